/*
 * Provides field access to the LinearLayout root of one layout resource and to the one TextView it
 * must contain. Every inflate path funnels into bind. bind performs the single id lookup, so a
 * layout lacking that TextView is rejected there instead of yielding a partly filled instance.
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

public final class JunkComWxyNewDataOther1700UiPkzadj9ActivityTfidfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnfvvm;

  private JunkComWxyNewDataOther1700UiPkzadj9ActivityTfidfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnfvvm) {
    this.rootView = rootView;
    this.tvTextEnfvvm = tvTextEnfvvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityTfidfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with no parent and attachment off, and
    // the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityTfidfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_pkzadj9_activity_tfidfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityTfidfd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success from failure. A null view breaks out to the throw, while
    // a found view is returned together with the root cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_enfvvm;
      TextView tvTextEnfvvm = rootView.findViewById(id);
      if (tvTextEnfvvm == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPkzadj9ActivityTfidfd3Binding((LinearLayout) rootView,
          tvTextEnfvvm);
    }
    // The id is resolved to its resource name because the raw integer alone would not identify the
    // missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
