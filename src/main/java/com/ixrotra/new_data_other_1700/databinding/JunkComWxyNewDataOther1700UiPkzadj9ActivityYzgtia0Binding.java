/*
 * Wraps one inflated layout as a LinearLayout root plus the one TextView it must hold, both fixed
 * once built. inflate produces the view tree and defers to bind, which looks the TextView up by
 * id. A missing view ends in a NullPointerException instead of a binding with a null field.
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

/**
 * View Binding 类：JunkComWxyNewDataOther1700UiPkzadj9ActivityYzgtia0Binding
 */
public final class JunkComWxyNewDataOther1700UiPkzadj9ActivityYzgtia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqctta;

  private JunkComWxyNewDataOther1700UiPkzadj9ActivityYzgtia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqctta) {
    this.rootView = rootView;
    this.tvTextNqctta = tvTextNqctta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityYzgtia0Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityYzgtia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_pkzadj9_activity_yzgtia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityYzgtia0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single error path below rather than
    // constructing the binding.
    missingId: {
      id = R.id.tv_text_nqctta;
      TextView tvTextNqctta = rootView.findViewById(id);
      if (tvTextNqctta == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPkzadj9ActivityYzgtia0Binding((LinearLayout) rootView,
          tvTextNqctta);
    }
    // getResourceName turns the id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
