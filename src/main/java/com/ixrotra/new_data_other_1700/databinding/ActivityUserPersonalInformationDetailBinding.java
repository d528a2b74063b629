/*
 * View binding for the personal-information detail layout: inflate or bind finds a required
 * RecyclerView and a placeholder TextView under a LinearLayout root and keeps them as fields. If
 * either is missing, bind throws with its resource name rather than returning a partial binding.
 * Instances come only from these factory methods, and the layout has no click-listener helper.
 */
package com.ixrotra.new_data_other_1700.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hdwhjh.qizus.R;

public final class ActivityUserPersonalInformationDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvPlaceholder;

  private ActivityUserPersonalInformationDetailBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler, @NonNull TextView tvPlaceholder) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.tvPlaceholder = tvPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserPersonalInformationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means layout_ attributes on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserPersonalInformationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root; a true attachToParent with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_user_personal_information_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserPersonalInformationDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run list first, then placeholder; if the list is found and tv_placeholder is not, id
    // is left on tv_placeholder and the exception names it.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_placeholder;
      TextView tvPlaceholder = rootView.findViewById(id);
      if (tvPlaceholder == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityUserPersonalInformationDetailBinding((LinearLayout) rootView, recycler, tvPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
