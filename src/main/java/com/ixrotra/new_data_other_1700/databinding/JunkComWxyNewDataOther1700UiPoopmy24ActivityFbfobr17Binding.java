/*
 * Gives code a typed handle on one layout: its LinearLayout root and a single TextView. Every path
 * to an instance runs through bind, which checks that the TextView exists before calling the
 * private constructor, so callers never see a partly filled binding.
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

/**
 * View Binding 类：JunkComWxyNewDataOther1700UiPoopmy24ActivityFbfobr17Binding
 */
public final class JunkComWxyNewDataOther1700UiPoopmy24ActivityFbfobr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcwrmz;

  private JunkComWxyNewDataOther1700UiPoopmy24ActivityFbfobr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcwrmz) {
    this.rootView = rootView;
    this.tvTextQcwrmz = tvTextQcwrmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view reference that bind received.
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityFbfobr17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityFbfobr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root the parent's layout
    // params without adding it; attachToParent then decides whether addView runs.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_poopmy24_activity_fbfobr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityFbfobr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qcwrmz;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPoopmy24ActivityFbfobr17Binding((LinearLayout) rootView,
          textView);
    }
    // Resolving the id to its name makes the failure message identify which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
