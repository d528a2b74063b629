/*
 * Exposes one inflated layout as a LinearLayout root plus a single TextView. Control always flows
 * inflate, then optional addView, then bind, and bind is the only caller of the constructor, so an
 * instance exists only when the TextView was found.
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

public final class JunkComWxyNewDataOther1700UiTgydit19ActivityOcjxjab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjjkov;

  private JunkComWxyNewDataOther1700UiTgydit19ActivityOcjxjab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjjkov) {
    this.rootView = rootView;
    this.tvTextWjjkov = tvTextWjjkov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityOcjxjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, inflation takes no layout params from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityOcjxjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is separated from inflation so the returned value stays the layout root; a true
    // flag later requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_tgydit19_activity_ocjxjab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityOcjxjab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wjjkov;
      TextView tvTextWjjkov = (TextView) rootView.findViewById(id);
      if (tvTextWjjkov == null) {
        // On a failed lookup this skips the return, leaving id set for the error message below.
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiTgydit19ActivityOcjxjab26Binding((LinearLayout) rootView,
          tvTextWjjkov);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception text
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
