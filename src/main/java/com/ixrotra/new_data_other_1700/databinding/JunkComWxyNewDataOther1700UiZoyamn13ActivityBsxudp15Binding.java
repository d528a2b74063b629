/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text_qxbihe. The inflate
 * overloads inflate it and pass the root to bind. bind resolves the TextView exactly once and
 * stores both views in final fields. A missing TextView makes bind throw instead of returning a
 * binding.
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

public final class JunkComWxyNewDataOther1700UiZoyamn13ActivityBsxudp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxbihe;

  private JunkComWxyNewDataOther1700UiZoyamn13ActivityBsxudp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxbihe) {
    this.rootView = rootView;
    this.tvTextQxbihe = tvTextQxbihe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZoyamn13ActivityBsxudp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attaching off leaves the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZoyamn13ActivityBsxudp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zoyamn13_activity_bsxudp15, parent, false);
    // parent must be non-null if attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZoyamn13ActivityBsxudp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qxbihe;
      TextView tvTextQxbihe = rootView.findViewById(id);
      if (tvTextQxbihe == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the layout root; any other type fails here with
      // ClassCastException.
      return new JunkComWxyNewDataOther1700UiZoyamn13ActivityBsxudp15Binding((LinearLayout) rootView, tvTextQxbihe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
