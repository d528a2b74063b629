/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * The three-argument inflate is the main entry, the one-argument form calls it with no parent, and
 * both end in bind, which is the only caller of the private constructor and the only place a
 * missing view is detected.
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

public final class JunkComWxyNewDataOther1700UiOykclp15ActivityZakzvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAibzgq;

  private JunkComWxyNewDataOther1700UiOykclp15ActivityZakzvg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAibzgq) {
    this.rootView = rootView;
    this.tvTextAibzgq = tvTextAibzgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityZakzvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityZakzvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the next step, so the view handed to bind is the layout root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_oykclp15_activity_zakzvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityZakzvg6Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      // Storing the ID before the lookup lets the error path report which ID was missing.
      id = R.id.tv_text_aibzgq;
      TextView tvTextAibzgq = rootView.findViewById(id);
      if (tvTextAibzgq == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException instead.
      return new JunkComWxyNewDataOther1700UiOykclp15ActivityZakzvg6Binding(
          (LinearLayout) rootView, tvTextAibzgq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
