/*
 * Exposes a single layout's LinearLayout root and its one required TextView as typed fields. Both
 * inflate overloads delegate to bind after building the tree, and bind either builds an instance
 * through the private constructor or throws when the TextView id is absent.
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

public final class JunkComWxyNewDataOther1700UiRinsgh7ActivityXodaaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuylao;

  private JunkComWxyNewDataOther1700UiRinsgh7ActivityXodaaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuylao) {
    this.rootView = rootView;
    this.tvTextXuylao = tvTextXuylao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityXodaaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: null parent, no layout params from a container, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityXodaaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false always returns the new root; attachToParent is honored below by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_rinsgh7_activity_xodaaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiRinsgh7ActivityXodaaf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return; id is left holding the failed
    // lookup for the message.
    missingId: {
      id = R.id.tv_text_xuylao;
      TextView tvTextXuylao = (TextView) rootView.findViewById(id);
      if (tvTextXuylao == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new JunkComWxyNewDataOther1700UiRinsgh7ActivityXodaaf5Binding((LinearLayout) rootView,
          tvTextXuylao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
