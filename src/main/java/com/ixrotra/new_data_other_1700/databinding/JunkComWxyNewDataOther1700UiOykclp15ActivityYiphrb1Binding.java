/*
 * Exposes a LinearLayout root and one required TextView from an inflated layout as typed fields.
 * inflate creates the tree from the layout resource, optionally attaches it, then calls bind; bind
 * performs the lookup and either constructs the binding through the private constructor or throws
 * a NullPointerException naming the missing ID.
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

public final class JunkComWxyNewDataOther1700UiOykclp15ActivityYiphrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmydpc;

  private JunkComWxyNewDataOther1700UiOykclp15ActivityYiphrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFmydpc) {
    this.rootView = rootView;
    this.tvTextFmydpc = tvTextFmydpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityYiphrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityYiphrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachment is off, so the inflater can use it for the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_oykclp15_activity_yiphrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a failed lookup throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityYiphrb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_fmydpc;
      TextView tvTextFmydpc = rootView.findViewById(id);
      if (tvTextFmydpc == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiOykclp15ActivityYiphrb1Binding(
          (LinearLayout) rootView, tvTextFmydpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps callers free of null checks on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
