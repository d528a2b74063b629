/*
 * Turns one layout into a typed object with its LinearLayout root and one required TextView. The
 * one-argument inflate forwards to the three-argument one, which inflates, optionally attaches,
 * and calls bind. bind performs the id lookup and is the only caller of the private constructor.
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
 * View Binding 类：JunkComWxyNewDataOther1700UiPoopmy24ActivityFhxkvx23Binding
 */
public final class JunkComWxyNewDataOther1700UiPoopmy24ActivityFhxkvx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up within the root's view tree, so it belongs to the layout returned by getRoot.
   */
  @NonNull
  public final TextView tvTextLlmwfo;

  private JunkComWxyNewDataOther1700UiPoopmy24ActivityFhxkvx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlmwfo) {
    this.rootView = rootView;
    this.tvTextLlmwfo = tvTextLlmwfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityFhxkvx23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityFhxkvx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_poopmy24_activity_fhxkvx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityFhxkvx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception,
    // keeping one failure site.
    missingId: {
      id = R.id.tv_text_llmwfo;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new JunkComWxyNewDataOther1700UiPoopmy24ActivityFhxkvx23Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
