/*
 * Holds the views of one inflated layout: the LinearLayout root and one TextView found by id.
 * Construction goes only through bind, reached directly or via either inflate overload, so every
 * instance has both references set and they never change.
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

/**
 * View Binding 类：JunkComWxyNewDataOther1700UiPoopmy24ActivityDsspcu20Binding
 */
public final class JunkComWxyNewDataOther1700UiPoopmy24ActivityDsspcu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjuwod;

  private JunkComWxyNewDataOther1700UiPoopmy24ActivityDsspcu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjuwod) {
    this.rootView = rootView;
    this.tvTextTjuwod = tvTextTjuwod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityDsspcu20Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityDsspcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params during inflation; attaching happens
    // separately below, and only on request.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_poopmy24_activity_dsspcu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPoopmy24ActivityDsspcu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tjuwod;
      TextView tvTextTjuwod = rootView.findViewById(id);
      if (tvTextTjuwod == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new JunkComWxyNewDataOther1700UiPoopmy24ActivityDsspcu20Binding((LinearLayout) rootView,
          tvTextTjuwod);
    }
    // Reached only when the lookup failed; the id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
