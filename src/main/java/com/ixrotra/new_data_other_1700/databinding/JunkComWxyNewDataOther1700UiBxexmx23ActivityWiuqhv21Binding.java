/*
 * Binds a layout consisting of a LinearLayout root and one required TextView into a typed object.
 * The single-argument inflate calls the three-argument one with a null parent and no attachment.
 * That overload inflates, optionally adds the root to parent, and finishes in bind, which
 * validates the TextView's presence or throws.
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

public final class JunkComWxyNewDataOther1700UiBxexmx23ActivityWiuqhv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyuncf;

  private JunkComWxyNewDataOther1700UiBxexmx23ActivityWiuqhv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRyuncf) {
    this.rootView = rootView;
    this.tvTextRyuncf = tvTextRyuncf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityWiuqhv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityWiuqhv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the inflater returns the layout root rather than parent.
    // Attachment is a separate step.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_bxexmx23_activity_wiuqhv21, parent, false);
    if (attachToParent) {
      // Attachment happens only when requested, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiBxexmx23ActivityWiuqhv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ryuncf;
      TextView tvTextRyuncf = rootView.findViewById(id);
      if (tvTextRyuncf == null) {
        break missingId;
      }

      // bind casts the root to LinearLayout, the type returned by getRoot.
      return new JunkComWxyNewDataOther1700UiBxexmx23ActivityWiuqhv21Binding((LinearLayout) rootView,
          tvTextRyuncf);
    }
    // Resolving the id to its name gives the exception a message that names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
