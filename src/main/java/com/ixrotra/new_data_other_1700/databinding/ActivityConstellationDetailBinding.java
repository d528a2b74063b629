/*
 * View binding for the constellation detail layout: it inflates the layout, finds an image, four
 * text views and a frame container, and keeps them as public final fields next to the root
 * LinearLayout. Instances come only from inflate or bind, because the constructor is private. bind
 * checks the views in a fixed order and throws on the first one missing, so a partly bound object
 * never exists. This layout has no click-listener helper.
 */
package com.ixrotra.new_data_other_1700.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hdwhjh.qizus.R;

public final class ActivityConstellationDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivConstellation;

  @NonNull
  public final TextView tvSynthesize;

  @NonNull
  public final TextView tvLove;

  @NonNull
  public final TextView tvCauseOrSchoolWork;

  @NonNull
  public final TextView tvWealth;

  @NonNull
  public final FrameLayout container5;

  private ActivityConstellationDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivConstellation, @NonNull TextView tvSynthesize, @NonNull TextView tvLove, @NonNull TextView tvCauseOrSchoolWork, @NonNull TextView tvWealth, @NonNull FrameLayout container5) {
    this.rootView = rootView;
    this.ivConstellation = ivConstellation;
    this.tvSynthesize = tvSynthesize;
    this.tvLove = tvLove;
    this.tvCauseOrSchoolWork = tvCauseOrSchoolWork;
    this.tvWealth = tvWealth;
    this.container5 = container5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConstellationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means layout_ attributes on the layout's root get no layout parameters to
    // live in.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConstellationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach so it returns the inflated root rather than the parent;
    // attaching is done by hand after that, and a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_constellation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConstellationDetailBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order; if the image and the first two text views are found but
    // tv_cause_or_school_work is not, id is left on that view and the exception below names it.
    missingId: {
      id = R.id.iv_constellation;
      ImageView ivConstellation = rootView.findViewById(id);
      if (ivConstellation == null) {
        break missingId;
      }

      id = R.id.tv_synthesize;
      TextView tvSynthesize = rootView.findViewById(id);
      if (tvSynthesize == null) {
        break missingId;
      }

      id = R.id.tv_love;
      TextView tvLove = rootView.findViewById(id);
      if (tvLove == null) {
        break missingId;
      }

      id = R.id.tv_cause_or_school_work;
      TextView tvCauseOrSchoolWork = rootView.findViewById(id);
      if (tvCauseOrSchoolWork == null) {
        break missingId;
      }

      id = R.id.tv_wealth;
      TextView tvWealth = rootView.findViewById(id);
      if (tvWealth == null) {
        break missingId;
      }

      id = R.id.container5;
      FrameLayout container5 = rootView.findViewById(id);
      if (container5 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityConstellationDetailBinding((LinearLayout) rootView, ivConstellation, tvSynthesize, tvLove, tvCauseOrSchoolWork, tvWealth, container5);
    }
    // Runs only after a break from the block above, because every path that finds all six views
    // returns first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
