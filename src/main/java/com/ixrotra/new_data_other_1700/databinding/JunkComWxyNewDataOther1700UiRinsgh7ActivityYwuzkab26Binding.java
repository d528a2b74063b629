/*
 * Gives callers typed fields for one layout: the root LinearLayout and a required TextView.
 * Inflating creates the tree and passes it to bind; bind alone calls the private constructor and
 * throws if the TextView id cannot be found under the root.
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

public final class JunkComWxyNewDataOther1700UiRinsgh7ActivityYwuzkab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDecpeq;

  private JunkComWxyNewDataOther1700UiRinsgh7ActivityYwuzkab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDecpeq) {
    this.rootView = rootView;
    this.tvTextDecpeq = tvTextDecpeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityYwuzkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityYwuzkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than the parent, so bind searches and
    // casts this layout's own root; addView attaches it only when asked.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_rinsgh7_activity_ywuzkab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityYwuzkab26Binding bind(
      @NonNull View rootView) {
    int id;
    // Break leaves this block on a missing view, skipping the return, and id then names the failed
    // lookup for the exception.
    missingId: {
      id = R.id.tv_text_decpeq;
      TextView tvTextDecpeq = (TextView) rootView.findViewById(id);
      if (tvTextDecpeq == null) {
        break missingId;
      }

      // Reaching here means the TextView was found; the root must also be a LinearLayout or the
      // cast throws.
      return new JunkComWxyNewDataOther1700UiRinsgh7ActivityYwuzkab26Binding((LinearLayout) rootView,
          tvTextDecpeq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
