/*
 * Binds one layout whose root is a LinearLayout containing a required TextView, and exposes both
 * views through fields. Inflation and binding are split, so an already inflated root can go to
 * bind directly. bind either succeeds with both views or throws naming the missing id.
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

public final class JunkComWxyNewDataOther1700UiPkzadj9ActivityRdimfu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyzfsr;

  private JunkComWxyNewDataOther1700UiPkzadj9ActivityRdimfu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVyzfsr) {
    this.rootView = rootView;
    this.tvTextVyzfsr = tvTextVyzfsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityRdimfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityRdimfu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The root is added manually afterwards, which
    // means attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_pkzadj9_activity_rdimfu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityRdimfu20Binding bind(@NonNull View rootView) {
    int id;
    // This block holds the success path. A null result from findViewById breaks out of it and
    // reaches the throw. A non-null result is returned, with the root cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_vyzfsr;
      TextView tvTextVyzfsr = rootView.findViewById(id);
      if (tvTextVyzfsr == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPkzadj9ActivityRdimfu20Binding((LinearLayout) rootView,
          tvTextVyzfsr);
    }
    // The numeric id is turned into its resource name so that the exception message identifies
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
