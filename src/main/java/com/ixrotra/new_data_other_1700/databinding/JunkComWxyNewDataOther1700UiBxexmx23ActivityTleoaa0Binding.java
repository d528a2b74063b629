/*
 * Exposes a layout's LinearLayout root and its one required TextView through a binding object.
 * inflate builds the view tree, optionally adds it to a parent, then calls bind. bind resolves the
 * TextView by resource id and constructs the immutable binding. A missing TextView makes bind
 * throw instead of returning a partial binding.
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

public final class JunkComWxyNewDataOther1700UiBxexmx23ActivityTleoaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzlert;

  private JunkComWxyNewDataOther1700UiBxexmx23ActivityTleoaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzlert) {
    this.rootView = rootView;
    this.tvTextAzlert = tvTextAzlert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityTleoaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityTleoaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout's own root instead of the
    // parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_bxexmx23_activity_tleoaa0, parent, false);
    if (attachToParent) {
      // Adding only when attachToParent is true means the caller controls attachment. A true flag
      // needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityTleoaa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_azlert;
      TextView tvTextAzlert = rootView.findViewById(id);
      if (tvTextAzlert == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching the type getRoot returns.
      return new JunkComWxyNewDataOther1700UiBxexmx23ActivityTleoaa0Binding((LinearLayout) rootView,
          tvTextAzlert);
    }
    // Converts the id to its resource name for the message, so a missing view is named rather than
    // shown as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
