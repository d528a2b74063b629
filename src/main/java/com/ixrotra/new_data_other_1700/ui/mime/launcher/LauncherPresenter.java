/*
 * Presenter contract for the launch screen, exposing a single launch-data load.
 */
package com.ixrotra.new_data_other_1700.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void loadLaunchData();
}
