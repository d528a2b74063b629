/*
 * Exposes one layout as a LinearLayout root plus one required TextView field. The full inflate
 * overload inflates the tree and optionally attaches it. bind then checks for the TextView by id
 * and either wraps the two views or throws with the id's resource name.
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

public final class JunkComWxyNewDataOther1700UiUhkrgf5ActivityDrkomc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLixgwy;

  private JunkComWxyNewDataOther1700UiUhkrgf5ActivityDrkomc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLixgwy) {
    this.rootView = rootView;
    this.tvTextLixgwy = tvTextLixgwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityDrkomc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityDrkomc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is left false here and done by addView
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_uhkrgf5_activity_drkomc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityDrkomc2Binding bind(
      @NonNull View rootView) {
    // Declared outside the block so the error path after it can still read which id failed.
    int id;
    missingId: {
      id = R.id.tv_text_lixgwy;
      TextView tvTextLixgwy = rootView.findViewById(id);
      if (tvTextLixgwy == null) {
        break missingId;
      }

      // Reached only when the lookup succeeds; the root must be a LinearLayout for this cast.
      return new JunkComWxyNewDataOther1700UiUhkrgf5ActivityDrkomc2Binding((LinearLayout) rootView,
          tvTextLixgwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
