/*
 * Binds a layout resource to a LinearLayout root plus one TextView, tvTextBocnjf. inflate turns
 * the resource into views and forwards the root to bind. bind searches the tree for tvTextBocnjf
 * and either builds the holder or throws with the resource name of the missing id.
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

public final class JunkComWxyNewDataOther1700UiPjpqcm12ActivityGbobnq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBocnjf;

  /**
   * Private; bind is the only caller, so rootView and tvTextBocnjf are both non-null.
   */
  private JunkComWxyNewDataOther1700UiPjpqcm12ActivityGbobnq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBocnjf) {
    this.rootView = rootView;
    this.tvTextBocnjf = tvTextBocnjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPjpqcm12ActivityGbobnq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPjpqcm12ActivityGbobnq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate from attaching and returns the layout root; parent still provides layout
    // params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_pjpqcm12_activity_gbobnq16, parent, false);
    // Adding happens here instead, and requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPjpqcm12ActivityGbobnq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bocnjf;
      TextView tvTextBocnjf = rootView.findViewById(id);
      if (tvTextBocnjf == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the cast needs a LinearLayout root.
      return new JunkComWxyNewDataOther1700UiPjpqcm12ActivityGbobnq16Binding((LinearLayout) rootView,
          tvTextBocnjf);
    }
    // Only reached through the break above, when the view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
