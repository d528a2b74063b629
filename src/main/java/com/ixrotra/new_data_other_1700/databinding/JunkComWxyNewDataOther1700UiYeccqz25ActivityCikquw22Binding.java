/*
 * Gives typed access to one layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads finish in bind, which looks up the TextView by id and creates the immutable
 * holder, or throws a NullPointerException that names the missing id. getRoot returns the root for
 * display.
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

public final class JunkComWxyNewDataOther1700UiYeccqz25ActivityCikquw22Binding implements ViewBinding {
  /**
   * Same view passed to bind, cast to LinearLayout; getRoot returns it without change.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnxhxj;

  private JunkComWxyNewDataOther1700UiYeccqz25ActivityCikquw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWnxhxj) {
    this.rootView = rootView;
    this.tvTextWnxhxj = tvTextWnxhxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root takes no layout params from a container and remains detached.
   */
  @NonNull
  public static JunkComWxyNewDataOther1700UiYeccqz25ActivityCikquw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiYeccqz25ActivityCikquw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false in every case, so parent only lends layout params; the addView
    // below attaches, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_yeccqz25_activity_cikquw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiYeccqz25ActivityCikquw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wnxhxj;
      TextView tvTextWnxhxj = rootView.findViewById(id);
      if (tvTextWnxhxj == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiYeccqz25ActivityCikquw22Binding((LinearLayout) rootView,
          tvTextWnxhxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
