/*
 * Gives typed access to one layout's LinearLayout root and the TextView inside it. The inflate
 * overloads create the tree and then call bind. bind searches for the text view by id and either
 * returns a new holder or throws. The constructor is private, so bind alone creates instances and
 * both fields are always present.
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

public final class JunkComWxyNewDataOther1700UiTuijku20ActivityJpvqdu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkComWxyNewDataOther1700UiTuijku20ActivityJpvqdu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTuijku20ActivityJpvqdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTuijku20ActivityJpvqdu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false no matter what the caller wants; the root joins parent only
    // through addView, and parent must be non-null for that step.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_tuijku20_activity_jpvqdu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTuijku20ActivityJpvqdu20Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the return and reaches the throw, and id remains available to name the view.
    missingId: {
      id = R.id.tv_text_qlfsoz;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must use one as its top element.
      return new JunkComWxyNewDataOther1700UiTuijku20ActivityJpvqdu20Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
