/*
 * Ties a LinearLayout root to the one TextView it must contain, exposing them through getRoot and
 * a public field. Both inflate overloads end in bind, whose labeled block either returns a new
 * binding or is left so that a NullPointerException naming the missing ID is thrown.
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

public final class JunkComWxyNewDataOther1700UiQqtqja0ActivityEkauoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance because bind throws before constructing one without it.
   */
  @NonNull
  public final TextView tvTextQtpqgu;

  private JunkComWxyNewDataOther1700UiQqtqja0ActivityEkauoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQtpqgu = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiQqtqja0ActivityEkauoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiQqtqja0ActivityEkauoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_qqtqja0_activity_ekauoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiQqtqja0ActivityEkauoj9Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qtpqgu;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; another root type throws ClassCastException
      // here.
      return new JunkComWxyNewDataOther1700UiQqtqja0ActivityEkauoj9Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
