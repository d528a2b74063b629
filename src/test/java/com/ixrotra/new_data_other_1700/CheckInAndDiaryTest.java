package com.ixrotra.new_data_other_1700;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.hdwhjh.qizus.R;
import com.ixrotra.new_data_other_1700.dao.DatabaseManager;
import com.ixrotra.new_data_other_1700.entitys.SignInRecordEntity;
import com.ixrotra.new_data_other_1700.entitys.WriteEntity;
import com.ixrotra.new_data_other_1700.ui.mime.main.MainActivity;
import com.ixrotra.new_data_other_1700.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.new_data_other_1700.ui.mime.write.AddWriteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CheckInAndDiaryTest extends AppTestBase {

    private static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theMonthGridStartsOnItsWeekdayAndCheckingInCountsTheStreakOncePerDay() {
        Calendar today = Calendar.getInstance();
        int day = today.get(Calendar.DAY_OF_MONTH);
        if (day > 1) {
            DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).signInRecordDao().insert(
                    new SignInRecordEntity(today.get(Calendar.YEAR), today.get(Calendar.MONTH), day - 1, 0L, true));
        }
        MainActivity main = startMainWithData();
        main.findViewById(R.id.rb_three).performClick();
        ThreeMainFragment checkIn = page(main, 2);
        android.view.View view = checkIn.getView();
        assertEquals("0", text(view, R.id.tv_day));

        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        int blanks = first.get(Calendar.DAY_OF_WEEK) - 1;
        RecyclerView grid = view.findViewById(R.id.rv_rl);
        assertEquals(blanks + today.getActualMaximum(Calendar.DAY_OF_MONTH), grid.getAdapter().getItemCount());
        waitFor("the grid", () -> grid.findViewHolderForAdapterPosition(blanks) != null);
        assertEquals("1", text(grid.findViewHolderForAdapterPosition(blanks).itemView, R.id.tv_day));
        if (blanks > 0) {
            assertEquals("", text(grid.findViewHolderForAdapterPosition(blanks - 1).itemView, R.id.tv_day));
        }

        view.findViewById(R.id.tv_start).performClick();
        assertEquals("签到成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(day > 1 ? "2" : "1", text(view, R.id.tv_day));
        view.findViewById(R.id.tv_start).performClick();
        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast());
        assertEquals(day > 1 ? "2" : "1", text(view, R.id.tv_day));
    }

    @Test
    public void aDiaryRecordIsAddedWithAPictureFromTheDevicePickerThenEditedAndSavedAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        waitForDownload(main);
        main.findViewById(R.id.rb_three).performClick();
        ThreeMainFragment checkIn = page(main, 2);
        checkIn.getView().findViewById(R.id.iv_add).performClick();
        AddWriteActivity add = startNext(main, AddWriteActivity.class);

        add.findViewById(R.id.iv_title_right).performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.rj_tit)).setText("今天");
        ((EditText) add.findViewById(R.id.rj_con)).setText("心情不错");
        assertTrue(text(add.getWindow().getDecorView(), R.id.rj_time).endsWith(" | 4字"));
        add.findViewById(R.id.iv_title_right).performClick();
        assertEquals("请至少添加一张图片", ShadowToast.getTextOfLatestToast());

        RecyclerView pictures = add.findViewById(R.id.recycler);
        clickRow(pictures, 0);
        ShadowActivity.IntentForResult picker = shadowOf(add).getNextStartedActivityForResult();
        Intent chosen = picker.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, chosen.getAction());
        Uri uri = Uri.parse("content://media/external/images/media/7");
        shadowOf(add.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(add).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        waitFor("the picture", () -> pictures.getAdapter().getItemCount() == 2);

        add.findViewById(R.id.iv_title_right).performClick();
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        List<WriteEntity> saved = DatabaseManager.getInstance(main).writeDao().getAll();
        assertEquals(1, saved.size());
        assertEquals("心情不错", saved.get(0).getWriteContent());
        assertEquals(3, new File(saved.get(0).getWriteUrl()).length());

        controller.pause().resume();
        RecyclerView records = checkIn.getView().findViewById(R.id.recycler);
        waitFor("the record", () -> records.getAdapter().getItemCount() == 1);
        clickRow(records, 0);
        assertEquals("今天", text(records.findViewHolderForAdapterPosition(0).itemView, R.id.tv_title));
        AddWriteActivity edit = startNext(main, AddWriteActivity.class);
        assertEquals("心情不错", text(edit.getWindow().getDecorView(), R.id.rj_con));
        assertEquals(2, ((RecyclerView) edit.findViewById(R.id.recycler)).getAdapter().getItemCount());
        ((EditText) edit.findViewById(R.id.rj_tit)).setText("今天真好");
        edit.findViewById(R.id.iv_title_right).performClick();
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast());
        saved = DatabaseManager.getInstance(main).writeDao().getAll();
        assertEquals(1, saved.size());
        assertEquals("今天真好", saved.get(0).getWriteName());
    }
}
