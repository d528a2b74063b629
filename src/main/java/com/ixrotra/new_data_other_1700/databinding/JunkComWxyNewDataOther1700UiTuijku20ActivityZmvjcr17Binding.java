/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, and exposes
 * both as typed fields. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds the TextView by id and either returns a new binding or throws when the view is absent.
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

public final class JunkComWxyNewDataOther1700UiTuijku20ActivityZmvjcr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkqfqk;

  private JunkComWxyNewDataOther1700UiTuijku20ActivityZmvjcr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkqfqk) {
    this.rootView = rootView;
    this.tvTextPkqfqk = tvTextPkqfqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTuijku20ActivityZmvjcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTuijku20ActivityZmvjcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params. Attaching is
    // forced off here and done below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_tuijku20_activity_zmvjcr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiTuijku20ActivityZmvjcr17Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns from inside this block. A null lookup breaks out to the code after it,
    // which reports the id last stored in id.
    missingId: {
      id = R.id.tv_text_pkqfqk;
      TextView tvTextPkqfqk = rootView.findViewById(id);
      if (tvTextPkqfqk == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiTuijku20ActivityZmvjcr17Binding((LinearLayout) rootView,
          tvTextPkqfqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
