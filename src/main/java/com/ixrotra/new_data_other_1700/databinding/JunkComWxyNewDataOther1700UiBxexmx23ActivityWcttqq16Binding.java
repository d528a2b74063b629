/*
 * Gives typed access to a LinearLayout root and one required TextView from a single layout.
 * inflate creates the tree, attaches it only when told to, and passes it to bind. bind checks that
 * the TextView exists under the root before constructing the binding, so a returned binding always
 * has both fields set.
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

public final class JunkComWxyNewDataOther1700UiBxexmx23ActivityWcttqq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNusmpn;

  private JunkComWxyNewDataOther1700UiBxexmx23ActivityWcttqq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNusmpn) {
    this.rootView = rootView;
    this.tvTextNusmpn = tvTextNusmpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityWcttqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityWcttqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, which returns the layout's own root. When parent is given, the
    // root still gets that parent's layout parameters.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_bxexmx23_activity_wcttqq16, parent, false);
    if (attachToParent) {
      // Reached only for attachToParent true, and parent must then be non-null for this call to
      // work.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityWcttqq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nusmpn;
      TextView tvTextNusmpn = rootView.findViewById(id);
      if (tvTextNusmpn == null) {
        break missingId;
      }

      // Casting to LinearLayout ties bind to layouts whose top-level element is of that type.
      return new JunkComWxyNewDataOther1700UiBxexmx23ActivityWcttqq16Binding((LinearLayout) rootView,
          tvTextNusmpn);
    }
    // The resource name makes the exception message show which id could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
