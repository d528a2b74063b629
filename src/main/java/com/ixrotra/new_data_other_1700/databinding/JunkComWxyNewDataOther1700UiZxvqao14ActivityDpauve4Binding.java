/*
 * Creates or adopts a view tree whose root is a LinearLayout and stores that root together with
 * one required TextView. Both inflate overloads pass their root to bind, and bind alone calls the
 * private constructor after checking the lookup. getRoot returns the same root that bind received.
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

public final class JunkComWxyNewDataOther1700UiZxvqao14ActivityDpauve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once from R.id.tv_text_kmjyvn; the binding only holds this reference and does not own
   * the view's lifetime.
   */
  @NonNull
  public final TextView tvTextKmjyvn;

  private JunkComWxyNewDataOther1700UiZxvqao14ActivityDpauve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextKmjyvn = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityDpauve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityDpauve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflated root gets layout params suited to that parent even
    // though it is not attached yet.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zxvqao14_activity_dpauve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewDataOther1700UiZxvqao14ActivityDpauve4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id stays in scope outside the block, so a failed findViewById still leaves the id of the
      // missing view for the error text.
      id = R.id.tv_text_kmjyvn;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWxyNewDataOther1700UiZxvqao14ActivityDpauve4Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the integer id into its resource name so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
