/*
 * Binds a layout made of a LinearLayout root and one required TextView. Callers either inflate
 * through one of the two inflate methods or hand an existing root to bind. Either way, bind looks
 * the text view up once, and the resulting object just holds the two references.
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

public final class JunkComWxyNewDataOther1700UiSvlnbv21ActivityKlftnp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGeiepu;

  private JunkComWxyNewDataOther1700UiSvlnbv21ActivityKlftnp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGeiepu) {
    this.rootView = rootView;
    this.tvTextGeiepu = tvTextGeiepu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityKlftnp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityKlftnp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created against the given parent for layout params, but is not added to it at
    // this step.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_svlnbv21_activity_klftnp15, parent, false);
    // Only when attachToParent is true does the root join the parent. A null parent in that case
    // fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityKlftnp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_geiepu;
      // Looks only beneath rootView, so the TextView must lie inside this inflated tree.
      TextView tvTextGeiepu = rootView.findViewById(id);
      if (tvTextGeiepu == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiSvlnbv21ActivityKlftnp15Binding((LinearLayout) rootView,
          tvTextGeiepu);
    }
    // getResourceName maps the int ID back to a readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
