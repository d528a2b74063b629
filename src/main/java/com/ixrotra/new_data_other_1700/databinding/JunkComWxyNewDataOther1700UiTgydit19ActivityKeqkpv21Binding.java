/*
 * Exposes a LinearLayout root and its one required TextView from a single inflated layout. Callers
 * either inflate through one of the two overloads or pass an existing root to bind; every path
 * validates the TextView in bind and throws when it cannot be found.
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

public final class JunkComWxyNewDataOther1700UiTgydit19ActivityKeqkpv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind and never null afterwards, since bind throws rather than build a binding
   * without it.
   */
  @NonNull
  public final TextView tvTextCefnwc;

  private JunkComWxyNewDataOther1700UiTgydit19ActivityKeqkpv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCefnwc) {
    this.rootView = rootView;
    this.tvTextCefnwc = tvTextCefnwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityKeqkpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityKeqkpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_tgydit19_activity_keqkpv21, parent, false);
    // When true, parent must be non-null; addView places the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityKeqkpv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the labeled block can report which view
      // was missing.
      id = R.id.tv_text_cefnwc;
      TextView tvTextCefnwc = (TextView) rootView.findViewById(id);
      if (tvTextCefnwc == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiTgydit19ActivityKeqkpv21Binding((LinearLayout) rootView,
          tvTextCefnwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
