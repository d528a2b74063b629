/*
 * Wraps a layout rooted at a LinearLayout with one TextView child that must exist. Inflation,
 * optional attachment and lookup run in that order, and bind is the single place where an instance
 * is built, failing with an exception rather than returning a partial binding.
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

public final class JunkComWxyNewDataOther1700UiTgydit19ActivityIcohcs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuaegb;

  /**
   * Private, so instances come only from bind after its lookup has succeeded.
   */
  private JunkComWxyNewDataOther1700UiTgydit19ActivityIcohcs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVuaegb) {
    this.rootView = rootView;
    this.tvTextVuaegb = tvTextVuaegb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityIcohcs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityIcohcs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed while inflating so layout params declared on the root can be
    // resolved against it, even though attachment happens separately below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_tgydit19_activity_icohcs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityIcohcs18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vuaegb;
      TextView tvTextVuaegb = (TextView) rootView.findViewById(id);
      if (tvTextVuaegb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new JunkComWxyNewDataOther1700UiTgydit19ActivityIcohcs18Binding((LinearLayout) rootView,
          tvTextVuaegb);
    }
    // Reached only through the break above, when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
