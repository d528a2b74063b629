/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed access to its only
 * TextView. The inflate methods create the tree and delegate to bind. bind looks up the TextView
 * by id once, then returns a holder with final fields or throws when the lookup fails.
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

public final class JunkComWxyNewDataOther1700UiVvutql11ActivityZgabru20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up only once, in bind, and non-null for as long as this binding exists.
   */
  @NonNull
  public final TextView tvTextUmjvdf;

  private JunkComWxyNewDataOther1700UiVvutql11ActivityZgabru20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmjvdf) {
    this.rootView = rootView;
    this.tvTextUmjvdf = tvTextUmjvdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiVvutql11ActivityZgabru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot in a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiVvutql11ActivityZgabru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. Attaching happens below only when the
    // caller asks for it.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_vvutql11_activity_zgabru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiVvutql11ActivityZgabru20Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_umjvdf;
      TextView tvTextUmjvdf = (TextView) rootView.findViewById(id);
      if (tvTextUmjvdf == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view passed in is not a LinearLayout.
      return new JunkComWxyNewDataOther1700UiVvutql11ActivityZgabru20Binding((LinearLayout) rootView,
          tvTextUmjvdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
