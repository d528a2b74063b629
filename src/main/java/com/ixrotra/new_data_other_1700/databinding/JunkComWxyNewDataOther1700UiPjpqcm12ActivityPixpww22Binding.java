/*
 * Packages a layout's LinearLayout root and its one required TextView into an immutable binding.
 * Both inflate variants inflate once and delegate to bind. bind is also callable directly on an
 * existing view tree, and it throws as soon as the expected TextView is not present.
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

public final class JunkComWxyNewDataOther1700UiPjpqcm12ActivityPixpww22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private JunkComWxyNewDataOther1700UiPjpqcm12ActivityPixpww22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPjpqcm12ActivityPixpww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPjpqcm12ActivityPixpww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is manual: with attachToParent true the inflated root is added as the last child
    // of parent, which must not be null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_pjpqcm12_activity_pixpww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiPjpqcm12ActivityPixpww22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView messageText = rootView.findViewById(R.id.tv_text_hjwmrf);
      // A missing view jumps to the shared failure path and never reaches the constructor, so no
      // binding is built.
      if (messageText == null) {
        id = R.id.tv_text_hjwmrf;
        break missingId;
      }
      return new JunkComWxyNewDataOther1700UiPjpqcm12ActivityPixpww22Binding((LinearLayout) rootView,
          messageText);
    }
    // getResourceName produces a readable identifier for the message; the exception type is
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
