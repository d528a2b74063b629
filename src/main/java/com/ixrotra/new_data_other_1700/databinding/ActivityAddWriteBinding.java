/*
 * View binding for the add-write screen layout: it inflates that layout, finds five required child
 * views once, and keeps them as final fields next to the root LinearLayout. The constructor is
 * private, so instances come only from inflate or bind, and bind throws if any required view is
 * absent. The title-bar views that take clicks are not stored; setOnClickListener finds them by id
 * each time it runs.
 */
package com.ixrotra.new_data_other_1700.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hdwhjh.qizus.R;

public final class ActivityAddWriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText rjTit;

  @NonNull
  public final EditText rjCon;

  @NonNull
  public final TextView rjTime;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FrameLayout container5;

  private ActivityAddWriteBinding(@NonNull LinearLayout rootView, @NonNull EditText rjTit, @NonNull EditText rjCon, @NonNull TextView rjTime, @NonNull RecyclerView recycler, @NonNull FrameLayout container5) {
    this.rootView = rootView;
    this.rjTit = rjTit;
    this.rjCon = rjCon;
    this.rjTime = rjTime;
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
    // None of the three title lookups is checked for null, so each id must exist in this layout or
    // the call throws NullPointerException; a null listener removes the handlers.
    rootView.findViewById(R.id.iv_title_back).setOnClickListener(listener);
    rootView.findViewById(R.id.iv_title_right).setOnClickListener(listener);
    rootView.findViewById(R.id.tv_title_right).setOnClickListener(listener);
  }

  @NonNull
  public static ActivityAddWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, while the
    // parent still supplies layout parameters; when attachToParent is true the parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_add_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddWriteBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before its null test, so breaking out leaves id on the first missing
    // view; for example, if rj_tit is found but rj_con is not, the exception names rj_con.
    missingId: {
      id = R.id.rj_tit;
      EditText rjTit = rootView.findViewById(id);
      if (rjTit == null) {
        break missingId;
      }

      id = R.id.rj_con;
      EditText rjCon = rootView.findViewById(id);
      if (rjCon == null) {
        break missingId;
      }

      id = R.id.rj_time;
      TextView rjTime = rootView.findViewById(id);
      if (rjTime == null) {
        break missingId;
      }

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

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityAddWriteBinding((LinearLayout) rootView, rjTit, rjCon, rjTime, recycler, container5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
