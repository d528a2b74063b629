/*
 * Lets callers reach one layout's root LinearLayout and its single required TextView through
 * fields rather than lookups. Every path that builds an instance ends in bind, which checks that
 * the TextView exists under the root and throws with its resource name if it does not.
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

public final class JunkComWxyNewDataOther1700UiRinsgh7ActivityWayihp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRksonb;

  private JunkComWxyNewDataOther1700UiRinsgh7ActivityWayihp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRksonb) {
    this.rootView = rootView;
    this.tvTextRksonb = tvTextRksonb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityWayihp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the tree stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityWayihp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate hands back the layout root for bind; the parent, if given, only
    // provides layout params until addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_rinsgh7_activity_wayihp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityWayihp15Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a missing view a single exit: break jumps past the return to the throw, with
    // id naming the failed lookup.
    missingId: {
      id = R.id.tv_text_rksonb;
      TextView tvTextRksonb = (TextView) rootView.findViewById(id);
      if (tvTextRksonb == null) {
        break missingId;
      }

      // Both views are non-null here, matching the constructor's annotations; the root must be a
      // LinearLayout or the cast throws.
      return new JunkComWxyNewDataOther1700UiRinsgh7ActivityWayihp15Binding((LinearLayout) rootView,
          tvTextRksonb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
