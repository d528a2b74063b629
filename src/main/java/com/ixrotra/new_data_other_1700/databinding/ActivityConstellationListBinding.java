/*
 * View binding for the constellation list layout: inflate or bind finds a required RecyclerView
 * and a frame container under a LinearLayout root and keeps them as fields. When a required view
 * is missing, bind throws with that view's resource name instead of returning a partly filled
 * binding. Instances come only from these factory methods, because the constructor is private.
 */
package com.ixrotra.new_data_other_1700.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hdwhjh.qizus.R;

public final class ActivityConstellationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FrameLayout container;

  private ActivityConstellationListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Puts the listener on the views whose clicks the screen handles. */
  public void setOnClickListener(@Nullable View.OnClickListener listener) {
  }

  @NonNull
  public static ActivityConstellationListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConstellationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root for bind; a true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_constellation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConstellationListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was not found; for
    // example, if the list is found but container is not, the message names container.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityConstellationListBinding((LinearLayout) rootView, recycler, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
