/*
 * Wraps a layout whose root is a LinearLayout with one required TextView: both inflate overloads
 * build the view tree and hand it to bind, which finds the TextView by ID and returns a binding
 * holding both views, or throws if it is absent.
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

public final class JunkComWxyNewDataOther1700UiQqtqja0ActivityDkiirx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding, because bind throws rather than construct one without it.
   */
  @NonNull
  public final TextView tvTextHjkaip;

  private JunkComWxyNewDataOther1700UiQqtqja0ActivityDkiirx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextHjkaip = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiQqtqja0ActivityDkiirx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiQqtqja0ActivityDkiirx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets it supply layout params; parent must be
    // non-null whenever attachToParent is true, since addView runs on it below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_qqtqja0_activity_dkiirx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiQqtqja0ActivityDkiirx23Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text_hjkaip);
    if (textView == null) {
      String missingId =
              rootView.getResources().getResourceName(R.id.tv_text_hjkaip);
      // getResourceName turns the numeric ID into its resource name so the message names the
      // missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new JunkComWxyNewDataOther1700UiQqtqja0ActivityDkiirx23Binding((LinearLayout) rootView, textView);
  }
}
