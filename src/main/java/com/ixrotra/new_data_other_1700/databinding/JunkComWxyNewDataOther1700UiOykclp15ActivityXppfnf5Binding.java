/*
 * Wraps one layout resource: a LinearLayout root with a single required TextView. Callers use
 * inflate to create and optionally attach the tree, or bind for a tree they already have; both
 * paths end in bind, which either returns the binding or throws when the TextView is absent.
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

public final class JunkComWxyNewDataOther1700UiOykclp15ActivityXppfnf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhbimv;

  private JunkComWxyNewDataOther1700UiOykclp15ActivityXppfnf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhbimv) {
    this.rootView = rootView;
    this.tvTextKhbimv = tvTextKhbimv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityXppfnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the caller must add the
    // root to a container if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityXppfnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_oykclp15_activity_xppfnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityXppfnf5Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_khbimv;
      TextView tvTextKhbimv = rootView.findViewById(id);
      if (tvTextKhbimv == null) {
        break missingId;
      }

      // The root is not looked up by ID; the given view itself is cast, so it must be a
      // LinearLayout.
      return new JunkComWxyNewDataOther1700UiOykclp15ActivityXppfnf5Binding(
          (LinearLayout) rootView, tvTextKhbimv);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
