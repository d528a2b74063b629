/*
 * Exposes one inflated layout's LinearLayout root and its single required TextView as typed
 * fields. The inflate overloads load the layout and pass the root to bind, which finds the
 * TextView by id and either constructs the holder or throws naming the id that was not found.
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

public final class JunkComWxyNewDataOther1700UiLhuatr17ActivityAoxlkt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShhsmi;

  private JunkComWxyNewDataOther1700UiLhuatr17ActivityAoxlkt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShhsmi) {
    this.rootView = rootView;
    this.tvTextShhsmi = tvTextShhsmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiLhuatr17ActivityAoxlkt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiLhuatr17ActivityAoxlkt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root that bind expects, rather than the
    // parent; the view is then attached by hand, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_lhuatr17_activity_aoxlkt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiLhuatr17ActivityAoxlkt19Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break exits this labeled block past the return, and the throw below
    // runs with id left at that lookup.
    missingId: {
      id = R.id.tv_text_shhsmi;
      TextView tvTextShhsmi = (TextView) rootView.findViewById(id);
      if (tvTextShhsmi == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiLhuatr17ActivityAoxlkt19Binding((LinearLayout) rootView,
          tvTextShhsmi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
