/*
 * Walks through the Mine tab: the personalised-ads switch, the terms and privacy pages, the about
 * screen, the personal-information lists, the third-party share table and feedback. It then starts
 * the main screen again to show that the switch state was kept. All rows are clicked on the
 * fragment view from the first MainActivity, and each screen they open is picked up through
 * startNext from that activity.
 */
package com.ixrotra.new_data_other_1700;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hdwhjh.qizus.R;
import com.ixrotra.new_data_other_1700.ui.mime.infolist.PersonalInformationDetailActivity;
import com.ixrotra.new_data_other_1700.ui.mime.infolist.PersonalInformationListActivity;
import com.ixrotra.new_data_other_1700.ui.mime.infolist.PersonalInformationListShareActivity;
import com.ixrotra.new_data_other_1700.ui.mime.main.MainActivity;
import com.ixrotra.new_data_other_1700.ui.mime.main.fra.MyMainFragment;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class MineTest extends AppTestBase {

    /**
     * Finds a view by its exact text anywhere in the activity's window, for controls the test has
     * no id for.
     */
    private static View findText(android.app.Activity activity, String text) {
        return viewWithText(activity.getWindow().getDecorView(), text);
    }

    @Test
    public void theMineRowsOpenTheirScreensAndThePersonalisedAdsSwitchSurvivesARestart() throws Exception {
        MainActivity main = startMainWithData();
        main.findViewById(R.id.rb_my).performClick();
        View mine = ((MyMainFragment) page(main, 3)).getView();
        Switch ads = mine.findViewById(R.id.st_gxh);
        // Personalised ads start switched on. Turning them off must hide the ll_yinsi_setting row.
        assertTrue(ads.isChecked());
        ads.performClick();
        assertEquals(View.GONE, mine.findViewById(R.id.ll_yinsi_setting).getVisibility());

        mine.findViewById(R.id.ll_mine_tiaokuan).performClick();
        UserPrivacyOrAgreementActivity terms = startNext(main, UserPrivacyOrAgreementActivity.class);
        assertEquals("用户协议", ((TextView) terms.findViewById(R.id.tv_title)).getText().toString());
        // The WebView has no id, so it is taken as the second child of the title bar's parent
        // layout. The shadow then reports the url the page last loaded.
        WebView page = (WebView) ((android.view.ViewGroup) terms.findViewById(R.id.title_bar).getParent()).getChildAt(1);
        assertEquals("http://resource.example/doc/terms.html", shadowOf(page).getLastLoadedUrl());
        mine.findViewById(R.id.ll_mine_yinsi).performClick();
        UserPrivacyOrAgreementActivity privacy = startNext(main, UserPrivacyOrAgreementActivity.class);
        assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.tv_title)).getText().toString());

        mine.findViewById(R.id.ll_mine_about_us).performClick();
        // The about screen shows the app name and "版本 1.0" in one text, separated by a newline.
        assertTrue(findText(startNext(main, AboutActivity.class), "挽回挑战\n版本 1.0") != null);

        mine.findViewById(R.id.ll_personal_information_list).performClick();
        PersonalInformationListActivity categories = startNext(main, PersonalInformationListActivity.class);
        // The user-id category has no entries, so its detail shows the placeholder. The device
        // category has one entry and hides it.
        categories.findViewById(R.id.ll_user_id).performClick();
        PersonalInformationDetailActivity none = startNext(categories, PersonalInformationDetailActivity.class);
        assertEquals(View.VISIBLE, none.findViewById(R.id.tv_placeholder).getVisibility());
        categories.findViewById(R.id.ll_user_device).performClick();
        PersonalInformationDetailActivity device = startNext(categories, PersonalInformationDetailActivity.class);
        assertEquals(View.GONE, device.findViewById(R.id.tv_placeholder).getVisibility());
        assertEquals(1, ((RecyclerView) device.findViewById(R.id.recycler)).getAdapter().getItemCount());

        mine.findViewById(R.id.ll_personal_information_list_share).performClick();
        PersonalInformationListShareActivity share = startNext(main, PersonalInformationListShareActivity.class);
        RecyclerView table = share.findViewById(R.id.recycler);
        // Five rows in all, with the column header at position 0.
        assertEquals(5, table.getAdapter().getItemCount());
        waitFor("the header row", () -> table.findViewHolderForAdapterPosition(0) != null);
        assertEquals("第三方公司名称", ((TextView) table.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_p_01)).getText().toString());

        mine.findViewById(R.id.ll_mine_message).performClick();
        FeedbackActivity feedback = startNext(main, FeedbackActivity.class);
        findText(feedback, "提交").performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // nanoTime makes the text unique, so finding it in the feedback file proves that this run
        // wrote it.
        String words = "希望增加更多测试题 " + System.nanoTime();
        ((EditText) ((android.view.ViewGroup) findText(feedback, "提交").getParent()).getChildAt(0)).setText(words);
        findText(feedback, "提交").performClick();
        waitFor("the feedback to be sent", feedback::isFinishing);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // The file is read as UTF-8 so that the Chinese text of the message compares correctly.
        assertTrue(new String(Files.readAllBytes(Paths.get("target/feedback.txt")), StandardCharsets.UTF_8).contains(words));

        // A fresh main screen must read the stored choice, so the switch being off shows that the
        // earlier click was saved.
        MainActivity restarted = startMainWithData();
        restarted.findViewById(R.id.rb_my).performClick();
        assertFalse(((Switch) ((MyMainFragment) page(restarted, 3)).getView().findViewById(R.id.st_gxh)).isChecked());
    }
}
