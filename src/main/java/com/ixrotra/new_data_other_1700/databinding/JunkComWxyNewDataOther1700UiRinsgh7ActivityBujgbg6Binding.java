/*
 * Inflates a layout whose root is a LinearLayout and holds one required TextView from it. Both
 * inflate overloads hand the inflated root to bind, which looks the TextView up by id and returns
 * a new binding or throws with the missing view's resource name.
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

public final class JunkComWxyNewDataOther1700UiRinsgh7ActivityBujgbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbawdc;

  private JunkComWxyNewDataOther1700UiRinsgh7ActivityBujgbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbawdc) {
    this.rootView = rootView;
    this.tvTextLbawdc = tvTextLbawdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityBujgbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so layout parameters declared on the root are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityBujgbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is used only for layout parameters, and addView below
    // attaches when the flag is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_rinsgh7_activity_bujgbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityBujgbg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      // Kept in id before searching so the exception path after the block can use it.
      id = R.id.tv_text_lbawdc;
      TextView tvTextLbawdc = rootView.findViewById(id);
      if (tvTextLbawdc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new JunkComWxyNewDataOther1700UiRinsgh7ActivityBujgbg6Binding((LinearLayout) rootView,
          tvTextLbawdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
