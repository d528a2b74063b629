/*
 * Wraps an inflated layout whose root must be a LinearLayout holding one required TextView, giving
 * typed access to both. Both inflate overloads load the layout and hand its root to bind, which
 * looks up the TextView by id and builds the holder, or throws with the missing id's name.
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

public final class JunkComWxyNewDataOther1700UiLhuatr17ActivityCfyyeo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvrbux;

  private JunkComWxyNewDataOther1700UiLhuatr17ActivityCfyyeo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCvrbux) {
    this.rootView = rootView;
    this.tvTextCvrbux = tvTextCvrbux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiLhuatr17ActivityCfyyeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiLhuatr17ActivityCfyyeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means bind receives the layout's own root instead of the parent;
    // attaching happens only through the addView below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_lhuatr17_activity_cfyyeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiLhuatr17ActivityCfyyeo14Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, skipping the return so the throw runs with
    // id still identifying the view that was missing.
    missingId: {
      id = R.id.tv_text_cvrbux;
      TextView tvTextCvrbux = (TextView) rootView.findViewById(id);
      if (tvTextCvrbux == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiLhuatr17ActivityCfyyeo14Binding((LinearLayout) rootView,
          tvTextCvrbux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
