/*
 * Wraps this screen's inflated layout, which is a LinearLayout root holding one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by its ID before the private
 * constructor runs. Every instance therefore holds both views, read through getRoot and
 * tvTextYuwxup.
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

public final class JunkComWxyNewDataOther1700UiMuocve4ActivityKudsoi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuwxup;

  private JunkComWxyNewDataOther1700UiMuocve4ActivityKudsoi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYuwxup) {
    this.rootView = rootView;
    this.tvTextYuwxup = tvTextYuwxup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiMuocve4ActivityKudsoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiMuocve4ActivityKudsoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching stays false. Adding happens below, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_muocve4_activity_kudsoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiMuocve4ActivityKudsoi8Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yuwxup;
      TextView tvTextYuwxup = rootView.findViewById(id);
      if (tvTextYuwxup == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewDataOther1700UiMuocve4ActivityKudsoi8Binding((LinearLayout) rootView,
          tvTextYuwxup);
    }
    // The resource name makes the exception message name the missing view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
