/*
 * Gives typed access to the root LinearLayout of one layout resource and to its single required
 * TextView. Both inflate overloads build the view tree and pass it to bind. bind looks up the
 * TextView by id and either returns a new instance holding both views or throws if the TextView is
 * absent.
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

public final class JunkComWxyNewDataOther1700UiPkzadj9ActivityPiychx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwdaer;

  private JunkComWxyNewDataOther1700UiPkzadj9ActivityPiychx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJwdaer) {
    this.rootView = rootView;
    this.tvTextJwdaer = tvTextJwdaer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityPiychx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityPiychx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachment off so that the returned view is the layout's own
    // root. addView then attaches it only when asked, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_pkzadj9_activity_piychx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityPiychx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception. On
    // success the root is cast to LinearLayout, so a root of any other type throws a
    // ClassCastException instead.
    missingId: {
      id = R.id.tv_text_jwdaer;
      TextView tvTextJwdaer = rootView.findViewById(id);
      if (tvTextJwdaer == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPkzadj9ActivityPiychx23Binding((LinearLayout) rootView,
          tvTextJwdaer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
