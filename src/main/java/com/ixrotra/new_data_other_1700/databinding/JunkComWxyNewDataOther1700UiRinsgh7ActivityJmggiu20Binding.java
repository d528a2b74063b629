/*
 * Gives typed access to a layout with a LinearLayout root and one TextView inside it. The inflate
 * overloads create the tree and funnel into bind. bind resolves the TextView by id and builds an
 * immutable holder of both views. If the lookup fails, bind throws rather than returning.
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

public final class JunkComWxyNewDataOther1700UiRinsgh7ActivityJmggiu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcdgxw;

  private JunkComWxyNewDataOther1700UiRinsgh7ActivityJmggiu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcdgxw) {
    this.rootView = rootView;
    this.tvTextOcdgxw = tvTextOcdgxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityJmggiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityJmggiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds fitting layout params for the root without attaching it, so
    // bind gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_rinsgh7_activity_jmggiu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityJmggiu20Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view
    int id;
    missingId: {
      TextView tvTextOcdgxw = (TextView) rootView.findViewById(R.id.tv_text_ocdgxw);
      if (tvTextOcdgxw == null) {
        id = R.id.tv_text_ocdgxw;
        break missingId;
      }

      // The root must be a LinearLayout; a different top view type throws ClassCastException here.
      return new JunkComWxyNewDataOther1700UiRinsgh7ActivityJmggiu20Binding((LinearLayout) rootView,
          tvTextOcdgxw);
    }
    // Maps the numeric id to its resource name, such as package:id/tv_text_ocdgxw, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
