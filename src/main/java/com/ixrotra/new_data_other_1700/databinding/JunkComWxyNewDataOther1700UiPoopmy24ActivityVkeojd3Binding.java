/*
 * Wraps one inflated layout with direct fields for its LinearLayout root and a single TextView.
 * Inflation, optional attachment to a parent and the required-view check run in that order. bind
 * is the only way an instance is made, because the constructor is private.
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

public final class JunkComWxyNewDataOther1700UiPoopmy24ActivityVkeojd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqnskw;

  private JunkComWxyNewDataOther1700UiPoopmy24ActivityVkeojd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDqnskw) {
    this.rootView = rootView;
    this.tvTextDqnskw = tvTextDqnskw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityVkeojd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the inflated root stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityVkeojd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_poopmy24_activity_vkeojd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityVkeojd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dqnskw;
      // findViewById searches the root and its descendants, so the TextView may sit at any depth
      // under it.
      TextView tvTextDqnskw = (TextView) rootView.findViewById(id);
      if (tvTextDqnskw == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPoopmy24ActivityVkeojd3Binding((LinearLayout) rootView,
          tvTextDqnskw);
    }
    // Reached only after the lookup above returned null; the ID is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
