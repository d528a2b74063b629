/*
 * Wraps one layout's view tree as a binding that exposes the LinearLayout root and a single
 * required TextView. Callers either inflate, where the short overload passes a null parent and no
 * attachment to the full overload, or bind an existing root. Both paths end in bind, which looks
 * the TextView up by id before constructing the binding.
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

public final class JunkComWxyNewDataOther1700UiBxexmx23ActivityRwumuw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyeype;

  private JunkComWxyNewDataOther1700UiBxexmx23ActivityRwumuw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNyeype) {
    this.rootView = rootView;
    this.tvTextNyeype = tvTextNyeype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityRwumuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityRwumuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching. parent only shapes the layout
    // parameters, and attaching is left to the explicit addView step.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_bxexmx23_activity_rwumuw22, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent for this call to
      // succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityRwumuw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nyeype;
      TextView tvTextNyeype = rootView.findViewById(id);
      if (tvTextNyeype == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top-level element must be one for bind
      // to return normally.
      return new JunkComWxyNewDataOther1700UiBxexmx23ActivityRwumuw22Binding((LinearLayout) rootView,
          tvTextNyeype);
    }
    // The resource name, rather than the bare integer id, goes into the message to make the
    // failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
