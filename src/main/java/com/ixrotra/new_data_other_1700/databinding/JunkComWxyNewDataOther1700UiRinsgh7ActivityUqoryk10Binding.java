/*
 * Holds the LinearLayout root and one required TextView of a single layout so callers avoid
 * repeated id lookups. inflate builds the tree and hands it to bind; bind is the only way to get
 * an instance and throws if the TextView id is missing from the tree.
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

public final class JunkComWxyNewDataOther1700UiRinsgh7ActivityUqoryk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLewcib;

  private JunkComWxyNewDataOther1700UiRinsgh7ActivityUqoryk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLewcib) {
    this.rootView = rootView;
    this.tvTextLewcib = tvTextLewcib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityUqoryk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the result has no container and no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityUqoryk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the return value as the layout root, which bind casts and searches;
    // attaching to parent is done by the explicit addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_rinsgh7_activity_uqoryk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityUqoryk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks here to the throw below, with id still set, instead of returning a
    // binding with a null field.
    missingId: {
      id = R.id.tv_text_lewcib;
      TextView tvTextLewcib = (TextView) rootView.findViewById(id);
      if (tvTextLewcib == null) {
        break missingId;
      }

      // The cast means bind accepts only a root that is a LinearLayout.
      return new JunkComWxyNewDataOther1700UiRinsgh7ActivityUqoryk10Binding((LinearLayout) rootView,
          tvTextLewcib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
