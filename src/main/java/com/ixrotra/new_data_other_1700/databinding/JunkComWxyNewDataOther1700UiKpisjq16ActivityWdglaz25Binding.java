/*
 * Gives typed access to one inflated layout whose root must be a LinearLayout containing a
 * required TextView. Each inflate overload loads the layout and hands its root to bind, which
 * looks the TextView up by id and either builds the holder or throws with the missing id's
 * resource name.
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

public final class JunkComWxyNewDataOther1700UiKpisjq16ActivityWdglaz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuofgr;

  private JunkComWxyNewDataOther1700UiKpisjq16ActivityWdglaz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKuofgr) {
    this.rootView = rootView;
    this.tvTextKuofgr = tvTextKuofgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityWdglaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityWdglaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root itself, which bind needs; the
    // manual addView below then attaches it, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_kpisjq16_activity_wdglaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiKpisjq16ActivityWdglaz25Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, reaching the throw with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.tv_text_kuofgr;
      TextView tvTextKuofgr = (TextView) rootView.findViewById(id);
      if (tvTextKuofgr == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiKpisjq16ActivityWdglaz25Binding((LinearLayout) rootView,
          tvTextKuofgr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
