/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView. Callers
 * inflate it, optionally attaching it to a parent, or bind an existing root. bind finds the text
 * view by ID, builds an immutable binding, and throws if that view is missing.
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

public final class JunkComWxyNewDataOther1700UiSvlnbv21ActivityOannif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsnkzd;

  private JunkComWxyNewDataOther1700UiSvlnbv21ActivityOannif5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEsnkzd) {
    this.rootView = rootView;
    this.tvTextEsnkzd = tvTextEsnkzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityOannif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent or attaching, which leaves the root free of
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityOannif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_svlnbv21_activity_oannif5, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityOannif5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, a return inside, from the failure path after
    // it.
    missingId: {
      id = R.id.tv_text_esnkzd;
      TextView tvTextEsnkzd = rootView.findViewById(id);
      if (tvTextEsnkzd == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiSvlnbv21ActivityOannif5Binding((LinearLayout) rootView,
          tvTextEsnkzd);
    }
    // Turns the missing ID into its resource name so the exception text shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
