/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate loads
 * the layout and may attach it to a parent, and bind finds the text view under the root. A missing
 * view makes bind throw NullPointerException with the view's resource name instead of returning.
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

public final class JunkComWxyNewDataOther1700UiSvlnbv21ActivityLyyjvk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlcusi;

  private JunkComWxyNewDataOther1700UiSvlnbv21ActivityLyyjvk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHlcusi) {
    this.rootView = rootView;
    this.tvTextHlcusi = tvTextHlcusi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityLyyjvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The root's layout params then come only from
    // its own XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityLyyjvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_svlnbv21_activity_lyyjvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityLyyjvk10Binding bind(@NonNull View rootView) {
    int id;
    // Both the success return and the failure break live in this labeled block, so reaching the
    // code after it always means failure.
    missingId: {
      id = R.id.tv_text_hlcusi;
      TextView tvTextHlcusi = rootView.findViewById(id);
      if (tvTextHlcusi == null) {
        break missingId;
      }

      // Casting assumes the root given to bind is a LinearLayout. Any other view type throws
      // ClassCastException.
      return new JunkComWxyNewDataOther1700UiSvlnbv21ActivityLyyjvk10Binding((LinearLayout) rootView,
          tvTextHlcusi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
