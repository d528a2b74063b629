/*
 * Binds one layout resource to an object that exposes its LinearLayout root and a single TextView
 * child. inflate creates the views and bind validates them, so every path to an instance passes
 * the same id lookup. If the child is missing, bind throws a NullPointerException that names the
 * id.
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
 * Holds only view references: the root returned by getRoot and the one child found in it.
 */
public final class JunkComWxyNewDataOther1700UiZxvqao14ActivityDddrkw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEohxbd;

  private JunkComWxyNewDataOther1700UiZxvqao14ActivityDddrkw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextEohxbd = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityDddrkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which also keeps the two-argument path from calling
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityDddrkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zxvqao14_activity_dddrkw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityDddrkw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the labeled block can still report
      // which view was not found.
      id = R.id.tv_text_eohxbd;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout; any other view type fails here with
      // a ClassCastException.
      return new JunkComWxyNewDataOther1700UiZxvqao14ActivityDddrkw22Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
