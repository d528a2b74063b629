/*
 * Provides typed references to a layout's LinearLayout root and its single required TextView. The
 * two inflate overloads share one path: inflate the layout, attach if requested, then call bind.
 * bind is also usable on a view tree inflated elsewhere. It throws when the TextView id is not
 * found under that root.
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

public final class JunkComWxyNewDataOther1700UiBxexmx23ActivityTpuvoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzzgqe;

  private JunkComWxyNewDataOther1700UiBxexmx23ActivityTpuvoj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEzzgqe) {
    this.rootView = rootView;
    this.tvTextEzzgqe = tvTextEzzgqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityTpuvoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityTpuvoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view and makes it return the layout
    // root, which bind below expects.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_bxexmx23_activity_tpuvoj9, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent reaches this call on null, so callers that attach
      // must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityTpuvoj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ezzgqe;
      TextView tvTextEzzgqe = rootView.findViewById(id);
      if (tvTextEzzgqe == null) {
        break missingId;
      }

      // Because the root is cast to LinearLayout, bind works only on roots of that type.
      return new JunkComWxyNewDataOther1700UiBxexmx23ActivityTpuvoj9Binding((LinearLayout) rootView,
          tvTextEzzgqe);
    }
    // The full resource name goes into the message, so the failure shows which view id was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
