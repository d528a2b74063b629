/*
 * Provides typed references to a LinearLayout root and its single required TextView for one
 * layout. Every inflate path ends in bind, so a layout lacking the TextView id fails at creation,
 * with an exception naming that id, rather than later at use.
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

public final class JunkComWxyNewDataOther1700UiUhkrgf5ActivityDltiiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsuqze;

  private JunkComWxyNewDataOther1700UiUhkrgf5ActivityDltiiv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCsuqze) {
    this.rootView = rootView;
    this.tvTextCsuqze = tvTextCsuqze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityDltiiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, which leaves the root detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityDltiiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_uhkrgf5_activity_dltiiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityDltiiv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_csuqze;
      TextView tvTextCsuqze = rootView.findViewById(id);
      if (tvTextCsuqze == null) {
        break missingId;
      }

      // Reached only once the TextView is found. The cast assumes the root is a LinearLayout and
      // throws ClassCastException otherwise.
      return new JunkComWxyNewDataOther1700UiUhkrgf5ActivityDltiiv21Binding((LinearLayout) rootView,
          tvTextCsuqze);
    }
    // getResourceName gives the id in its package:type/name form, which the message appends to its
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
