/*
 * Holds typed references to an inflated layout whose root must be a LinearLayout containing one
 * required TextView. Each inflate overload loads the layout and forwards the root to bind, which
 * locates the TextView by id and returns a new holder, or throws with the missing id's resource
 * name.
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

public final class JunkComWxyNewDataOther1700UiLhuatr17ActivityAeavzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCknmvf;

  private JunkComWxyNewDataOther1700UiLhuatr17ActivityAeavzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCknmvf) {
    this.rootView = rootView;
    this.tvTextCknmvf = tvTextCknmvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiLhuatr17ActivityAeavzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiLhuatr17ActivityAeavzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false so the returned view is its own root for bind;
    // attaching is left to addView below, which needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_lhuatr17_activity_aeavzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiLhuatr17ActivityAeavzb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return, sending control to the throw
    // with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_cknmvf;
      TextView tvTextCknmvf = (TextView) rootView.findViewById(id);
      if (tvTextCknmvf == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiLhuatr17ActivityAeavzb1Binding((LinearLayout) rootView,
          tvTextCknmvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
