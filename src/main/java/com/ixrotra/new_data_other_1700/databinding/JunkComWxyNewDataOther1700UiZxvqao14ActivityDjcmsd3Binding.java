/*
 * Gives code typed access to one layout: a LinearLayout root and one TextView found by id.
 * Inflating reads the layout resource, attaches it only on request, and always finishes in bind.
 * bind does the lookup and either constructs the binding or throws when the view is absent.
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

public final class JunkComWxyNewDataOther1700UiZxvqao14ActivityDjcmsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.tv_text_wdopnk when the binding is created, so reads of this field do not
   * search the hierarchy again.
   */
  @NonNull
  public final TextView tvTextWdopnk;

  private JunkComWxyNewDataOther1700UiZxvqao14ActivityDjcmsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextWdopnk = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityDjcmsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityDjcmsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zxvqao14_activity_djcmsd3, parent, false);
    // Only when attachToParent is true is the new root added to the parent; otherwise the caller
    // gets a detached view and decides where it goes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityDjcmsd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces a nested if: leaving it early means "view not found", and
    // reaching the return inside it means the binding was built.
    missingId: {
      id = R.id.tv_text_wdopnk;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiZxvqao14ActivityDjcmsd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not returned as null, so callers never
    // get a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
