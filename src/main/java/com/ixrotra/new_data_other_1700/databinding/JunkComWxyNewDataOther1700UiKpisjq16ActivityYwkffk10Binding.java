/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Both inflate overloads load the layout and pass its root to bind, which finds the TextView by id
 * and then either builds the holder or throws naming the missing id's resource.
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

public final class JunkComWxyNewDataOther1700UiKpisjq16ActivityYwkffk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfeaqf;

  private JunkComWxyNewDataOther1700UiKpisjq16ActivityYwkffk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZfeaqf) {
    this.rootView = rootView;
    this.tvTextZfeaqf = tvTextZfeaqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityYwkffk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityYwkffk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own root for bind, and the manual addView
    // below handles attaching; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_kpisjq16_activity_ywkffk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityYwkffk10Binding bind(@NonNull View rootView) {
    int id;
    // The break below leaves this labeled block without returning, so the throw runs with id still
    // holding the failed lookup's id.
    missingId: {
      id = R.id.tv_text_zfeaqf;
      TextView tvTextZfeaqf = (TextView) rootView.findViewById(id);
      if (tvTextZfeaqf == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiKpisjq16ActivityYwkffk10Binding((LinearLayout) rootView,
          tvTextZfeaqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
