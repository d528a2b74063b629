/*
 * Turns one inflated layout into an object holding its LinearLayout root and a single required
 * TextView. The inflate overloads create and optionally attach the view tree, then defer to bind,
 * which performs the lookup and is the only place the constructor is called.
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

public final class JunkComWxyNewDataOther1700UiTgydit19ActivityMxloso14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcfqqp;

  private JunkComWxyNewDataOther1700UiTgydit19ActivityMxloso14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDcfqqp) {
    this.rootView = rootView;
    this.tvTextDcfqqp = tvTextDcfqqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityMxloso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the full overload with no parent, so the root gets no parent layout params and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityMxloso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_tgydit19_activity_mxloso14, parent, false);
    // Attaching after inflation rather than during it keeps the returned View equal to the layout
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityMxloso14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dcfqqp;
      TextView tvTextDcfqqp = (TextView) rootView.findViewById(id);
      // If the layout has no view with this ID the lookup yields null and control breaks out to
      // the throw.
      if (tvTextDcfqqp == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiTgydit19ActivityMxloso14Binding((LinearLayout) rootView,
          tvTextDcfqqp);
    }
    // Turns the int ID into its package:type/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
