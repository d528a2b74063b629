/*
 * Provides typed access to a layout whose LinearLayout root holds one required TextView. Both
 * inflate methods load the layout and call bind, which resolves the text view by ID. A lookup
 * failure throws instead of returning, so every binding it produces holds non-null views.
 */
package com.ixrotra.new_data_other_1700.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hdwhjh.qizus.R;

public final class JunkComWxyNewDataOther1700UiSvlnbv21ActivityOzfkgn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjkgtm;

  private JunkComWxyNewDataOther1700UiSvlnbv21ActivityOzfkgn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGjkgtm) {
    this.rootView = rootView;
    this.tvTextGjkgtm = tvTextGjkgtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityOzfkgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout params come only from the layout
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityOzfkgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_svlnbv21_activity_ozfkgn13, parent, false);
    // This is the only place the root is attached. A null parent with true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityOzfkgn13Binding bind(@NonNull View rootView) {
    int id;
    // id is kept outside the block so the error path can still use it after a failed lookup breaks
    // out.
    missingId: {
      id = R.id.tv_text_gjkgtm;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiSvlnbv21ActivityOzfkgn13Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName converts the numeric ID into a name for a clearer exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
