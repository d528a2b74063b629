/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, keeping both views
 * in final fields. Inflation and binding are split. inflate builds the tree from the layout
 * resource, and bind resolves the TextView by id, throwing a NullPointerException that names the
 * id when it is missing.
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

public final class JunkComWxyNewDataOther1700UiUhkrgf5ActivityDahttn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlmwdr;

  private JunkComWxyNewDataOther1700UiUhkrgf5ActivityDahttn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlmwdr) {
    this.rootView = rootView;
    this.tvTextJlmwdr = tvTextJlmwdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityDahttn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityDahttn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it without attaching; attaching
    // stays under the attachToParent flag below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_uhkrgf5_activity_dahttn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityDahttn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jlmwdr;
      TextView tvTextJlmwdr = rootView.findViewById(id);
      // A null result means the layout has no view with this id, so control leaves the block for
      // the error path.
      if (tvTextJlmwdr == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiUhkrgf5ActivityDahttn13Binding((LinearLayout) rootView,
          tvTextJlmwdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
