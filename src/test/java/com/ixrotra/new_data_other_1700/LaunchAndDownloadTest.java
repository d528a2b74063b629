/*
 * Covers the first launch and one relaunch. The privacy dialog appears, and agreeing opens the
 * main screen, finishes the launcher and fills the article and constellation tables from the
 * download. A second launch shows no new dialog and adds no rows. Disagreeing finishes the
 * launcher without starting anything and leaves the agreement unset.
 */
package com.ixrotra.new_data_other_1700;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.ixrotra.new_data_other_1700.dao.DatabaseManager;
import com.ixrotra.new_data_other_1700.entitys.ConstellationEntity;
import com.ixrotra.new_data_other_1700.ui.mime.launcher.LauncherActivity;
import com.ixrotra.new_data_other_1700.ui.mime.main.MainActivity;

import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchAndDownloadTest extends AppTestBase {

    @Test
    public void agreeingGoesOnAndIsRememberedThenTheFirstRunDownloadFillsTheDatabaseOnce() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's buttons have no ids in reach, so they are found by their visible text on
        // the dialog's decor view.
        viewWithText(dialog.getWindow().getDecorView(), "同意").performClick();
        MainActivity main = startNext(launcher, MainActivity.class);
        assertTrue(launcher.isFinishing());

        DatabaseManager db = DatabaseManager.getInstance(main);
        // The queries below need the download to be finished, since they check the rows it writes.
        waitForDownload(main);
        assertEquals("MBTI解析", db.articleDao().getByType("MBTI解析").getType());
        assertEquals("MBTI 入门", db.articleDao().getByType("MBTI解析").getTitle());
        List<ConstellationEntity> constellations = db.constellationDao().getAll();
        assertEquals(3, constellations.size());
        // Every constellation must have an image url under the resource host. The message names
        // the type and the url, so a failing entry can be seen at once.
        for (ConstellationEntity c : constellations) {
            assertTrue(c.getType() + " " + c.getImageUrl(), c.getImageUrl().startsWith("http://resource.example/img/"));
        }
        assertEquals("http://resource.example/img/aries.png", constellations.get(0).getImageUrl());

        // The next start: no dialog, straight on, and nothing is downloaded again.
        LauncherActivity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The count covers all dialogs shown during this test, so exactly one PermissionsDialog
        // means the relaunch showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof PermissionsDialog).count());
        MainActivity second = startNext(again, MainActivity.class);
        // After fifty settle steps the counts still match the first download, seven articles and
        // three constellations, so nothing was downloaded or stored twice.
        settle(50);
        assertEquals(7, DatabaseManager.getInstance(second).articleDao().getCount());
        assertEquals(3, DatabaseManager.getInstance(second).constellationDao().getAll().size());
    }

    @Test
    public void disagreeingExitsTheApp() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        viewWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意").performClick();
        assertTrue(launcher.isFinishing());
        // No activity was started, so disagreeing ends the launcher and goes nowhere else.
        assertNull(org.robolectric.Shadows.shadowOf(launcher).getNextStartedActivity());
        assertFalse(com.viterbi.common.utils.SharedPreferencesUtil.getArgeePrivacy(launcher));
    }
}
