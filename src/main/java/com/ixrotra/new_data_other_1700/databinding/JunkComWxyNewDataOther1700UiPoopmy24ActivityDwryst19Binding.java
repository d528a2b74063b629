/*
 * Exposes one layout's LinearLayout root and its single TextView as typed fields. inflate builds
 * the tree, attaches it to a parent if asked, and hands the root to bind. bind searches the tree
 * for the TextView's id and either builds the instance or throws naming the missing id.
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
 * View Binding 类：JunkComWxyNewDataOther1700UiPoopmy24ActivityDwryst19Binding
 */
public final class JunkComWxyNewDataOther1700UiPoopmy24ActivityDwryst19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws before the constructor runs if the view is absent.
   */
  @NonNull
  public final TextView tvTextZgyrhc;

  private JunkComWxyNewDataOther1700UiPoopmy24ActivityDwryst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgyrhc) {
    this.rootView = rootView;
    this.tvTextZgyrhc = tvTextZgyrhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityDwryst19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityDwryst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_poopmy24_activity_dwryst19, parent, false);
    // addView is called only here, never by the inflater, so the root is attached at most once;
    // parent must exist when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityDwryst19Binding bind(@NonNull View rootView) {
    int id;
    // The label makes the null case jump straight to the throw.
    missingId: {
      id = R.id.tv_text_zgyrhc;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPoopmy24ActivityDwryst19Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
