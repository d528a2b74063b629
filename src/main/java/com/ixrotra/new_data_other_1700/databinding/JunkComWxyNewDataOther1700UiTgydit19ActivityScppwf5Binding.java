/*
 * Wraps one inflated layout with a reference to its TextView. inflate produces and optionally
 * attaches the tree, and bind checks that the required id exists before calling the private
 * constructor. If the id is absent, bind throws and no instance is made, so an instance always has
 * both fields set.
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

public final class JunkComWxyNewDataOther1700UiTgydit19ActivityScppwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null in an instance, because the constructor runs only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextWwbslp;

  private JunkComWxyNewDataOther1700UiTgydit19ActivityScppwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwbslp) {
    this.rootView = rootView;
    this.tvTextWwbslp = tvTextWwbslp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityScppwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a standalone root to place where it chooses.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityScppwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout rather than the parent, which bind relies on
    // for its cast and lookup.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_tgydit19_activity_scppwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityScppwf5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wwbslp;
      TextView tvTextWwbslp = rootView.findViewById(id);
      if (tvTextWwbslp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewDataOther1700UiTgydit19ActivityScppwf5Binding((LinearLayout) rootView,
          tvTextWwbslp);
    }
    // Resolves the failed id to its package:id/name form so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
