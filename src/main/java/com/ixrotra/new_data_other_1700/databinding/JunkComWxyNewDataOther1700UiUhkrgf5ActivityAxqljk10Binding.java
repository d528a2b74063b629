/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads go through bind, which looks up the TextView by id and throws with the id's
 * resource name if the layout lacks it.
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

public final class JunkComWxyNewDataOther1700UiUhkrgf5ActivityAxqljk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpbrpb;

  private JunkComWxyNewDataOther1700UiUhkrgf5ActivityAxqljk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRpbrpb) {
    this.rootView = rootView;
    this.tvTextRpbrpb = tvTextRpbrpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and stays detached
   * until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityAxqljk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityAxqljk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_uhkrgf5_activity_axqljk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityAxqljk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rpbrpb;
      TextView tvTextRpbrpb = rootView.findViewById(id);
      if (tvTextRpbrpb == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, as this layout's root is. Any other root
      // view makes it throw ClassCastException.
      return new JunkComWxyNewDataOther1700UiUhkrgf5ActivityAxqljk10Binding((LinearLayout) rootView,
          tvTextRpbrpb);
    }
    // Resolves the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
