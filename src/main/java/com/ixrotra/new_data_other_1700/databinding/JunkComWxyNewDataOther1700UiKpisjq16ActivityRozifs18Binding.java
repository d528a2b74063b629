/*
 * Exposes the rozifs18 layout as one object that holds its LinearLayout root and its single
 * TextView. The inflate overloads build the view tree and hand it to bind, which looks the
 * TextView up once and throws if it is absent.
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

public final class JunkComWxyNewDataOther1700UiKpisjq16ActivityRozifs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, so it is non-null on any instance that exists.
   */
  @NonNull
  public final TextView tvTextVudtfx;

  private JunkComWxyNewDataOther1700UiKpisjq16ActivityRozifs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextVudtfx = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityRozifs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityRozifs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, so the view is added
    // once.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_kpisjq16_activity_rozifs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityRozifs18Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vudtfx;
      // Searches the root and its descendants; null means the layout has no view with this id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the layout's top element is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new JunkComWxyNewDataOther1700UiKpisjq16ActivityRozifs18Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
