/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which looks that view up once and throws if it is absent, so a returned
 * binding always has both fields set.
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

public final class JunkComWxyNewDataOther1700UiTgydit19ActivityGfmwbu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuytcu;

  private JunkComWxyNewDataOther1700UiTgydit19ActivityGfmwbu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZuytcu) {
    this.rootView = rootView;
    this.tvTextZuytcu = tvTextZuytcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityGfmwbu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityGfmwbu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the result is the layout root itself; adding it by hand
    // afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_tgydit19_activity_gfmwbu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityGfmwbu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zuytcu;
      TextView tvTextZuytcu = (TextView) rootView.findViewById(id);
      if (tvTextZuytcu == null) {
        // Jumps past the return to the throw below, with id still holding the ID whose lookup
        // failed.
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiTgydit19ActivityGfmwbu20Binding((LinearLayout) rootView,
          tvTextZuytcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
