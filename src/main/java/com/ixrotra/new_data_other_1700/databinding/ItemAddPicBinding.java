/*
 * Binds the item_add_pic layout, whose root is a FrameLayout with no child views kept as fields.
 * The inflate overloads inflate that layout detached, attach it to the parent if asked, and wrap
 * its root through bind.
 */
package com.ixrotra.new_data_other_1700.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hdwhjh.qizus.R;

public final class ItemAddPicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemAddPicBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddPicBinding bind(@NonNull View rootView) {
    // No ids are looked up, so bind cannot fail on a missing view; the cast is its only check. Any
    // root that is not a FrameLayout throws ClassCastException.
    return new ItemAddPicBinding((FrameLayout) rootView);
  }
}
