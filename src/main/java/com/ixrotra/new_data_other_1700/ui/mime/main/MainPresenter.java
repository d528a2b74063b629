/*
 * Presenter contract for the main screen, with one method that requests a resource by URL.
 */
package com.ixrotra.new_data_other_1700.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {

    void requestData(String imageId);

}
