/*
 * Turns one layout resource into an object that holds its LinearLayout root and its single
 * required TextView. inflate creates the view tree, optionally attaches it, and always ends in
 * bind. bind validates that the TextView is present, then constructs the instance, or throws when
 * the view is absent.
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

public final class JunkComWxyNewDataOther1700UiPkzadj9ActivityRyuumj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCidsju;

  private JunkComWxyNewDataOther1700UiPkzadj9ActivityRyuumj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCidsju) {
    this.rootView = rootView;
    this.tvTextCidsju = tvTextCidsju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityRyuumj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attachment, so the caller must add getRoot to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityRyuumj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_pkzadj9_activity_ryuumj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityRyuumj9Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block via break is the only way to reach the exception. The normal path returns
    // from inside it, and the cast requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_cidsju;
      TextView tvTextCidsju = rootView.findViewById(id);
      if (tvTextCidsju == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPkzadj9ActivityRyuumj9Binding((LinearLayout) rootView,
          tvTextCidsju);
    }
    // getResourceName converts the id into its full resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
