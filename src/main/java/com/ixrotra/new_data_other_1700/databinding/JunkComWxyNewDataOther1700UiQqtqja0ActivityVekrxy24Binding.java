/*
 * Inflates a layout with a LinearLayout root and binds its one TextView. Both inflate variants
 * route to bind; bind searches the root and its descendants by id and either creates the binding
 * or throws, the message giving the resource name of the missing id.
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

public final class JunkComWxyNewDataOther1700UiQqtqja0ActivityVekrxy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqcxjs;

  private JunkComWxyNewDataOther1700UiQqtqja0ActivityVekrxy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqcxjs) {
    this.rootView = rootView;
    this.tvTextTqcxjs = tvTextTqcxjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiQqtqja0ActivityVekrxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's own layout parameters from the file are not
    // used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiQqtqja0ActivityVekrxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so attachment is decided only by the flag below; a non-null parent
    // still yields matching layout parameters, and true with null parent fails.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_qqtqja0_activity_vekrxy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiQqtqja0ActivityVekrxy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      // id must hold the looked-up value before the block can exit, since the error path reads it.
      id = R.id.tv_text_tqcxjs;
      TextView tvTextTqcxjs = rootView.findViewById(id);
      if (tvTextTqcxjs == null) {
        break missingId;
      }

      // The inflated root is cast to LinearLayout; any other root type throws ClassCastException.
      return new JunkComWxyNewDataOther1700UiQqtqja0ActivityVekrxy24Binding((LinearLayout) rootView,
          tvTextTqcxjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
