/*
 * Binds one layout: a LinearLayout root plus a TextView that bind requires. The one-argument
 * inflate forwards to the three-argument form, which inflates, optionally attaches and then calls
 * bind, so lookup always happens after the view tree exists.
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

public final class JunkComWxyNewDataOther1700UiTgydit19ActivityKopvew22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBucwgw;

  private JunkComWxyNewDataOther1700UiTgydit19ActivityKopvew22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBucwgw) {
    this.rootView = rootView;
    this.tvTextBucwgw = tvTextBucwgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, declared as LinearLayout rather than View
    // for callers.
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityKopvew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, inflation cannot take layout params from one, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityKopvew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_tgydit19_activity_kopvew22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityKopvew22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bucwgw;
      TextView tvTextBucwgw = (TextView) rootView.findViewById(id);
      // A null result means this ID is absent under the root; the break leads to the throw instead
      // of building a binding.
      if (tvTextBucwgw == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiTgydit19ActivityKopvew22Binding((LinearLayout) rootView,
          tvTextBucwgw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup above failed, so no binding is returned in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
