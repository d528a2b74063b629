/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. The binding keeps
 * both views in final fields, and getRoot returns the root with its concrete type. inflate always
 * routes through bind. bind succeeds only if the TextView's id resolves under the given root and
 * throws NullPointerException otherwise.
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

public final class JunkComWxyNewDataOther1700UiBxexmx23ActivitySohpwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwsoct;

  private JunkComWxyNewDataOther1700UiBxexmx23ActivitySohpwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwsoct) {
    this.rootView = rootView;
    this.tvTextGwsoct = tvTextGwsoct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivitySohpwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivitySohpwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. With a non-null parent, the root still receives that parent's
    // layout parameters.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_bxexmx23_activity_sohpwd3, parent, false);
    if (attachToParent) {
      // This line runs only for attachToParent true, and parent must then be non-null. With the
      // single-argument overload, it is never reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivitySohpwd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gwsoct;
      TextView tvTextGwsoct = rootView.findViewById(id);
      if (tvTextGwsoct == null) {
        break missingId;
      }

      // Casting the root to LinearLayout matches the type getRoot declares. A different root
      // element type would fail at this cast.
      return new JunkComWxyNewDataOther1700UiBxexmx23ActivitySohpwd3Binding((LinearLayout) rootView,
          tvTextGwsoct);
    }
    // Looking up the resource name turns the id into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
