/*
 * Binds one layout's view tree, exposing the LinearLayout root through getRoot and its one
 * required TextView as a final field. Inflation and direct binding both go through bind, which
 * finds the TextView by id and either builds an instance or throws naming the missing id.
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

public final class JunkComWxyNewDataOther1700UiRinsgh7ActivitySyecfo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSktted;

  private JunkComWxyNewDataOther1700UiRinsgh7ActivitySyecfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSktted) {
    this.rootView = rootView;
    this.tvTextSktted = tvTextSktted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivitySyecfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivitySyecfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root comes back directly because attach is false here; when attachToParent is
    // true it is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_rinsgh7_activity_syecfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivitySyecfo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a missing view: break jumps to the throw while id
    // still holds the failed lookup.
    missingId: {
      id = R.id.tv_text_sktted;
      TextView tvTextSktted = (TextView) rootView.findViewById(id);
      if (tvTextSktted == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiRinsgh7ActivitySyecfo14Binding((LinearLayout) rootView,
          tvTextSktted);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
