/*
 * Wraps one inflated layout with a LinearLayout root and a single required TextView, exposing both
 * as typed fields. The inflate overloads load the layout and pass the root to bind, which finds
 * the TextView by id and either constructs the holder or throws naming the absent id.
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

public final class JunkComWxyNewDataOther1700UiKpisjq16ActivityWpzokj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsnnlt;

  private JunkComWxyNewDataOther1700UiKpisjq16ActivityWpzokj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNsnnlt) {
    this.rootView = rootView;
    this.tvTextNsnnlt = tvTextNsnnlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityWpzokj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityWpzokj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind receives its own root rather than the parent;
    // attaching happens only afterwards through addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_kpisjq16_activity_wpzokj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityWpzokj9Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block on a failed lookup skips the return, so the code below runs with
    // id naming the view that was missing.
    missingId: {
      id = R.id.tv_text_nsnnlt;
      TextView tvTextNsnnlt = (TextView) rootView.findViewById(id);
      if (tvTextNsnnlt == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiKpisjq16ActivityWpzokj9Binding((LinearLayout) rootView,
          tvTextNsnnlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
