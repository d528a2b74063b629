/*
 * Wraps a view tree, rooted at a LinearLayout with one required TextView, in a typed binding.
 * Every inflate call ends in bind, which searches the root for the TextView's id. On success bind
 * stores both views in final fields. On failure it throws NullPointerException naming the missing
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

public final class JunkComWxyNewDataOther1700UiBxexmx23ActivityUvdwlz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcvmnk;

  private JunkComWxyNewDataOther1700UiBxexmx23ActivityUvdwlz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDcvmnk) {
    this.rootView = rootView;
    this.tvTextDcvmnk = tvTextDcvmnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityUvdwlz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityUvdwlz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the result is the layout root itself, and parent only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_bxexmx23_activity_uvdwlz25, parent, false);
    if (attachToParent) {
      // This executes only when the caller asks for attachment. Such calls require a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityUvdwlz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dcvmnk;
      TextView tvTextDcvmnk = rootView.findViewById(id);
      if (tvTextDcvmnk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of any other type fails at this cast.
      return new JunkComWxyNewDataOther1700UiBxexmx23ActivityUvdwlz25Binding((LinearLayout) rootView,
          tvTextDcvmnk);
    }
    // A readable resource name replaces the integer id in the exception text, identifying the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
