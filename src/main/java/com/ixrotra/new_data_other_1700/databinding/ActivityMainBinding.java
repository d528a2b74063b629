/*
 * View binding for the main screen layout: it inflates the layout, finds four RadioButtons and a
 * ViewPager2 under a LinearLayout root, and keeps them as public final fields. Instances come only
 * from inflate or bind, because the constructor is private. bind checks the five views in order
 * and throws on the first one missing, so a binding with a null field never exists. This layout
 * has no click-listener helper.
 */
package com.ixrotra.new_data_other_1700.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;

import com.hdwhjh.qizus.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbMy;

  @NonNull
  public final ViewPager2 mainPage;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbOne, @NonNull RadioButton rbTwo, @NonNull RadioButton rbThree, @NonNull RadioButton rbMy, @NonNull ViewPager2 mainPage) {
    this.rootView = rootView;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.rbThree = rbThree;
    this.rbMy = rbMy;
    this.mainPage = mainPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching returns the layout's own root for bind; attaching is done by
    // hand, and a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first; if the four radio buttons are found but main_page is not, the
    // break leaves id on main_page and the exception names it.
    missingId: {
      id = R.id.rb_one;
      RadioButton rbOne = rootView.findViewById(id);
      if (rbOne == null) {
        break missingId;
      }

      id = R.id.rb_two;
      RadioButton rbTwo = rootView.findViewById(id);
      if (rbTwo == null) {
        break missingId;
      }

      id = R.id.rb_three;
      RadioButton rbThree = rootView.findViewById(id);
      if (rbThree == null) {
        break missingId;
      }

      id = R.id.rb_my;
      RadioButton rbMy = rootView.findViewById(id);
      if (rbMy == null) {
        break missingId;
      }

      id = R.id.main_page;
      ViewPager2 mainPage = rootView.findViewById(id);
      if (mainPage == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new ActivityMainBinding((LinearLayout) rootView, rbOne, rbTwo, rbThree, rbMy, mainPage);
    }
    // getResourceName turns the numeric id left by the break into the view's resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
