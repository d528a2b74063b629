/*
 * Wraps one layout whose LinearLayout root contains a required TextView, and exposes both through
 * fields. inflate creates the view tree, adds it to a parent only when asked, and passes the root
 * to bind. bind verifies the TextView is present before constructing the instance and otherwise
 * throws with the missing id's name.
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

public final class JunkComWxyNewDataOther1700UiPkzadj9ActivityVxxfny24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuxdoo;

  private JunkComWxyNewDataOther1700UiPkzadj9ActivityVxxfny24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZuxdoo) {
    this.rootView = rootView;
    this.tvTextZuxdoo = tvTextZuxdoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityVxxfny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityVxxfny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root. Attachment is
    // done by addView afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_pkzadj9_activity_vxxfny24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityVxxfny24Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the error path. Otherwise the found
    // TextView and the root, cast to LinearLayout, form the returned instance.
    missingId: {
      id = R.id.tv_text_zuxdoo;
      TextView tvTextZuxdoo = rootView.findViewById(id);
      if (tvTextZuxdoo == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPkzadj9ActivityVxxfny24Binding((LinearLayout) rootView,
          tvTextZuxdoo);
    }
    // The numeric id is resolved to a resource name so the exception message says which required
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
