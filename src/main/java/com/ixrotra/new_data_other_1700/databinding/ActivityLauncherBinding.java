/*
 * View binding for the launcher layout, whose root is a FrameLayout rather than a LinearLayout:
 * inflate or bind finds a background LinearLayout, a frame container and a plain View called
 * masker, and keeps them as fields. A missing required view makes bind throw with that view's
 * resource name. There is no click-listener helper for this layout.
 */
package com.ixrotra.new_data_other_1700.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hdwhjh.qizus.R;

public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout conBg;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View masker;

  private ActivityLauncherBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout conBg, @NonNull FrameLayout container, @NonNull View masker) {
    this.rootView = rootView;
    this.conBg = conBg;
    this.container = container;
    this.masker = masker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false returns the inflated root for bind; a true attachToParent with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each of the three lookups, so after a break it names the first one missing;
    // for example, if con_bg and container are found but masker is not, the message names masker.
    missingId: {
      id = R.id.con_bg;
      LinearLayout conBg = rootView.findViewById(id);
      if (conBg == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.masker;
      View masker = rootView.findViewById(id);
      if (masker == null) {
        break missingId;
      }

      // The root here must be a FrameLayout, or this cast throws ClassCastException.
      return new ActivityLauncherBinding((FrameLayout) rootView, conBg, container, masker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
