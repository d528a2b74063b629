/*
 * Binds a layout rooted at a LinearLayout that contains one TextView the code requires. Both
 * inflate overloads produce a view tree and pass its root to bind, which either returns a binding
 * with both fields set or throws when the TextView is missing.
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

public final class JunkComWxyNewDataOther1700UiTgydit19ActivityNpijaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgtkhu;

  /**
   * Private, so every instance passes through the null check in bind first.
   */
  private JunkComWxyNewDataOther1700UiTgydit19ActivityNpijaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKgtkhu) {
    this.rootView = rootView;
    this.tvTextKgtkhu = tvTextKgtkhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityNpijaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityNpijaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attachment is done by
    // addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_tgydit19_activity_npijaa0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the root is appended as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityNpijaa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kgtkhu;
      TextView tvTextKgtkhu = (TextView) rootView.findViewById(id);
      if (tvTextKgtkhu == null) {
        // Leaves the labeled block so the code after it can build an error from id.
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiTgydit19ActivityNpijaa0Binding((LinearLayout) rootView,
          tvTextKgtkhu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
