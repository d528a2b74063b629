/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflating always
 * goes through bind, which resolves the TextView by ID and throws a NullPointerException naming
 * the ID when the layout lacks it.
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

public final class JunkComWxyNewDataOther1700UiTgydit19ActivityLpfnic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcotik;

  private JunkComWxyNewDataOther1700UiTgydit19ActivityLpfnic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJcotik) {
    this.rootView = rootView;
    this.tvTextJcotik = tvTextJcotik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityLpfnic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and false mean the caller receives a detached root and must attach getRoot() where
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityLpfnic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of this call so the value returned is the root of the inflated
    // layout, which bind expects.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_tgydit19_activity_lpfnic2, parent, false);
    // A true flag with a null parent fails in addView, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityLpfnic2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jcotik;
      // findViewById searches the root and all its descendants, so the TextView may sit at any
      // depth under it.
      TextView tvTextJcotik = (TextView) rootView.findViewById(id);
      if (tvTextJcotik == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiTgydit19ActivityLpfnic2Binding((LinearLayout) rootView,
          tvTextJcotik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
