/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text_orctiu. Both
 * inflate overloads load the layout and finish in bind. bind looks the TextView up once and keeps
 * it with the root in final fields. If the lookup fails, bind throws, so a caller never receives a
 * binding with a null view.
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

public final class JunkComWxyNewDataOther1700UiYyvslab26ActivityWtmhhr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrctiu;

  private JunkComWxyNewDataOther1700UiYyvslab26ActivityWtmhhr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrctiu) {
    this.rootView = rootView;
    this.tvTextOrctiu = tvTextOrctiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiYyvslab26ActivityWtmhhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiYyvslab26ActivityWtmhhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a given parent only supplies layout params, and
    // attaching happens through the explicit addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_yyvslab26_activity_wtmhhr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiYyvslab26ActivityWtmhhr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup its own exit: break skips the return and falls
    // through to the exception.
    missingId: {
      id = R.id.tv_text_orctiu;
      TextView tvTextOrctiu = rootView.findViewById(id);
      if (tvTextOrctiu == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiYyvslab26ActivityWtmhhr17Binding((LinearLayout) rootView, tvTextOrctiu);
    }
    // getResourceName turns the numeric id into its full resource name, so the error message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
