/*
 * loadLaunchData calls toMain on the presenter's view straight away, with no launch data loaded
 * first.
 */
package com.ixrotra.new_data_other_1700.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

public class LauncherPresenterImpl extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void loadLaunchData() {
        view.toMain();
    }
}
