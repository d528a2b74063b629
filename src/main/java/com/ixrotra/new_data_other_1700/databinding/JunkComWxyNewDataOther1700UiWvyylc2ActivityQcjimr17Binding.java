/*
 * Binds one layout with a LinearLayout root and keeps a non-null reference to its TextView.
 * inflate produces the view tree from the layout resource and passes it to bind. bind can also be
 * called directly on a tree inflated elsewhere, as long as the root is a LinearLayout holding the
 * expected id.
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

public final class JunkComWxyNewDataOther1700UiWvyylc2ActivityQcjimr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvzqhx;

  private JunkComWxyNewDataOther1700UiWvyylc2ActivityQcjimr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvzqhx) {
    this.rootView = rootView;
    this.tvTextTvzqhx = tvTextTvzqhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiWvyylc2ActivityQcjimr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the other overload with no parent and no attaching; the result has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiWvyylc2ActivityQcjimr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_wvyylc2_activity_qcjimr17, parent, false);
    if (attachToParent) {
      // Runs before bind, so if the TextView is missing the exception is thrown after the view has
      // already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiWvyylc2ActivityQcjimr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tvzqhx;
      TextView tvTextTvzqhx = rootView.findViewById(id);
      if (tvTextTvzqhx == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiWvyylc2ActivityQcjimr17Binding((LinearLayout) rootView,
          tvTextTvzqhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
