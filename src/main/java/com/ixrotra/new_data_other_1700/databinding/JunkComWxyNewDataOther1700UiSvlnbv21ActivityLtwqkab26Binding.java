/*
 * Holds typed references into a layout whose root is a LinearLayout with one required TextView.
 * Inflation and binding are split: inflate creates the views and optionally attaches them, then
 * bind finds the text view and builds the immutable binding, throwing if that view is absent.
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

public final class JunkComWxyNewDataOther1700UiSvlnbv21ActivityLtwqkab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtczli;

  private JunkComWxyNewDataOther1700UiSvlnbv21ActivityLtwqkab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNtczli) {
    this.rootView = rootView;
    this.tvTextNtczli = tvTextNtczli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityLtwqkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload equal to inflate(inflater, null, false): no parent params, no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityLtwqkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_svlnbv21_activity_ltwqkab26, parent, false);
    // The parent must be non-null whenever attaching is requested, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityLtwqkab26Binding bind(@NonNull View rootView) {
    int id;
    // The break below exits this block when the text view is missing, leading to the exception
    // after it.
    missingId: {
      id = R.id.tv_text_ntczli;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiSvlnbv21ActivityLtwqkab26Binding((LinearLayout) rootView,
          textView);
    }
    // Builds the error message from the resource name of the ID that failed, not from its raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
