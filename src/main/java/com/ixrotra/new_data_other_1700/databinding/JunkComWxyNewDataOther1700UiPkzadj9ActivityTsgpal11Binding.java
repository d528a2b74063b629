/*
 * Represents one inflated layout as its LinearLayout root plus one required TextView. Callers get
 * an instance from inflate, which creates and optionally attaches the views, or from bind on a
 * root they already hold. In both cases the TextView lookup decides between returning and
 * throwing.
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

public final class JunkComWxyNewDataOther1700UiPkzadj9ActivityTsgpal11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtunps;

  private JunkComWxyNewDataOther1700UiPkzadj9ActivityTsgpal11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtunps) {
    this.rootView = rootView;
    this.tvTextOtunps = tvTextOtunps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityTsgpal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityTsgpal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation keeps attachToRoot false so that the result is the layout root. The later addView
    // call runs only when attachToParent is true and needs a non-null parent then.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_pkzadj9_activity_tsgpal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityTsgpal11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here on a null lookup skips the constructor entirely, so no instance with a missing
    // TextView is ever created.
    missingId: {
      id = R.id.tv_text_otunps;
      TextView tvTextOtunps = rootView.findViewById(id);
      if (tvTextOtunps == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPkzadj9ActivityTsgpal11Binding((LinearLayout) rootView,
          tvTextOtunps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
