/*
 * Binds the fra_main_03 layout, whose LinearLayout root must hold two RecyclerViews, a
 * LinearLayout, a TextView and a FrameLayout. inflate passes the inflated root to bind, which
 * finds each required view and builds the binding only if all five are present.
 * setOnClickListener, called on a built binding, sends clicks from the tv_start and iv_add views
 * to the same listener.
 */
package com.ixrotra.new_data_other_1700.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hdwhjh.qizus.R;

public final class FraMain03Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRl;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FrameLayout container;

  private FraMain03Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvRl, @NonNull LinearLayout llTop, @NonNull TextView tvDay, @NonNull RecyclerView recycler, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.rvRl = rvRl;
    this.llTop = llTop;
    this.tvDay = tvDay;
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
    // Both views get the same listener, so it has to tell them apart by view id. Neither view is a
    // field of this binding, so each is looked up again here.
    rootView.findViewById(R.id.tv_start).setOnClickListener(listener);
    rootView.findViewById(R.id.iv_add).setOnClickListener(listener);
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be worked out. Attaching
    // happens on the next lines, which keeps the returned view the layout root for the cast in
    // bind.
    View root = inflater.inflate(R.layout.fra_main_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FraMain03Binding bind(@NonNull View rootView) {
    // Looks the views up in a fixed order and leaves the labelled block at the first one not
    // found, with id still naming it. For example, if rv_rl is found but ll_top is not, id is
    // R.id.ll_top and the exception names ll_top. Later ids are then never tried.
    int id;
    missingId: {
      id = R.id.rv_rl;
      RecyclerView rvRl = rootView.findViewById(id);
      if (rvRl == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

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

      return new FraMain03Binding((LinearLayout) rootView, rvRl, llTop, tvDay, recycler, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
