/*
 * Keeps the LinearLayout root of one layout resource and its single required TextView in final
 * fields for direct access. Both inflate overloads end in bind. bind either returns an instance
 * holding both views or throws when the TextView id is not found under the root.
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

public final class JunkComWxyNewDataOther1700UiPkzadj9ActivityUtzyvv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRscrxp;

  private JunkComWxyNewDataOther1700UiPkzadj9ActivityUtzyvv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRscrxp) {
    this.rootView = rootView;
    this.tvTextRscrxp = tvTextRscrxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityUtzyvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the no-parent variant. Nothing is attached, and getRoot must be placed into a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityUtzyvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_pkzadj9_activity_utzyvv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityUtzyvv21Binding bind(@NonNull View rootView) {
    int id;
    // The success path lives inside this labeled block. A null TextView breaks out to the throw,
    // and the root is cast to LinearLayout on return.
    missingId: {
      id = R.id.tv_text_rscrxp;
      TextView tvTextRscrxp = rootView.findViewById(id);
      if (tvTextRscrxp == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPkzadj9ActivityUtzyvv21Binding((LinearLayout) rootView,
          tvTextRscrxp);
    }
    // The lookup id is translated to its resource name so the thrown message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
