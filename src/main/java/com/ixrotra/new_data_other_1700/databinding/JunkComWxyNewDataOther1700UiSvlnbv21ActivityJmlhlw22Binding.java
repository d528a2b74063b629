/*
 * Wraps one layout, a LinearLayout root with a single required TextView, in an object with typed
 * fields. inflate builds the view tree and delegates to bind. bind resolves the text view by ID
 * and either returns a binding or throws, so a caller never gets a half-filled instance.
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

public final class JunkComWxyNewDataOther1700UiSvlnbv21ActivityJmlhlw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmgtvk;

  private JunkComWxyNewDataOther1700UiSvlnbv21ActivityJmlhlw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmgtvk) {
    this.rootView = rootView;
    this.tvTextNmgtvk = tvTextNmgtvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityJmlhlw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps no container layout params and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityJmlhlw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching, and the parent here only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_svlnbv21_activity_jmlhlw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityJmlhlw22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path below, skipping
    // construction.
    missingId: {
      id = R.id.tv_text_nmgtvk;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new JunkComWxyNewDataOther1700UiSvlnbv21ActivityJmlhlw22Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
