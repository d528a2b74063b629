/*
 * Holds the LinearLayout root of one layout and the single TextView inside it, found by id. Both
 * inflate overloads end in bind, which can also take a view inflated elsewhere; bind looks the
 * TextView up once and throws with the id's resource name when it is absent.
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

public final class JunkComWxyNewDataOther1700UiLhuatr17ActivityRbcyjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a null check, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextNethzw;

  private JunkComWxyNewDataOther1700UiLhuatr17ActivityRbcyjh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNethzw) {
    this.rootView = rootView;
    this.tvTextNethzw = tvTextNethzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiLhuatr17ActivityRbcyjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiLhuatr17ActivityRbcyjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout parameters, while inflate still
    // returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_lhuatr17_activity_rbcyjh7, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiLhuatr17ActivityRbcyjh7Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of a missing required view so its name can be reported.
    int id;
    missingId: {
      TextView tvTextNethzw = rootView.findViewById(R.id.tv_text_nethzw);
      if (tvTextNethzw == null) {
        id = R.id.tv_text_nethzw;
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewDataOther1700UiLhuatr17ActivityRbcyjh7Binding((LinearLayout) rootView,
          tvTextNethzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
