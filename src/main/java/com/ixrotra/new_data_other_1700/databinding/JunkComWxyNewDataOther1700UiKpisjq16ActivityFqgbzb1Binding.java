/*
 * Connects one layout to code through a binding that keeps its root LinearLayout and one TextView.
 * Both inflate paths end in bind. bind either returns a binding with the found view or throws a
 * NullPointerException naming the id it could not find.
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

public final class JunkComWxyNewDataOther1700UiKpisjq16ActivityFqgbzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyoczr;

  private JunkComWxyNewDataOther1700UiKpisjq16ActivityFqgbzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyoczr) {
    this.rootView = rootView;
    this.tvTextFyoczr = tvTextFyoczr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityFqgbzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityFqgbzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_kpisjq16_activity_fqgbzb1, parent, false);
    // parent must be non-null when attachToParent is true, or this call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityFqgbzb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the labeled block can still
      // report which view was missing.
      id = R.id.tv_text_fyoczr;
      TextView tvTextFyoczr = (TextView) rootView.findViewById(id);
      if (tvTextFyoczr == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiKpisjq16ActivityFqgbzb1Binding((LinearLayout) rootView,
          tvTextFyoczr);
    }
    // The missing view's id is resolved to its resource name and appended to the fixed message, so
    // the failure names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
