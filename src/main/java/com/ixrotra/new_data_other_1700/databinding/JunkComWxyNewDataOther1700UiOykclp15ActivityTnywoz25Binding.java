/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads create the view tree and pass it to bind, which finds the TextView by ID
 * and returns a new instance through the private constructor, or throws if the view is missing.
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

public final class JunkComWxyNewDataOther1700UiOykclp15ActivityTnywoz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdiqge;

  private JunkComWxyNewDataOther1700UiOykclp15ActivityTnywoz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdiqge) {
    this.rootView = rootView;
    this.tvTextDdiqge = tvTextDdiqge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityTnywoz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityTnywoz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater; a non-null parent only supplies layout
    // parameters, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_oykclp15_activity_tnywoz25, parent, false);
    // When attachToParent is true, parent must be non-null or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityTnywoz25Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_ddiqge;
      TextView tvTextDdiqge = rootView.findViewById(id);
      if (tvTextDdiqge == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new JunkComWxyNewDataOther1700UiOykclp15ActivityTnywoz25Binding((LinearLayout) rootView,
          tvTextDdiqge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
