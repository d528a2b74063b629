/*
 * View contract that lets the launch presenter hand control onward through toMain.
 */
package com.ixrotra.new_data_other_1700.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
