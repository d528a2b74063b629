/*
 * Binds a layout resource whose root is a LinearLayout with one required TextView, holding both as
 * final fields. Inflation and attachment happen in inflate; bind then looks up the TextView by ID
 * and either builds the binding or throws, so no instance exists with a missing view.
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

public final class JunkComWxyNewDataOther1700UiOykclp15ActivityZywqah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null for the binding's lifetime; it refers to the view found under the root.
   */
  @NonNull
  public final TextView tvTextFoylvy;

  private JunkComWxyNewDataOther1700UiOykclp15ActivityZywqah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFoylvy) {
    this.rootView = rootView;
    this.tvTextFoylvy = tvTextFoylvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityZywqah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityZywqah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_oykclp15_activity_zywqah7, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null; this branch does not check it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityZywqah7Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_foylvy;
      TextView tvTextFoylvy = rootView.findViewById(id);
      if (tvTextFoylvy == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiOykclp15ActivityZywqah7Binding(
          (LinearLayout) rootView, tvTextFoylvy);
    }
    // Converts the stored ID to its resource name; this only runs after the lookup at the top of
    // the block returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
