/*
 * Gives typed access to a layout's LinearLayout root and its one required TextView. Both inflate
 * overloads inflate the layout resource and pass the tree to bind, which finds the TextView by ID
 * and constructs the binding, or throws a NullPointerException naming the missing ID; bind can
 * also be called directly on an existing tree.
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

public final class JunkComWxyNewDataOther1700UiPjpqcm12ActivityBkjvlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuwseb;

  private JunkComWxyNewDataOther1700UiPjpqcm12ActivityBkjvlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKuwseb) {
    this.rootView = rootView;
    this.tvTextKuwseb = tvTextKuwseb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPjpqcm12ActivityBkjvlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPjpqcm12ActivityBkjvlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_pjpqcm12_activity_bkjvlb1, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, and only when requested; parent must then be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPjpqcm12ActivityBkjvlb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_kuwseb;
      TextView tvTextKuwseb = rootView.findViewById(id);
      if (tvTextKuwseb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since the passed view is cast rather than looked up.
      return new JunkComWxyNewDataOther1700UiPjpqcm12ActivityBkjvlb1Binding(
          (LinearLayout) rootView, tvTextKuwseb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
