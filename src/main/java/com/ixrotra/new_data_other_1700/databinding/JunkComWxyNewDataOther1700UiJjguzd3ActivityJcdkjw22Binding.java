/*
 * Pairs the LinearLayout root of an inflated layout with the one TextView it must contain. Every
 * inflate call passes the new view to bind, so the text view lookup and its failure path are
 * shared by all ways of creating the holder.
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

public final class JunkComWxyNewDataOther1700UiJjguzd3ActivityJcdkjw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlaxzh;

  private JunkComWxyNewDataOther1700UiJjguzd3ActivityJcdkjw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYlaxzh) {
    this.rootView = rootView;
    this.tvTextYlaxzh = tvTextYlaxzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiJjguzd3ActivityJcdkjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiJjguzd3ActivityJcdkjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the result is the layout's root and not the parent.
    // The optional addView that follows then attaches it; with attachToParent true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_jjguzd3_activity_jcdkjw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiJjguzd3ActivityJcdkjw22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success from failure: the return builds the holder, while a null
    // lookup breaks out with id still holding the failed id for the error message. The root must
    // be a LinearLayout, or the cast fails.
    missingId: {
      id = R.id.tv_text_ylaxzh;
      TextView tvTextYlaxzh = rootView.findViewById(id);
      if (tvTextYlaxzh == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiJjguzd3ActivityJcdkjw22Binding((LinearLayout) rootView, tvTextYlaxzh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
