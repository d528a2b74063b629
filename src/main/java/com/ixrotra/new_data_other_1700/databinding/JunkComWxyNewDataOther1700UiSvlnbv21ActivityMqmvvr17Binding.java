/*
 * Wraps a LinearLayout-rooted layout holding one required TextView in a binding with final fields.
 * The two inflate methods create the tree and call bind. bind checks that the text view exists and
 * either builds the binding or throws, so each returned instance refers to real views.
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

public final class JunkComWxyNewDataOther1700UiSvlnbv21ActivityMqmvvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuqpnh;

  private JunkComWxyNewDataOther1700UiSvlnbv21ActivityMqmvvr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGuqpnh) {
    this.rootView = rootView;
    this.tvTextGuqpnh = tvTextGuqpnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityMqmvvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityMqmvvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_svlnbv21_activity_mqmvvr17, parent, false);
    // Adding the root is left to this check. A null parent combined with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiSvlnbv21ActivityMqmvvr17Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the failure path after this block can report which ID
    // was missing.
    missingId: {
      id = R.id.tv_text_guqpnh;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiSvlnbv21ActivityMqmvvr17Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the failing ID to its resource name so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
