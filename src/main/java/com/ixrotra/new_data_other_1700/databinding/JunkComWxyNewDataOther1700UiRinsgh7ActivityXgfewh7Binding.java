/*
 * Maps one layout's views to final fields: the LinearLayout root and a required TextView.
 * Inflating builds the tree and passes it to bind, and bind is the only caller of the private
 * constructor; a tree lacking the TextView id causes a NullPointerException naming that id.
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

public final class JunkComWxyNewDataOther1700UiRinsgh7ActivityXgfewh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhwnjk;

  private JunkComWxyNewDataOther1700UiRinsgh7ActivityXgfewh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhwnjk) {
    this.rootView = rootView;
    this.tvTextKhwnjk = tvTextKhwnjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityXgfewh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the caller must
    // place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityXgfewh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return this layout's root rather than the parent, which bind
    // requires; attaching when asked is done by addView right after.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_rinsgh7_activity_xgfewh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityXgfewh7Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is missing, break exits to the throw with id still set, so no binding holds
    // a null field.
    missingId: {
      id = R.id.tv_text_khwnjk;
      TextView tvTextKhwnjk = (TextView) rootView.findViewById(id);
      if (tvTextKhwnjk == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiRinsgh7ActivityXgfewh7Binding((LinearLayout) rootView,
          tvTextKhwnjk);
    }
    // getResourceName turns the id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
