/*
 * Binds the fra_main_my layout: a LinearLayout root holding the Switch st_gxh and the row
 * ll_yinsi_setting, which bind checks for. inflate builds the tree and passes its root to bind,
 * which throws, naming the view, as soon as one of the two is not found. setOnClickListener then
 * puts one listener on seven clickable rows.
 */
package com.ixrotra.new_data_other_1700.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hdwhjh.qizus.R;

public final class FraMainMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final LinearLayout llYinsiSetting;

  private FraMainMyBinding(@NonNull LinearLayout rootView, @NonNull Switch stGxh, @NonNull LinearLayout llYinsiSetting) {
    this.rootView = rootView;
    this.stGxh = stGxh;
    this.llYinsiSetting = llYinsiSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Puts the listener on the views whose clicks the screen handles. */
  public void setOnClickListener(@Nullable View.OnClickListener listener) {
    // All seven rows share one listener, which must branch on the clicked view's id.
    // ll_yinsi_setting is also kept as a field, and the other six are looked up each time this
    // runs.
    rootView.findViewById(R.id.ll_mine_message).setOnClickListener(listener);
    rootView.findViewById(R.id.ll_yinsi_setting).setOnClickListener(listener);
    rootView.findViewById(R.id.ll_mine_tiaokuan).setOnClickListener(listener);
    rootView.findViewById(R.id.ll_mine_yinsi).setOnClickListener(listener);
    rootView.findViewById(R.id.ll_mine_about_us).setOnClickListener(listener);
    rootView.findViewById(R.id.ll_personal_information_list).setOnClickListener(listener);
    rootView.findViewById(R.id.ll_personal_information_list_share).setOnClickListener(listener);
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached and attaches by hand afterwards, so bind receives the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.fra_main_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FraMainMyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only these two ids are required. The rows given a listener in setOnClickListener are not
      // checked here, so a layout without them still binds.
      id = R.id.st_gxh;
      Switch stGxh = rootView.findViewById(id);
      if (stGxh == null) {
        break missingId;
      }

      id = R.id.ll_yinsi_setting;
      LinearLayout llYinsiSetting = rootView.findViewById(id);
      if (llYinsiSetting == null) {
        break missingId;
      }

      return new FraMainMyBinding((LinearLayout) rootView, stGxh, llYinsiSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
