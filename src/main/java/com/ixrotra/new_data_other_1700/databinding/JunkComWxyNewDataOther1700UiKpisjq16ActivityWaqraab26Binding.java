/*
 * Gives typed access to one inflated layout whose root must be a LinearLayout holding a required
 * TextView. Both inflate overloads load the layout and pass its root to bind, which finds the
 * TextView by id and either builds the holder or throws naming the missing id.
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

public final class JunkComWxyNewDataOther1700UiKpisjq16ActivityWaqraab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKigtip;

  private JunkComWxyNewDataOther1700UiKpisjq16ActivityWaqraab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKigtip) {
    this.rootView = rootView;
    this.tvTextKigtip = tvTextKigtip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityWaqraab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityWaqraab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand afterwards keeps root as the
    // layout's own root for bind; passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_kpisjq16_activity_waqraab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityWaqraab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_kigtip;
      TextView tvTextKigtip = (TextView) rootView.findViewById(id);
      if (tvTextKigtip == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiKpisjq16ActivityWaqraab26Binding((LinearLayout) rootView,
          tvTextKigtip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
