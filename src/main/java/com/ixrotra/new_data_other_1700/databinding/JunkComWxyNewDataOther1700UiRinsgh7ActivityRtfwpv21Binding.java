/*
 * Wraps the views of one layout so callers reach its LinearLayout root and one required TextView
 * as fields. The inflate overloads feed their result into bind, which alone builds instances
 * through the private constructor and throws if the TextView is not found under the root.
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

public final class JunkComWxyNewDataOther1700UiRinsgh7ActivityRtfwpv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjzzuf;

  private JunkComWxyNewDataOther1700UiRinsgh7ActivityRtfwpv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjzzuf) {
    this.rootView = rootView;
    this.tvTextLjzzuf = tvTextLjzzuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityRtfwpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is built standalone here: no parent layout params and nothing attached, so the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityRtfwpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root, not the parent, so bind always
    // receives this layout's own root view.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_rinsgh7_activity_rtfwpv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityRtfwpv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ljzzuf;
      TextView tvTextLjzzuf = (TextView) rootView.findViewById(id);
      if (tvTextLjzzuf == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, otherwise this cast throws
      // ClassCastException before any binding exists.
      return new JunkComWxyNewDataOther1700UiRinsgh7ActivityRtfwpv21Binding((LinearLayout) rootView,
          tvTextLjzzuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
