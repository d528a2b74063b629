/*
 * Binds a layout with a LinearLayout root and one required TextView to a holder with final fields.
 * inflate creates the view tree and passes the root to bind. bind searches under that root for the
 * TextView's id and returns a new holder, or throws when the id has no matching view.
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

public final class JunkComWxyNewDataOther1700UiWvyylc2ActivityGdoekx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind reaches the constructor only after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextYgusvf;

  private JunkComWxyNewDataOther1700UiWvyylc2ActivityGdoekx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYgusvf) {
    this.rootView = rootView;
    this.tvTextYgusvf = tvTextYgusvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiWvyylc2ActivityGdoekx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiWvyylc2ActivityGdoekx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here. The false flag means the root is not yet added to
    // it.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_wvyylc2_activity_gdoekx23, parent, false);
    // True demands a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiWvyylc2ActivityGdoekx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ygusvf;
      TextView tvTextYgusvf = (TextView) rootView.findViewById(id);
      if (tvTextYgusvf == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiWvyylc2ActivityGdoekx23Binding((LinearLayout) rootView,
          tvTextYgusvf);
    }
    // Uses the id's resource name so the error identifies the missing view by name rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
