/*
 * Wraps one inflated layout whose root must be a LinearLayout with a single required TextView
 * inside, offering both as typed fields. The inflate overloads load the layout and hand its root
 * to bind, which finds the TextView by id and either builds the holder or throws naming the
 * missing id.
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

public final class JunkComWxyNewDataOther1700UiKpisjq16ActivityYbqqrt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiawxj;

  private JunkComWxyNewDataOther1700UiKpisjq16ActivityYbqqrt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOiawxj) {
    this.rootView = rootView;
    this.tvTextOiawxj = tvTextOiawxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityYbqqrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityYbqqrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout root that bind needs; attaching is done
    // here by addView instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_kpisjq16_activity_ybqqrt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityYbqqrt19Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // set to the view that could not be found.
    missingId: {
      id = R.id.tv_text_oiawxj;
      TextView tvTextOiawxj = (TextView) rootView.findViewById(id);
      if (tvTextOiawxj == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiKpisjq16ActivityYbqqrt19Binding((LinearLayout) rootView,
          tvTextOiawxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
