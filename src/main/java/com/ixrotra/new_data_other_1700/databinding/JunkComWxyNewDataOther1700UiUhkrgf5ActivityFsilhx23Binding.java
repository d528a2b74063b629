/*
 * Maps one layout onto a binding with a LinearLayout root and a single required TextView. Callers
 * either inflate through one of the overloads or bind an existing tree. Both routes end in bind,
 * which returns a binding or throws when the TextView id is not found under the root.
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

public final class JunkComWxyNewDataOther1700UiUhkrgf5ActivityFsilhx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhjtln;

  private JunkComWxyNewDataOther1700UiUhkrgf5ActivityFsilhx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhjtln) {
    this.rootView = rootView;
    this.tvTextOhjtln = tvTextOhjtln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityFsilhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is created detached, without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityFsilhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_uhkrgf5_activity_fsilhx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityFsilhx23Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this labeled block only through the break on a missing view; success returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_ohjtln;
      TextView tvTextOhjtln = rootView.findViewById(id);
      if (tvTextOhjtln == null) {
        break missingId;
      }

      // The root must be a LinearLayout for the cast to succeed.
      return new JunkComWxyNewDataOther1700UiUhkrgf5ActivityFsilhx23Binding((LinearLayout) rootView,
          tvTextOhjtln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
