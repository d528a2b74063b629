/*
 * Shows the game tab: initView places a banner, and the start button first shows an interstitial
 * ad, opening GuessActivity only from the ad callback's onAdFinished. Any other click does
 * nothing.
 */
package com.ixrotra.new_data_other_1700.ui.mime.main.fra;

import android.view.View;

import com.hdwhjh.qizus.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.new_data_other_1700.databinding.FraMain02Binding;
import com.ixrotra.new_data_other_1700.ui.mime.guess.GuessActivity;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_start) {
            // Navigation waits for onAdFinished, so GuessActivity opens only if AdManager calls
            // that method back.
            AdManager.getInstance().showInterstitialAd(getActivity(), new AdManager.AdCallback() {
                @Override
                public void onAdFinished() {
                    skipAct(GuessActivity.class);
                }
            });
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

}
