/*
 * Gives typed access to one inflated layout: its LinearLayout root and the single TextView it must
 * contain. Both inflate overloads create the view tree and hand its root to bind. bind finds the
 * TextView by id and builds the instance, or throws if that view is absent.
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
 * View Binding 类：JunkComWxyNewDataOther1700UiPkzadj9ActivityYkmvjw22Binding
 */
public final class JunkComWxyNewDataOther1700UiPkzadj9ActivityYkmvjw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnttlk;

  private JunkComWxyNewDataOther1700UiPkzadj9ActivityYkmvjw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnttlk) {
    this.rootView = rootView;
    this.tvTextOnttlk = tvTextOnttlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityYkmvjw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityYkmvjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the root take layout params from it, while attaching is left to the
    // addView below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_pkzadj9_activity_ykmvjw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPkzadj9ActivityYkmvjw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_onttlk;
      TextView tvTextOnttlk = rootView.findViewById(id);
      if (tvTextOnttlk == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiPkzadj9ActivityYkmvjw22Binding((LinearLayout) rootView,
          tvTextOnttlk);
    }
    // Turns the numeric id into its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
