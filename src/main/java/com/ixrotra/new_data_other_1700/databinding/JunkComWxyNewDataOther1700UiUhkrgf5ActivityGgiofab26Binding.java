/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView. The
 * inflate overloads create the tree and call bind. bind searches the root for the TextView by id
 * and throws a NullPointerException carrying the id's resource name when nothing matches.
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

public final class JunkComWxyNewDataOther1700UiUhkrgf5ActivityGgiofab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgicdj;

  private JunkComWxyNewDataOther1700UiUhkrgf5ActivityGgiofab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgicdj) {
    this.rootView = rootView;
    this.tvTextCgicdj = tvTextCgicdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityGgiofab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityGgiofab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes the layout params. Attaching is done separately below, so it
    // happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_uhkrgf5_activity_ggiofab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityGgiofab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cgicdj;
      // findViewById searches the root and its descendants, so the TextView may sit at any depth
      // in the layout.
      TextView tvTextCgicdj = rootView.findViewById(id);
      if (tvTextCgicdj == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiUhkrgf5ActivityGgiofab26Binding((LinearLayout) rootView,
          tvTextCgicdj);
    }
    // Builds a readable name from the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
