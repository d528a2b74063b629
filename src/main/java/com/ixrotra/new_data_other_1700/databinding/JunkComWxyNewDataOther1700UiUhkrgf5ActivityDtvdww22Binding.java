/*
 * Turns one layout resource into a typed object holding its LinearLayout root and its one required
 * TextView. Inflation hands the new root to bind, the only place the binding is constructed, and
 * bind checks that the TextView exists by id before building it.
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

public final class JunkComWxyNewDataOther1700UiUhkrgf5ActivityDtvdww22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnsmlk;

  private JunkComWxyNewDataOther1700UiUhkrgf5ActivityDtvdww22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnsmlk) {
    this.rootView = rootView;
    this.tvTextDnsmlk = tvTextDnsmlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityDtvdww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached with no parent; the caller must add the root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityDtvdww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The manual addView below handles it, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_uhkrgf5_activity_dtvdww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityDtvdww22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dnsmlk;
      TextView tvTextDnsmlk = rootView.findViewById(id);
      if (tvTextDnsmlk == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiUhkrgf5ActivityDtvdww22Binding((LinearLayout) rootView,
          tvTextDnsmlk);
    }
    // The resource name makes the exception state which view id the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
