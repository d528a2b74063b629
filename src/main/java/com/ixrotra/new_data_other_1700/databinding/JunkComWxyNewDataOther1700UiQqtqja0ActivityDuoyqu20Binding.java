/*
 * Binds a layout rooted in a LinearLayout that must contain one TextView: inflate builds the
 * views, bind looks the TextView up by ID, and the private constructor stores both so getRoot and
 * the public field can hand them out.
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

public final class JunkComWxyNewDataOther1700UiQqtqja0ActivityDuoyqu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which checks it first, so it is non-null for every instance.
   */
  @NonNull
  public final TextView tvTextUfesfw;

  private JunkComWxyNewDataOther1700UiQqtqja0ActivityDuoyqu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextUfesfw = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiQqtqja0ActivityDuoyqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiQqtqja0ActivityDuoyqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_qqtqja0_activity_duoyqu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiQqtqja0ActivityDuoyqu20Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text_ufesfw);
    if (textView == null) {
      String missingId =
              rootView.getResources().getResourceName(R.id.tv_text_ufesfw);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast needs rootView to be a LinearLayout; any other root type makes bind throw
    // ClassCastException.
    return new JunkComWxyNewDataOther1700UiQqtqja0ActivityDuoyqu20Binding((LinearLayout) rootView, textView);
  }
}
