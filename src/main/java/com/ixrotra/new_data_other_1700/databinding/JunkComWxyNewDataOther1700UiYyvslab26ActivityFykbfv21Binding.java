/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * exposed as tvTextOlbclt. Both inflate overloads inflate the layout detached, attach it to the
 * parent only when asked, and then pass the root to bind. bind looks up the TextView by ID and
 * either builds the binding or throws with the missing ID's name.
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

public final class JunkComWxyNewDataOther1700UiYyvslab26ActivityFykbfv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlbclt;

  private JunkComWxyNewDataOther1700UiYyvslab26ActivityFykbfv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOlbclt) {
    this.rootView = rootView;
    this.tvTextOlbclt = tvTextOlbclt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiYyvslab26ActivityFykbfv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiYyvslab26ActivityFykbfv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // bind expects that root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_yyvslab26_activity_fykbfv21, parent, false);
    // If the flag is true and parent is null, addView throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiYyvslab26ActivityFykbfv21Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_olbclt;
      TextView tvTextOlbclt = rootView.findViewById(id);
      if (tvTextOlbclt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new JunkComWxyNewDataOther1700UiYyvslab26ActivityFykbfv21Binding((LinearLayout) rootView,
          tvTextOlbclt);
    }
    // Control gets here only through the break, when findViewById returned null, and id still
    // holds the ID that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
