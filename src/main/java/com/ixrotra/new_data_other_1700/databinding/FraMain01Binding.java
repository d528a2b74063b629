/*
 * View binding for the first main-tab fragment layout: inflate or bind finds a required
 * RecyclerView and a frame container under a LinearLayout root and keeps them as fields. Seven
 * entry views, some text and some image, are not stored; setOnClickListener finds them by id and
 * gives every one the same listener. Binding fails on a missing list or container, while a missing
 * entry view fails only when listeners are set.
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

public final class FraMain01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FrameLayout container5;

  private FraMain01Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler, @NonNull FrameLayout container5) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.container5 = container5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Puts the listener on the views whose clicks the screen handles. */
  public void setOnClickListener(@Nullable View.OnClickListener listener) {
    // One listener serves all seven entries, so it has to tell them apart itself, for instance by
    // view id. The lookups are not checked for null, so any missing id throws
    // NullPointerException, and a null listener removes the handlers.
    rootView.findViewById(R.id.tv_mbti).setOnClickListener(listener);
    rootView.findViewById(R.id.tv_interpersonal).setOnClickListener(listener);
    rootView.findViewById(R.id.iv_body_language).setOnClickListener(listener);
    rootView.findViewById(R.id.iv_relationship_personality).setOnClickListener(listener);
    rootView.findViewById(R.id.tv_constellation).setOnClickListener(listener);
    rootView.findViewById(R.id.tv_anxiety).setOnClickListener(listener);
    rootView.findViewById(R.id.tv_depression).setOnClickListener(listener);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false returns the layout's own root for bind; a true attachToParent with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fra_main_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FraMain01Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup; if the list is found and container5 is not, the break leaves
    // id on container5 and the exception below names it.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.container5;
      FrameLayout container5 = rootView.findViewById(id);
      if (container5 == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new FraMain01Binding((LinearLayout) rootView, recycler, container5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
