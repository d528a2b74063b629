/*
 * Pairs the LinearLayout root of one layout with its sole required TextView, both stored in final
 * fields. inflate builds the tree, adds it to a parent only on request, and then calls bind. bind
 * either returns a complete instance or throws because the TextView cannot be found.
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

public final class JunkComWxyNewDataOther1700UiPkzadj9ActivityScbyah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkqtpv;

  private JunkComWxyNewDataOther1700UiPkzadj9ActivityScbyah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZkqtpv) {
    this.rootView = rootView;
    this.tvTextZkqtpv = tvTextZkqtpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityScbyah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityScbyah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attachment happens afterwards through addView,
    // so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_pkzadj9_activity_scbyah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityScbyah7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, bypassing construction, and the method
    // then throws using the id stored above.
    missingId: {
      id = R.id.tv_text_zkqtpv;
      TextView tvTextZkqtpv = rootView.findViewById(id);
      if (tvTextZkqtpv == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPkzadj9ActivityScbyah7Binding((LinearLayout) rootView,
          tvTextZkqtpv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message carries the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
