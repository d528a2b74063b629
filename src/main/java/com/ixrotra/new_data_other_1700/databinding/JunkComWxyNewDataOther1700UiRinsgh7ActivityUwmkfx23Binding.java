/*
 * Ties one layout to typed fields: the root LinearLayout and one required TextView. Callers get an
 * instance by inflating, which then calls bind, or by calling bind on an existing tree; bind
 * searches by id and throws rather than return a binding with a null view.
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

public final class JunkComWxyNewDataOther1700UiRinsgh7ActivityUwmkfx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElscce;

  private JunkComWxyNewDataOther1700UiRinsgh7ActivityUwmkfx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextElscce) {
    this.rootView = rootView;
    this.tvTextElscce = tvTextElscce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityUwmkfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityUwmkfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false gives back the new root rather than the parent, so bind searches
    // this layout's tree; addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_rinsgh7_activity_uwmkfx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityUwmkfx23Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves the block, skipping the return, so control reaches the
    // code that reports the id.
    missingId: {
      id = R.id.tv_text_elscce;
      TextView tvTextElscce = (TextView) rootView.findViewById(id);
      if (tvTextElscce == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiRinsgh7ActivityUwmkfx23Binding((LinearLayout) rootView,
          tvTextElscce);
    }
    // The numeric id is turned into its resource name so the thrown message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
