/*
 * Runs the launch screen: on creation it checks a stored privacy-consent flag, and either shows a
 * consent dialog or goes straight to the presenter's launch-data load. Accepting the dialog
 * initialises third-party SDKs, starts the same load and records consent. Declining exits the app,
 * and the two link buttons open the agreement or privacy page. The presenter reports back through
 * toMain, which hands control to a library call whose callback runs start. Then start's own
 * callback opens MainActivity and finishes this screen.
 */
package com.ixrotra.new_data_other_1700.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.hdwhjh.qizus.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.new_data_other_1700.common.App;
import com.ixrotra.new_data_other_1700.databinding.ActivityLauncherBinding;
import com.ixrotra.new_data_other_1700.ui.mime.main.MainActivity;
import com.ixrotra.new_data_other_1700.utils.VTBStringUtils;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck runs, since either branch of that check
        // can end in presenter.loadLaunchData.
        createPresenter(new LauncherPresenterImpl(this));

        permissionsCheck();
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The listener returns whatever that library call returns; a true result consumes
                // the touch on the masker view, so it is not passed on.
                return com.viterbi.basecore.I1I.I丨L().iIlLiL();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
    }

    //权限check
    private void permissionsCheck() {
        boolean flag = SharedPreferencesUtil.getArgeePrivacy(this);
        if (!flag) {//未同意
            showPermissionsDialog();
        } else {
            presenter.loadLaunchData();
        }
    }

    //显示隐私协议政策dialog
    private void showPermissionsDialog() {
        Dialog mPrivacyDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "挽回挑战");
                intent.putExtra("app_terms", App.TermsUrl);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // Consent is saved only after initialising SDKs and starting the load; until it is
                // saved, every launch shows this dialog again.
                VTBApplication.getInstance().initThirdSdk();
                presenter.loadLaunchData();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "挽回挑战");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.PrivacyUrl);
                startActivity(intent);
            }

        });
        // Showing a dialog on a finishing activity can throw a window token error, so the dialog
        // is skipped in that case.
        if (!mContext.isFinishing()) {
            mPrivacyDialog.show();
        }
    }

    private void start() {
        // Called only from toMain's callback. The callback given here opens MainActivity and
        // finishes this activity, so the launcher does not stay on the back stack.
        com.viterbi.basecore.I1I.I丨L().lI丨lii(this, binding.container, new com.viterbi.basecore.I1I.Lu4e281u4e281u4e28I() {
            @Override
            public void IL1Iii() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void initView() {
        Drawable bgDrawable = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        // When no drawable comes back for that name, the layout's own background is kept.
        if (null != bgDrawable) {
            binding.conBg.setBackground(bgDrawable);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // start runs only once the library invokes this callback.
        com.viterbi.basecore.I1I.I丨L().Ilil(this, App.channel, new com.viterbi.basecore.I1I.u4e28il() {
            @Override
            public void IL1Iii() {
                start();
            }
        });
    }

}
