/*
 * Binds one layout with a LinearLayout root and one required TextView. A caller either inflates,
 * optionally into a parent, or binds an existing view. Either way bind checks that the TextView
 * exists before constructing, and getRoot returns the root for the caller to display.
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

public final class JunkComWxyNewDataOther1700UiPkzadj9ActivityKlnujb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID under rootView, so it belongs to the same tree that getRoot returns.
   */
  @NonNull
  public final TextView tvTextDakogc;

  private JunkComWxyNewDataOther1700UiPkzadj9ActivityKlnujb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDakogc) {
    this.rootView = rootView;
    this.tvTextDakogc = tvTextDakogc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityKlnujb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityKlnujb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_pkzadj9_activity_klnujb1, parent, false);
    // Attaching after inflation, rather than inside inflate, keeps the returned root the inflated
    // view itself and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityKlnujb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dakogc;
      TextView tvTextDakogc = rootView.findViewById(id);
      if (tvTextDakogc == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPkzadj9ActivityKlnujb1Binding((LinearLayout) rootView,
          tvTextDakogc);
    }
    // Only a missing TextView leads here, and the name comes from the same id that was passed to
    // findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
