/*
 * Binds a layout whose root is a LinearLayout with one required TextView and exposes both as typed
 * fields. The one-argument inflate delegates to the three-argument form with no parent, which
 * inflates the layout resource and calls bind; bind can also be used alone on a view tree built
 * elsewhere.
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

public final class JunkComWxyNewDataOther1700UiOykclp15ActivityTsrxnt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzaufp;

  private JunkComWxyNewDataOther1700UiOykclp15ActivityTsrxnt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzaufp) {
    this.rootView = rootView;
    this.tvTextCzaufp = tvTextCzaufp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityTsrxnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive the root's layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityTsrxnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_oykclp15_activity_tsrxnt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityTsrxnt19Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_czaufp;
      TextView tvTextCzaufp = rootView.findViewById(id);
      if (tvTextCzaufp == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiOykclp15ActivityTsrxnt19Binding(
          (LinearLayout) rootView, tvTextCzaufp);
    }
    // Reached only when the lookup above returned null; id still holds the looked-up ID, so its
    // resource name can be reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps the field from ever holding null, matching its @NonNull marking.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
