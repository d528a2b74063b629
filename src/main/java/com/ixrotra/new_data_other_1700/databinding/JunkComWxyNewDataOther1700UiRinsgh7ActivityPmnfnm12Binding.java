/*
 * Gives typed access to one layout's root LinearLayout and its single required TextView. Both
 * inflate overloads end in bind, the only caller of the private constructor, which returns a
 * binding holding both views or throws when the TextView id is not found.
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

public final class JunkComWxyNewDataOther1700UiRinsgh7ActivityPmnfnm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzswrp;

  private JunkComWxyNewDataOther1700UiRinsgh7ActivityPmnfnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzswrp) {
    this.rootView = rootView;
    this.tvTextFzswrp = tvTextFzswrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityPmnfnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the new tree unattached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityPmnfnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind needs, while a non-null
    // parent still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_rinsgh7_activity_pmnfnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityPmnfnm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the return and leaves id set to the lookup that failed, so the message
    // below can name it.
    missingId: {
      id = R.id.tv_text_fzswrp;
      TextView tvTextFzswrp = (TextView) rootView.findViewById(id);
      if (tvTextFzswrp == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiRinsgh7ActivityPmnfnm12Binding((LinearLayout) rootView,
          tvTextFzswrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
