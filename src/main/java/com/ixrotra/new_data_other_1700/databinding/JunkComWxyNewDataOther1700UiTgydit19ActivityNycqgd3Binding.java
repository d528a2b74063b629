/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Callers inflate
 * through either overload or hand an existing root to bind, and bind always checks the TextView
 * before building an instance, throwing otherwise.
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

public final class JunkComWxyNewDataOther1700UiTgydit19ActivityNycqgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPirnmc;

  private JunkComWxyNewDataOther1700UiTgydit19ActivityNycqgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPirnmc) {
    this.rootView = rootView;
    this.tvTextPirnmc = tvTextPirnmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityNycqgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller is responsible for placing the returned root into a view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityNycqgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the inflated root, which the cast in bind relies
    // on.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_tgydit19_activity_nycqgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityNycqgd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pirnmc;
      // The lookup covers the root and its descendants; null here means the ID is absent from the
      // layout.
      TextView tvTextPirnmc = (TextView) rootView.findViewById(id);
      if (tvTextPirnmc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new JunkComWxyNewDataOther1700UiTgydit19ActivityNycqgd3Binding((LinearLayout) rootView,
          tvTextPirnmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
