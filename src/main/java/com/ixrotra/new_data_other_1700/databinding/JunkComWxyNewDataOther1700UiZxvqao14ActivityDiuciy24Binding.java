/*
 * Wraps a LinearLayout-rooted layout and exposes its one TextView as a final field. The inflate
 * methods create the hierarchy from the layout resource, optionally add it to a parent, then pass
 * the root to bind. bind either returns a complete binding or throws, naming the id it could not
 * find.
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

public final class JunkComWxyNewDataOther1700UiZxvqao14ActivityDiuciy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null after construction because bind returns only once findViewById has found a
   * view for R.id.tv_text_ednaxg.
   */
  @NonNull
  public final TextView tvTextEdnaxg;

  private JunkComWxyNewDataOther1700UiZxvqao14ActivityDiuciy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextEdnaxg = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityDiuciy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityDiuciy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, whatever the caller asks; attaching happens only
    // through the explicit addView that follows.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zxvqao14_activity_diuciy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityDiuciy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so the text view can sit at any depth
      // under the root.
      id = R.id.tv_text_ednaxg;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiZxvqao14ActivityDiuciy24Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the block above is left through its break; the message adds the id's
    // resource name to a fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
