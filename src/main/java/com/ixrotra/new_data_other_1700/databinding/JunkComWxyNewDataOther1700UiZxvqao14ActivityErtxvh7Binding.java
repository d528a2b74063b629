/*
 * Links one layout resource to a binding object holding its LinearLayout root and a TextView
 * child. Callers inflate through one of two overloads or bind to a root they already have. Every
 * path reaches bind, which either returns a complete binding or throws naming the missing id.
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

public final class JunkComWxyNewDataOther1700UiZxvqao14ActivityErtxvh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the lookup of R.id.tv_text_jbudrb in bind, and set only by the private
   * constructor.
   */
  @NonNull
  public final TextView tvTextJbudrb;

  private JunkComWxyNewDataOther1700UiZxvqao14ActivityErtxvh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJbudrb = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityErtxvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the result is detached and
    // its layout params are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityErtxvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zxvqao14_activity_ertxvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityErtxvh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jbudrb;
      TextView textView = rootView.findViewById(id);
      // A null lookup jumps out of the labeled block, so construction is skipped and control goes
      // straight to the error path.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since getRoot promises that type; a root of any other
      // type throws ClassCastException here.
      return new JunkComWxyNewDataOther1700UiZxvqao14ActivityErtxvh7Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
