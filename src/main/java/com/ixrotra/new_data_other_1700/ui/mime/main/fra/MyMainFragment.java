/*
 * Builds the settings tab: a switch shows and writes the personalized-ad preference, and one click
 * handler sends each row to feedback, permission settings, agreement text, privacy text, about, or
 * the personal-information list pages. bindEvent routes every click from the layout binding into
 * onClickCallback. initView reads the stored preference and sets the switch before attaching its
 * listener, so the first setChecked does not write the value back.
 */
package com.ixrotra.new_data_other_1700.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.hdwhjh.qizus.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.ixrotra.new_data_other_1700.common.App;
import com.ixrotra.new_data_other_1700.databinding.FraMainMyBinding;
import com.ixrotra.new_data_other_1700.ui.mime.infolist.PersonalInformationListActivity;
import com.ixrotra.new_data_other_1700.ui.mime.infolist.PersonalInformationListShareActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void initView() {
        // Reads the stored preference so the switch starts in that state.
        boolean b = AdManager.getInstance().isPersonalizedEnabled(getActivity());
        binding.stGxh.setChecked(b);
        // This listener is attached after setChecked, so only later changes to the switch reach
        // setPersonalizedEnabled.
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AdManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });

        // The permission-settings row starts hidden, so the ll_yinsi_setting branch below runs
        // only if the row is shown again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View v) {
        // Dispatches on the clicked view's id; an id not listed here does nothing.
        final int viewId = v.getId();
        if (viewId == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        } else if (viewId == R.id.ll_yinsi_setting) {
            new JumpPermissionManagement(getActivity()).jumpPermissionPage();
        } else if (viewId == R.id.ll_mine_tiaokuan) {
            // The agreement and privacy rows both open UserPrivacyOrAgreementActivity and differ
            // by the type extra, which is the enum constant's name. The agreement branch adds
            // App.TermsUrl, while the privacy branch adds App.PrivacyUrl and App.channel.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "样例数码工作室");
            intent.putExtra("replayAppName", "挽回挑战");
            intent.putExtra("app_terms",App.TermsUrl);
            startActivity(intent);
        } else if (viewId == R.id.ll_mine_yinsi) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "样例数码工作室");
            intent.putExtra("replayAppName", "挽回挑战");
            intent.putExtra("channelType",App.channel);
            intent.putExtra("app_privacy",App.PrivacyUrl);
            startActivity(intent);
        } else if (viewId == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        } else if (viewId == R.id.ll_personal_information_list) {
            skipAct(PersonalInformationListActivity.class);
        } else if (viewId == R.id.ll_personal_information_list_share) {
            skipAct(PersonalInformationListShareActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page to AdManager each time it resumes, including on return from any page
        // opened above.
        AdManager.getInstance().onPageResume(getActivity(),AdPage.MAIN_MY);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

}
