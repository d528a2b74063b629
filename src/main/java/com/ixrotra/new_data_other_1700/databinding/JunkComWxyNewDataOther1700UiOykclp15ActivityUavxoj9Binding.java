/*
 * Holds the root LinearLayout and the single TextView of one inflated layout. Creation goes
 * inflate, then bind: inflate builds the tree from the layout resource and optionally adds it to a
 * parent, and bind resolves the TextView by ID, throwing if it is not found.
 */
package com.ixrotra.new_data_other_1700.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hdwhjh.qizus.R;

public final class JunkComWxyNewDataOther1700UiOykclp15ActivityUavxoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThvyod;

  /**
   * Private so instances only come from bind, which checks that the TextView exists first.
   */
  private JunkComWxyNewDataOther1700UiOykclp15ActivityUavxoj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThvyod) {
    this.rootView = rootView;
    this.tvTextThvyod = tvTextThvyod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityUavxoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityUavxoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_oykclp15_activity_uavxoj9, parent, false);
    if (attachToParent) {
      // Adding after inflation, rather than inside the inflater call, keeps the value passed to
      // bind the new root and not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityUavxoj9Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_thvyod;
      TextView tvTextThvyod = rootView.findViewById(id);
      if (tvTextThvyod == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants, so the TextView may be nested; the
      // root itself must still be a LinearLayout for the cast.
      return new JunkComWxyNewDataOther1700UiOykclp15ActivityUavxoj9Binding((LinearLayout) rootView,
          tvTextThvyod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
