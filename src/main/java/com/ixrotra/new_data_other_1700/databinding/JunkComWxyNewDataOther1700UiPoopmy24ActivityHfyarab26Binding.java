/*
 * Wraps one inflated layout: the LinearLayout root returned by getRoot and a single TextView
 * looked up by id. inflate creates the tree, attaches it if asked, and passes the root to bind.
 * bind either returns a binding whose references never change or throws if the TextView is not in
 * the tree.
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
 * View Binding 类：JunkComWxyNewDataOther1700UiPoopmy24ActivityHfyarab26Binding
 */
public final class JunkComWxyNewDataOther1700UiPoopmy24ActivityHfyarab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the constructor from the view that bind found.
   */
  @NonNull
  public final TextView tvTextHaovju;

  private JunkComWxyNewDataOther1700UiPoopmy24ActivityHfyarab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHaovju) {
    this.rootView = rootView;
    this.tvTextHaovju = tvTextHaovju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityHfyarab26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityHfyarab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root during inflation, while attachment stays with the
    // addView that follows.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_poopmy24_activity_hfyarab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityHfyarab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_haovju;
      TextView tvTextHaovju = rootView.findViewById(id);
      if (tvTextHaovju == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPoopmy24ActivityHfyarab26Binding((LinearLayout) rootView,
          tvTextHaovju);
    }
    // Throws NullPointerException with the missing view's resource name, so a layout lacking this
    // id fails at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
