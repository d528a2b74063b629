/*
 * Exposes an inflated layout's LinearLayout root and its one required TextView as typed fields.
 * Each inflate overload loads the layout and passes the root to bind, which looks up the TextView
 * by id and returns a new holder, or throws with the resource name when it is absent.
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

public final class JunkComWxyNewDataOther1700UiKpisjq16ActivityXsfzlq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMaaqww;

  private JunkComWxyNewDataOther1700UiKpisjq16ActivityXsfzlq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMaaqww) {
    this.rootView = rootView;
    this.tvTextMaaqww = tvTextMaaqww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityXsfzlq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityXsfzlq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate return the layout's root, which bind expects; the
    // view is attached afterwards only if asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_kpisjq16_activity_xsfzlq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityXsfzlq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block bypasses the return, so control reaches the throw with id
    // still identifying the missing view.
    missingId: {
      id = R.id.tv_text_maaqww;
      TextView tvTextMaaqww = (TextView) rootView.findViewById(id);
      if (tvTextMaaqww == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiKpisjq16ActivityXsfzlq16Binding((LinearLayout) rootView,
          tvTextMaaqww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
