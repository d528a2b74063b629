/*
 * View binding for the personal-information list layout that keeps only the root LinearLayout,
 * since the layout has no required views to store. The four row views that take clicks are found
 * by id only inside setOnClickListener, so a missing row shows up there and not when binding.
 */
package com.ixrotra.new_data_other_1700.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hdwhjh.qizus.R;

public final class ActivityUserPersonalInformationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityUserPersonalInformationListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Puts the listener on the views whose clicks the screen handles. */
  public void setOnClickListener(@Nullable View.OnClickListener listener) {
    // All four rows share one listener, which has to tell them apart itself. The lookups are not
    // checked for null, so a missing id throws NullPointerException, and a null listener removes
    // the handlers.
    rootView.findViewById(R.id.ll_user_base).setOnClickListener(listener);
    rootView.findViewById(R.id.ll_user_id).setOnClickListener(listener);
    rootView.findViewById(R.id.ll_user_work).setOnClickListener(listener);
    rootView.findViewById(R.id.ll_user_device).setOnClickListener(listener);
  }

  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false returns the layout's own root; a true attachToParent with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_user_personal_information_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserPersonalInformationListBinding bind(@NonNull View rootView) {
    // No child lookups happen, so bind can fail only through this cast, which throws
    // ClassCastException if the root is not a LinearLayout.
    return new ActivityUserPersonalInformationListBinding((LinearLayout) rootView);
  }
}
