/*
 * Wraps one layout's view tree, keeping its LinearLayout root and one required TextView in final
 * fields. Inflation ends in bind, the only path to the private constructor, which looks the
 * TextView up by id and throws naming the id when it is absent.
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

public final class JunkComWxyNewDataOther1700UiRinsgh7ActivityYrttpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzxrzc;

  private JunkComWxyNewDataOther1700UiRinsgh7ActivityYrttpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzxrzc) {
    this.rootView = rootView;
    this.tvTextCzxrzc = tvTextCzxrzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityYrttpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityYrttpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is this layout's root, which bind needs; a non-null
    // parent still supplies layout params, and addView attaches it on request.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_rinsgh7_activity_yrttpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityYrttpd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Break sends a missing view to the throw below with id still set, rather than building a
    // binding with a null field.
    missingId: {
      id = R.id.tv_text_czxrzc;
      TextView tvTextCzxrzc = (TextView) rootView.findViewById(id);
      if (tvTextCzxrzc == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiRinsgh7ActivityYrttpd3Binding((LinearLayout) rootView,
          tvTextCzxrzc);
    }
    // The numeric id is converted to its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
