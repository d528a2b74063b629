/*
 * Wraps the root LinearLayout of one inflated layout together with its one required TextView, so
 * callers read both from final fields instead of repeating lookups. The inflate methods create the
 * views and hand the root to bind. bind finds the TextView by id and fails loudly when it is
 * missing.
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

public final class JunkComWxyNewDataOther1700UiPkzadj9ActivityPkrboe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpcpma;

  private JunkComWxyNewDataOther1700UiPkzadj9ActivityPkrboe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZpcpma) {
    this.rootView = rootView;
    this.tvTextZpcpma = tvTextZpcpma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityPkrboe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attachment, so layout parameters
    // from the XML root have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityPkrboe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_pkzadj9_activity_pkrboe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityPkrboe4Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump straight past the constructor call to the error path
    // below, keeping the id that failed in the variable id.
    missingId: {
      id = R.id.tv_text_zpcpma;
      TextView tvTextZpcpma = rootView.findViewById(id);
      if (tvTextZpcpma == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPkzadj9ActivityPkrboe4Binding((LinearLayout) rootView,
          tvTextZpcpma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
