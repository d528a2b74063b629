/*
 * Binds one layout with a LinearLayout root and a TextView with id tv_text_fmiamo. The inflate
 * overloads load that layout and pass the root to bind. bind resolves the TextView a single time
 * and stores both views in final fields. A missing TextView makes bind throw instead of returning
 * a partly filled binding.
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

public final class JunkComWxyNewDataOther1700UiYyvslab26ActivityZbfazu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmiamo;

  private JunkComWxyNewDataOther1700UiYyvslab26ActivityZbfazu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmiamo) {
    this.rootView = rootView;
    this.tvTextFmiamo = tvTextFmiamo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiYyvslab26ActivityZbfazu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a container until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiYyvslab26ActivityZbfazu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_yyvslab26_activity_zbfazu20, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiYyvslab26ActivityZbfazu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fmiamo;
      TextView tvTextFmiamo = rootView.findViewById(id);
      if (tvTextFmiamo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewDataOther1700UiYyvslab26ActivityZbfazu20Binding((LinearLayout) rootView, tvTextFmiamo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
