/*
 * Gives typed access to one layout: its LinearLayout root and one required TextView. Callers
 * either inflate the layout through one of two inflate methods or hand an existing root to bind.
 * Inflating always routes through bind, so the missing-view check runs the same way on both paths.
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

public final class JunkComWxyNewDataOther1700UiZxvqao14ActivityCpsojp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the root's hierarchy under R.id.tv_text_gslpri; the constructor is private, so only
   * bind can set it.
   */
  @NonNull
  public final TextView tvTextGslpri;

  private JunkComWxyNewDataOther1700UiZxvqao14ActivityCpsojp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextGslpri = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityCpsojp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attaching, so the root's layout params
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityCpsojp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zxvqao14_activity_cpsojp15, parent, false);
    // Passing true requires a non-null parent, because addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityCpsojp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gslpri;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiZxvqao14ActivityCpsojp15Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id back into its resource name, so the error names the view that is
    // missing rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
