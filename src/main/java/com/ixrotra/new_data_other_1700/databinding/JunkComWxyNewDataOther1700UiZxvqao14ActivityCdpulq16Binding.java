/*
 * Inflates or wraps a layout whose root is a LinearLayout and holds a direct reference to the
 * single TextView inside it. Both inflate overloads end in bind, which looks the view up by id and
 * builds the binding only when it is found, so a constructed instance never carries a null view.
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

public final class JunkComWxyNewDataOther1700UiZxvqao14ActivityCdpulq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind from R.id.tv_text_etcwdd; being final, it keeps referring to the view found
   * at bind time even if the hierarchy changes later.
   */
  @NonNull
  public final TextView tvTextEtcwdd;

  private JunkComWxyNewDataOther1700UiZxvqao14ActivityCdpulq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextEtcwdd = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityCdpulq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityCdpulq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false lets it build layout params for that
    // parent, while the actual add is left to the check below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zxvqao14_activity_cdpulq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityCdpulq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_etcwdd;
      TextView textView = rootView.findViewById(id);
      // A failed lookup leaves the labeled block early, skipping construction and reaching the
      // throw with id still holding the missing view's id.
      if (textView == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiZxvqao14ActivityCdpulq16Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
