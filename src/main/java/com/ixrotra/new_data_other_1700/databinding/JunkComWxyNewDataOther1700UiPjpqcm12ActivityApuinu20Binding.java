/*
 * Wraps a LinearLayout root and its single required TextView for one layout resource. inflate
 * creates the view tree, adding it to a parent only on request, and bind resolves the TextView by
 * ID; bind throws when the view is missing, so every instance holds a non-null TextView.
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

public final class JunkComWxyNewDataOther1700UiPjpqcm12ActivityApuinu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyvjez;

  /**
   * Only bind calls this, after confirming the TextView exists, so both arguments arrive non-null.
   */
  private JunkComWxyNewDataOther1700UiPjpqcm12ActivityApuinu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPyvjez) {
    this.rootView = rootView;
    this.tvTextPyvjez = tvTextPyvjez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPjpqcm12ActivityApuinu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPjpqcm12ActivityApuinu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off lets the inflater give the root layout parameters suited
    // to parent without attaching it.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_pjpqcm12_activity_apuinu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPjpqcm12ActivityApuinu20Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_pyvjez;
      TextView tvTextPyvjez = rootView.findViewById(id);
      if (tvTextPyvjez == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPjpqcm12ActivityApuinu20Binding(
          (LinearLayout) rootView, tvTextPyvjez);
    }
    // Runs only when the lookup failed; id still holds the ID that was searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
