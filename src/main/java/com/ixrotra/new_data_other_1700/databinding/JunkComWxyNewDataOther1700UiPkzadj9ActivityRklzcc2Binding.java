/*
 * Holds the LinearLayout root of one layout resource and its one required TextView, fixed at
 * construction. Callers obtain an instance either by inflating the layout, optionally adding it to
 * a parent, or by passing an existing root to bind. bind checks that the TextView exists before
 * building the instance.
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

public final class JunkComWxyNewDataOther1700UiPkzadj9ActivityRklzcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiuliu;

  /**
   * This is private, so instances come only from bind, which guarantees that both arguments are
   * non-null.
   */
  private JunkComWxyNewDataOther1700UiPkzadj9ActivityRklzcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOiuliu) {
    this.rootView = rootView;
    this.tvTextOiuliu = tvTextOiuliu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityRklzcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityRklzcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters. attachToRoot stays false so that
    // inflate returns the layout root, which is then added by hand when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_pkzadj9_activity_rklzcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityRklzcc2Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break leaves the block with id still set, and the code below
    // reports that id.
    missingId: {
      id = R.id.tv_text_oiuliu;
      TextView tvTextOiuliu = rootView.findViewById(id);
      if (tvTextOiuliu == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPkzadj9ActivityRklzcc2Binding((LinearLayout) rootView,
          tvTextOiuliu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
