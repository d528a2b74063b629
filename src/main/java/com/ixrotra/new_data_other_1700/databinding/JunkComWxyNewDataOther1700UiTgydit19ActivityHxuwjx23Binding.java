/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView found by ID.
 * Each inflate path hands its root to bind, which either returns a filled binding or throws, so no
 * instance exists with a null view.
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

public final class JunkComWxyNewDataOther1700UiTgydit19ActivityHxuwjx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxxkya;

  private JunkComWxyNewDataOther1700UiTgydit19ActivityHxuwjx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxxkya) {
    this.rootView = rootView;
    this.tvTextWxxkya = tvTextWxxkya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityHxuwjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityHxuwjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the returned View is the inflated root,
    // never the parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_tgydit19_activity_hxuwjx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTgydit19ActivityHxuwjx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxxkya;
      TextView tvTextWxxkya = (TextView) rootView.findViewById(id);
      if (tvTextWxxkya == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiTgydit19ActivityHxuwjx23Binding((LinearLayout) rootView,
          tvTextWxxkya);
    }
    // getResourceName gives the ID in package:type/name form, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
