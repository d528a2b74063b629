/*
 * Holds a LinearLayout root and its one required TextView for one inflated layout. The short
 * inflate delegates to the full one, which inflates, attaches on request and calls bind. bind
 * returns a binding only when the TextView with the expected id exists, and throws otherwise.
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

public final class JunkComWxyNewDataOther1700UiUhkrgf5ActivityAzqege4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIedhcj;

  private JunkComWxyNewDataOther1700UiUhkrgf5ActivityAzqege4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIedhcj) {
    this.rootView = rootView;
    this.tvTextIedhcj = tvTextIedhcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityAzqege4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityAzqege4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_uhkrgf5_activity_azqege4, parent, false);
    // Attaching happens here, not in the inflater, which was passed false, so a true flag requires
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityAzqege4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump past the return straight to the error path, with
    // id still set to the id that was looked up.
    missingId: {
      id = R.id.tv_text_iedhcj;
      TextView tvTextIedhcj = rootView.findViewById(id);
      if (tvTextIedhcj == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiUhkrgf5ActivityAzqege4Binding((LinearLayout) rootView,
          tvTextIedhcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
