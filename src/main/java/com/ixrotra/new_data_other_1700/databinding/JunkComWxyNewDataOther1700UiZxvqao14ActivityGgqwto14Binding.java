/*
 * Wraps one LinearLayout-rooted layout and exposes its single TextView. Inflating creates the
 * views from the layout resource and attaches them only when asked, then passes the root to bind.
 * bind finds the TextView by id and returns the binding, or throws with the missing id's resource
 * name.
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

public final class JunkComWxyNewDataOther1700UiZxvqao14ActivityGgqwto14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read through this field instead of calling findViewById again; bind resolved
   * R.id.tv_text_mbayjh once when it built the binding.
   */
  @NonNull
  public final TextView tvTextMbayjh;

  private JunkComWxyNewDataOther1700UiZxvqao14ActivityGgqwto14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextMbayjh = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityGgqwto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience overload: it inflates with no parent and does not attach, so the caller gets a
    // standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityGgqwto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zxvqao14_activity_ggqwto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityGgqwto14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the search so that the code after the labeled block still knows
      // which view was missing.
      id = R.id.tv_text_mbayjh;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Built only after the lookup succeeds, so both arguments are non-null; the cast requires
      // the root to be a LinearLayout.
      return new JunkComWxyNewDataOther1700UiZxvqao14ActivityGgqwto14Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
