/*
 * Wraps one inflated layout as a LinearLayout root plus a required TextView. Both inflate
 * overloads finish in bind. bind can also be used on an already inflated view, and it rejects any
 * tree lacking the TextView id with a NullPointerException.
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

public final class JunkComWxyNewDataOther1700UiUhkrgf5ActivityGpwdfi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmzvha;

  private JunkComWxyNewDataOther1700UiUhkrgf5ActivityGpwdfi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmzvha) {
    this.rootView = rootView;
    this.tvTextLmzvha = tvTextLmzvha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityGpwdfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityGpwdfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_uhkrgf5_activity_gpwdfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityGpwdfi8Binding bind(
      @NonNull View rootView) {
    // Kept outside the labeled block so the failure path can still read the id that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lmzvha;
      TextView tvTextLmzvha = rootView.findViewById(id);
      if (tvTextLmzvha == null) {
        break missingId;
      }

      // Success path; the cast assumes the layout root is a LinearLayout.
      return new JunkComWxyNewDataOther1700UiUhkrgf5ActivityGpwdfi8Binding((LinearLayout) rootView,
          tvTextLmzvha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the id's resource name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
