/*
 * Binds one layout's views to typed fields: a LinearLayout root and a single required TextView.
 * Callers either inflate, which builds the tree and optionally attaches it to a parent, or pass an
 * existing root to bind. Both paths end in bind's id lookup, which fails with an exception if the
 * TextView is absent.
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

/**
 * View Binding 类：JunkComWxyNewDataOther1700UiPoopmy24ActivityBqnesm12Binding
 */
public final class JunkComWxyNewDataOther1700UiPoopmy24ActivityBqnesm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is non-null on every instance.
   */
  @NonNull
  public final TextView tvTextIifhwv;

  private JunkComWxyNewDataOther1700UiPoopmy24ActivityBqnesm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIifhwv) {
    this.rootView = rootView;
    this.tvTextIifhwv = tvTextIifhwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityBqnesm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityBqnesm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater never attaches; the explicit addView below does it
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_poopmy24_activity_bqnesm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityBqnesm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iifhwv;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPoopmy24ActivityBqnesm12Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
