/*
 * Gives typed access to an inflated layout: its LinearLayout root and one required TextView. The
 * one-argument inflate delegates to the three-argument one, which inflates the layout, attaches it
 * only when asked, and hands the root to bind. bind finds the TextView by id and builds the
 * binding, or throws if it is absent.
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

public final class JunkComWxyNewDataOther1700UiBxexmx23ActivityQalwlu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbqosr;

  private JunkComWxyNewDataOther1700UiBxexmx23ActivityQalwlu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHbqosr) {
    this.rootView = rootView;
    this.tvTextHbqosr = tvTextHbqosr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityQalwlu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityQalwlu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without the inflater
    // adding the view, so adding happens below and only on request.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_bxexmx23_activity_qalwlu20, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityQalwlu20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hbqosr;
      TextView tvTextHbqosr = rootView.findViewById(id);
      if (tvTextHbqosr == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiBxexmx23ActivityQalwlu20Binding((LinearLayout) rootView,
          tvTextHbqosr);
    }
    // Converts the numeric id into its full resource name, so the exception message identifies
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
