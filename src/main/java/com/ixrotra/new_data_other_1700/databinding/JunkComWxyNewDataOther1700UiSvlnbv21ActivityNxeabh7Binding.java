/*
 * Links a layout of one LinearLayout root and one required TextView to typed fields. inflate
 * builds the view tree and passes its root to bind, which locates the text view by ID. A missing
 * view ends in an exception, never in a binding with a null field.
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

public final class JunkComWxyNewDataOther1700UiSvlnbv21ActivityNxeabh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUprswl;

  private JunkComWxyNewDataOther1700UiSvlnbv21ActivityNxeabh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUprswl) {
    this.rootView = rootView;
    this.tvTextUprswl = tvTextUprswl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityNxeabh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityNxeabh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here, since attaching is handled by the caller-controlled
    // branch just below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_svlnbv21_activity_nxeabh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityNxeabh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and falls through to the exception.
    missingId: {
      id = R.id.tv_text_uprswl;
      TextView tvTextUprswl = rootView.findViewById(id);
      if (tvTextUprswl == null) {
        break missingId;
      }

      // Requires the root handed to bind to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new JunkComWxyNewDataOther1700UiSvlnbv21ActivityNxeabh7Binding((LinearLayout) rootView,
          tvTextUprswl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
