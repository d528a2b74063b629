/*
 * Gives typed access to one layout's views: a LinearLayout root and one TextView it cannot do
 * without. Inflation and binding are split, so a caller can also pass bind a tree it inflated
 * elsewhere. Both routes reach bind, which validates the TextView before creating the instance.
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
 * View Binding 类：JunkComWxyNewDataOther1700UiPoopmy24ActivityHezckb1Binding
 */
public final class JunkComWxyNewDataOther1700UiPoopmy24ActivityHezckb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on an instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextGfnlut;

  private JunkComWxyNewDataOther1700UiPoopmy24ActivityHezckb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfnlut) {
    this.rootView = rootView;
    this.tvTextGfnlut = tvTextGfnlut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityHezckb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityHezckb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and done by the addView below only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_poopmy24_activity_hezckb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityHezckb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gfnlut;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Exits the labeled block so control reaches the exception below.
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPoopmy24ActivityHezckb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
