/*
 * Wraps a layout with a LinearLayout root and its single required TextView. The inflate overloads
 * inflate and optionally attach the layout, then pass it to bind, which searches the root by id
 * and either builds the binding or throws, naming the missing id.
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

public final class JunkComWxyNewDataOther1700UiRinsgh7ActivityCiyuiy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcfaeo;

  private JunkComWxyNewDataOther1700UiRinsgh7ActivityCiyuiy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcfaeo) {
    this.rootView = rootView;
    this.tvTextWcfaeo = tvTextWcfaeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityCiyuiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout parameters unapplied and the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityCiyuiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed here, so attachment follows only the flag below; parent still shapes layout
    // parameters, and a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_rinsgh7_activity_ciyuiy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityCiyuiy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      // Set before the lookup, since the error path after the block needs the id that failed.
      id = R.id.tv_text_wcfaeo;
      TextView tvTextWcfaeo = rootView.findViewById(id);
      if (tvTextWcfaeo == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the layout root is not a LinearLayout.
      return new JunkComWxyNewDataOther1700UiRinsgh7ActivityCiyuiy24Binding((LinearLayout) rootView,
          tvTextWcfaeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
