/*
 * Holds typed references to a LinearLayout root and its one required TextView. Both inflate
 * overloads lead to bind after inflating the layout and, if asked, adding it to a parent. bind can
 * also wrap a tree inflated elsewhere. It returns the binding only if the TextView id is found,
 * and throws NullPointerException otherwise.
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

public final class JunkComWxyNewDataOther1700UiBxexmx23ActivityYimity24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApjobn;

  private JunkComWxyNewDataOther1700UiBxexmx23ActivityYimity24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextApjobn) {
    this.rootView = rootView;
    this.tvTextApjobn = tvTextApjobn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityYimity24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityYimity24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so this yields the layout root, with parent used only
    // for layout parameters.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_bxexmx23_activity_yimity24, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityYimity24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_apjobn;
      TextView tvTextApjobn = rootView.findViewById(id);
      if (tvTextApjobn == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout, matching getRoot's return type.
      return new JunkComWxyNewDataOther1700UiBxexmx23ActivityYimity24Binding((LinearLayout) rootView,
          tvTextApjobn);
    }
    // The id becomes a resource name so the thrown message tells which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
