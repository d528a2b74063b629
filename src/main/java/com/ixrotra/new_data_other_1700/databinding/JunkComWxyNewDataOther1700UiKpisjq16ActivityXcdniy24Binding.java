/*
 * Holds typed references to an inflated layout whose root must be a LinearLayout and whose single
 * required child is a TextView. Both inflate overloads load the layout and forward the root to
 * bind, which finds the TextView by id, then builds the holder or throws with the missing id's
 * name.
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

public final class JunkComWxyNewDataOther1700UiKpisjq16ActivityXcdniy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzrtov;

  private JunkComWxyNewDataOther1700UiKpisjq16ActivityXcdniy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVzrtov) {
    this.rootView = rootView;
    this.tvTextVzrtov = tvTextVzrtov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityXcdniy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityXcdniy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the root by hand means bind always gets the layout root, not
    // the parent; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_kpisjq16_activity_xcdniy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityXcdniy24Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break jumps out of this block over the return and into the throw, with id
    // left at the failed lookup.
    missingId: {
      id = R.id.tv_text_vzrtov;
      TextView tvTextVzrtov = (TextView) rootView.findViewById(id);
      if (tvTextVzrtov == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiKpisjq16ActivityXcdniy24Binding((LinearLayout) rootView,
          tvTextVzrtov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
