/*
 * Maps one layout resource onto a LinearLayout root plus a single TextView. Control flows from
 * either inflate overload into bind, or straight into bind for an existing tree. bind resolves the
 * TextView by ID, builds the holder through the private constructor on success, and otherwise
 * throws, so a returned object always carries both views.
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

public final class JunkComWxyNewDataOther1700UiWvyylc2ActivityWdevyn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers; it is the same view found under the root, not a copy.
   */
  @NonNull
  public final TextView tvTextCnsvug;

  private JunkComWxyNewDataOther1700UiWvyylc2ActivityWdevyn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnsvug) {
    this.rootView = rootView;
    this.tvTextCnsvug = tvTextCnsvug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiWvyylc2ActivityWdevyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiWvyylc2ActivityWdevyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attachToRoot false, so the returned view is the layout root
    // itself rather than the parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_wvyylc2_activity_wdevyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiWvyylc2ActivityWdevyn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the missing ID below.
    int id;
    missingId: {
      id = R.id.tv_text_cnsvug;
      TextView tvTextCnsvug = rootView.findViewById(id);
      if (tvTextCnsvug == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiWvyylc2ActivityWdevyn13Binding((LinearLayout) rootView,
          tvTextCnsvug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
