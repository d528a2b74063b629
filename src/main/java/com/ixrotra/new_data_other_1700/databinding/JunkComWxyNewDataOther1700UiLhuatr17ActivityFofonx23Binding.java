/*
 * Wraps a LinearLayout root and its required TextView tvTextBcbspl behind a typed ViewBinding.
 * inflate builds the tree from the layout resource and defers to bind, which checks for the view
 * and constructs the instance through the private constructor.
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

public final class JunkComWxyNewDataOther1700UiLhuatr17ActivityFofonx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read it directly; it is only ever set from bind, to the view found
   * under tv_text_bcbspl within the tree of getRoot().
   */
  @NonNull
  public final TextView tvTextBcbspl;

  private JunkComWxyNewDataOther1700UiLhuatr17ActivityFofonx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcbspl) {
    this.rootView = rootView;
    this.tvTextBcbspl = tvTextBcbspl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiLhuatr17ActivityFofonx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiLhuatr17ActivityFofonx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_lhuatr17_activity_fofonx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiLhuatr17ActivityFofonx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bcbspl;
      TextView tvTextBcbspl = rootView.findViewById(id);
      if (tvTextBcbspl == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout; a root of any other type passed to
      // bind throws ClassCastException here rather than the missing-view exception.
      return new JunkComWxyNewDataOther1700UiLhuatr17ActivityFofonx23Binding((LinearLayout) rootView,
          tvTextBcbspl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
