/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads load the layout and pass its root to bind, which finds the text
 * view by ID and stores both views in final fields. bind also works on a tree inflated elsewhere.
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

public final class JunkComWxyNewDataOther1700UiSvlnbv21ActivityJcsbwl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAplvzl;

  private JunkComWxyNewDataOther1700UiSvlnbv21ActivityJcsbwl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAplvzl) {
    this.rootView = rootView;
    this.tvTextAplvzl = tvTextAplvzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityJcsbwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityJcsbwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root pick up that parent's layout
    // params without being added to it yet.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_svlnbv21_activity_jcsbwl11, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityJcsbwl11Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block means the lookup failed, and id still holds the ID that
    // was not found.
    missingId: {
      id = R.id.tv_text_aplvzl;
      TextView tvTextAplvzl = rootView.findViewById(id);
      if (tvTextAplvzl == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiSvlnbv21ActivityJcsbwl11Binding((LinearLayout) rootView,
          tvTextAplvzl);
    }
    // Turns the missing numeric ID into its resource name, so the exception message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
