/*
 * View contract that receives each fetched JSON string keyed by its request URL.
 */
package com.ixrotra.new_data_other_1700.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {

    void queryJsonSuccess(String url,String response);

}
