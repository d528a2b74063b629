/*
 * Pairs an inflated layout's LinearLayout root with its one required TextView so callers skip
 * repeated lookups. inflate creates the tree and hands it to bind; bind does the single
 * findViewById, builds the binding on success and turns a missing view into an exception that
 * names the resource ID.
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

public final class JunkComWxyNewDataOther1700UiOykclp15ActivityWzdpts18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, since bind throws before construction if the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextScbqor;

  private JunkComWxyNewDataOther1700UiOykclp15ActivityWzdpts18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScbqor) {
    this.rootView = rootView;
    this.tvTextScbqor = tvTextScbqor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityWzdpts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityWzdpts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_oykclp15_activity_wzdpts18, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass both
    // together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiOykclp15ActivityWzdpts18Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can still read which ID
      // was sought.
      id = R.id.tv_text_scbqor;
      TextView tvTextScbqor = rootView.findViewById(id);
      if (tvTextScbqor == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiOykclp15ActivityWzdpts18Binding(
          (LinearLayout) rootView, tvTextScbqor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
