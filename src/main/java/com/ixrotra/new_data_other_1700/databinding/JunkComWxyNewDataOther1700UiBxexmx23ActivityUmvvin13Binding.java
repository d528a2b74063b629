/*
 * Binds a LinearLayout-rooted layout that has one required TextView, holding both in final fields.
 * The short inflate is the full one with no parent and no attachment. The full inflate creates the
 * tree, adds it to parent only on request, and delegates to bind, which either finds the TextView
 * and returns the binding or throws.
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

public final class JunkComWxyNewDataOther1700UiBxexmx23ActivityUmvvin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsydlf;

  private JunkComWxyNewDataOther1700UiBxexmx23ActivityUmvvin13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHsydlf) {
    this.rootView = rootView;
    this.tvTextHsydlf = tvTextHsydlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityUmvvin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityUmvvin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's own root and is not yet in
    // parent. parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_bxexmx23_activity_umvvin13, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityUmvvin13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hsydlf;
      TextView tvTextHsydlf = rootView.findViewById(id);
      if (tvTextHsydlf == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, the type getRoot
      // exposes.
      return new JunkComWxyNewDataOther1700UiBxexmx23ActivityUmvvin13Binding((LinearLayout) rootView,
          tvTextHsydlf);
    }
    // The id is translated into its resource name so the thrown message points to the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
