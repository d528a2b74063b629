/*
 * Maps one inflated layout to typed fields for its LinearLayout root and its single TextView. Both
 * inflate overloads build the tree and hand off to bind, which finds the TextView by id. A missing
 * TextView raises a NullPointerException carrying the id's resource name.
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

/**
 * View Binding 类：JunkComWxyNewDataOther1700UiPoopmy24ActivityFnxgmo14Binding
 */
public final class JunkComWxyNewDataOther1700UiPoopmy24ActivityFnxgmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbxsuk;

  private JunkComWxyNewDataOther1700UiPoopmy24ActivityFnxgmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbxsuk) {
    this.rootView = rootView;
    this.tvTextPbxsuk = tvTextPbxsuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityFnxgmo14Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityFnxgmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false only lends layout params; the addView below does the
    // attaching, so a non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_poopmy24_activity_fnxgmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityFnxgmo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pbxsuk;
      // findViewById searches the root and its descendants for this id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPoopmy24ActivityFnxgmo14Binding((LinearLayout) rootView,
          textView);
    }
    // Builds the message from the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
