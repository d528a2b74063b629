/*
 * Holds the root LinearLayout of one inflated layout and the single TextView that layout must
 * contain. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by ID and throws if it is absent.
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

public final class JunkComWxyNewDataOther1700UiBxexmx23ActivityYprswx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCshdmp;

  private JunkComWxyNewDataOther1700UiBxexmx23ActivityYprswx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCshdmp) {
    this.rootView = rootView;
    this.tvTextCshdmp = tvTextCshdmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityYprswx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityYprswx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply the layout params without adding the
    // view; attaching happens below instead, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_bxexmx23_activity_yprswx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityYprswx23Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips the constructor call and leaves id holding the
    // missing ID for the message built after the block.
    missingId: {
      id = R.id.tv_text_cshdmp;
      TextView tvTextCshdmp = rootView.findViewById(id);
      if (tvTextCshdmp == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout, even when the
      // TextView was found.
      return new JunkComWxyNewDataOther1700UiBxexmx23ActivityYprswx23Binding((LinearLayout) rootView, tvTextCshdmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
