/*
 * Binds a layout that has a LinearLayout root and one required TextView to final, typed fields.
 * inflate creates the views and delegates to bind. bind finds the text view under the root and
 * either returns the binding or throws with the missing view's resource name.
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

public final class JunkComWxyNewDataOther1700UiSvlnbv21ActivityOcktfy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjkxlz;

  private JunkComWxyNewDataOther1700UiSvlnbv21ActivityOcktfy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYjkxlz) {
    this.rootView = rootView;
    this.tvTextYjkxlz = tvTextYjkxlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityOcktfy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, so the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityOcktfy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attaching is left to the branch below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_svlnbv21_activity_ocktfy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityOcktfy24Binding bind(@NonNull View rootView) {
    int id;
    // Reaching the code after this block means the lookup failed, and id names the failing view.
    missingId: {
      id = R.id.tv_text_yjkxlz;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; passing bind any other view throws ClassCastException.
      return new JunkComWxyNewDataOther1700UiSvlnbv21ActivityOcktfy24Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
