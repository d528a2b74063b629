/*
 * Fetches each resource in two steps. The first GET returns a wrapper; on code 10000, its data
 * field is a second address, which fetchJsonContent then requests. The second response is
 * re-serialised to JSON and handed to the view together with the first URL, so the view knows
 * which resource arrived. Any other code shows the server's message, or a fixed fallback when that
 * message is empty.
 */
package com.ixrotra.new_data_other_1700.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_data_other_1700.entitys.VtbBaseResult;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {

    public MainPresenterImpl(MainView mainView) {
        super(mainView);
    }


    @Override
    public void requestData(final String url) {
        // The dialog is shown once per request; MainActivity counts completions in hideLoading
        // before closing it.
        view.showLoadingDialog();
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack<Object>() {
            @Override
            public void onError(APIException apiException) {
                super.onError(apiException);
            }

            @Override
            public void onNext(final Object responseBody) {
                // Round-tripping through JSON turns the untyped response into a VtbBaseResult.
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(responseBody), VtbBaseResult.class);

                if (vtbBaseResult.getCode() == 10000) {
                    // 解析数据url
                    String encryptionData =vtbBaseResult.getData().toString();
                    // 请求数据内容

                    fetchJsonContent(url,encryptionData);
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }
            }

        });
    }

    public void fetchJsonContent(final String url ,String encryptionData) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(encryptionData), new SimpleMyCallBack<Object>() {
            @Override
            public void onError(APIException apiException) {
                super.onError(apiException);
            }

            @Override
            public void onNext(final Object responseBody) {
                view.queryJsonSuccess(url,mGson.toJson(responseBody));
            }

        });
    }


}
