package com.ixrotra.new_data_other_1700;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.hdwhjh.qizus.R;
import com.ixrotra.new_data_other_1700.dao.DatabaseManager;
import com.ixrotra.new_data_other_1700.entitys.SignInRecordEntity;
import com.ixrotra.new_data_other_1700.entitys.WriteEntity;
import com.ixrotra.new_data_other_1700.ui.adapter.AddPicturesAdapter;
import com.ixrotra.new_data_other_1700.ui.mime.main.MainActivity;
import com.ixrotra.new_data_other_1700.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.new_data_other_1700.ui.mime.write.AddWriteActivity;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CheckInAndDiaryTest extends AppTestBase {

    /**
     * Reads the text of the TextView with this id under root. If that id belongs to some other
     * kind of view, the cast throws.
     */
    private static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theMonthGridStartsOnItsWeekdayAndCheckingInCountsTheStreakOncePerDay() {
        // Yesterday's check-in is seeded only when today is not the first of the month, because
        // day - 1 would otherwise be 0. It is inserted before the home screen opens. The streak
        // still reads "0" until today's check-in.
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

        // Expects one blank cell for each weekday before the 1st, counting from Sunday. For
        // example, if the 1st is a Wednesday, DAY_OF_WEEK is 4 and blanks is 3. A 30-day month
        // then has 33 cells, cell 3 reads "1" and cell 2 reads "".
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

        // The first tap checks in and raises the streak to 2 when yesterday was seeded, or 1
        // otherwise. The second tap is refused with a toast and leaves the count unchanged, so a
        // day is counted once.
        view.findViewById(R.id.tv_start).performClick();
        assertEquals("签到成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(day > 1 ? "2" : "1", text(view, R.id.tv_day));
        view.findViewById(R.id.tv_start).performClick();
        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast());
        assertEquals(day > 1 ? "2" : "1", text(view, R.id.tv_day));
    }

    /** The device's media store, holding one picture file. */
    public static class MediaStoreWithOnePicture extends ContentProvider {
        /**
         * Set by the test before the provider is registered. The query methods read it on each
         * call, so it must be set first.
         */
        static File picture;

        @Override
        public boolean onCreate() {
            return true;
        }

        /** The one picture is on the first page only. */
        @Override
        public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal signal) {
            // Looks at the SQL limit clause in the query arguments. Any page whose clause does not
            // end in offset 0 gets an empty cursor; for example, "60 offset 60" returns no rows. A
            // query with no limit at all goes to the base class, which passes it to the
            // five-argument query below.
            String limit = queryArgs == null ? null : queryArgs.getString("android:query-arg-sql-limit");
            if (limit != null && !limit.endsWith(" offset 0")) {
                return new MatrixCursor(projection);
            }
            return super.query(uri, projection, queryArgs, signal);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Builds a single row, filling each requested column by name: the path, name and size
            // come from the picture file, width and height are 100, and every other column gets 7.
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                switch (projection[i]) {
                    case "_data": row[i] = picture.getPath(); break;
                    case "mime_type": row[i] = "image/png"; break;
                    case "_display_name": row[i] = picture.getName(); break;
                    case "bucket_display_name": row[i] = "Camera"; break;
                    case "_size": row[i] = picture.length(); break;
                    case "width": case "height": row[i] = 100; break;
                    default: row[i] = 7;
                }
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aDiaryRecordIsAddedWithAPictureFromTheDevicePickerThenEditedAndSavedAgain() throws Exception {
        // Grants both the older storage permissions and the newer image permission, so the picker
        // can read the media store on any SDK level.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES);
        MediaStoreWithOnePicture.picture = File.createTempFile("picture", ".png");
        // The picker leaves out files under 1 KB.
        Files.write(MediaStoreWithOnePicture.picture.toPath(), new byte[2048]);
        // Registers the provider under the media store authority, so the picker's media queries
        // reach it.
        Robolectric.setupContentProvider(MediaStoreWithOnePicture.class, MediaStore.AUTHORITY);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        waitForDownload(main);
        main.findViewById(R.id.rb_three).performClick();
        ThreeMainFragment checkIn = page(main, 2);
        checkIn.getView().findViewById(R.id.iv_add).performClick();
        AddWriteActivity add = startNext(main, AddWriteActivity.class);

        // The first save attempt has no title and the second has no picture. Each is refused with
        // its own toast before anything is stored.
        add.findViewById(R.id.iv_title_right).performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.rj_tit)).setText("今天");
        ((EditText) add.findViewById(R.id.rj_con)).setText("心情不错");
        // The content "心情不错" is four characters, so the counter under the title ends with " | 4字".
        assertTrue(text(add.getWindow().getDecorView(), R.id.rj_time).endsWith(" | 4字"));
        add.findViewById(R.id.iv_title_right).performClick();
        assertEquals("请至少添加一张图片", ShadowToast.getTextOfLatestToast());

        RecyclerView pictures = add.findViewById(R.id.recycler);
        // The picker takes a tap within 600 ms of the device's start for a double tap.
        SystemClock.sleep(1000);
        // With no pictures yet, row 0 of the list is the add tile, and tapping it opens the
        // picker.
        clickRow(pictures, 0);
        PictureSelectorSupporterActivity picker = startNext(add, PictureSelectorSupporterActivity.class);
        RecyclerView grid = picker.findViewById(R.id.recycler);
        waitFor("the device's picture", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 1);
        waitFor("its row", () -> grid.findViewHolderForAdapterPosition(0) != null);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnCheck).performClick();
        picker.findViewById(R.id.ps_complete_select).performClick();
        // Two items means the chosen picture plus the add tile.
        waitFor("the picture", () -> pictures.getAdapter().getItemCount() == 2);

        // With a title, content and a picture, saving shows "新增成功" and closes the editor. It
        // stores exactly one record, whose content is the text typed and whose url is the
        // picture's path.
        add.findViewById(R.id.iv_title_right).performClick();
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        List<WriteEntity> saved = DatabaseManager.getInstance(main).writeDao().getAll();
        assertEquals(1, saved.size());
        assertEquals("心情不错", saved.get(0).getWriteContent());
        assertEquals(MediaStoreWithOnePicture.picture.getPath(), saved.get(0).getWriteUrl());

        // Pausing and resuming the home screen makes the check-in page show the new record, which
        // is then waited for.
        controller.pause().resume();
        RecyclerView records = checkIn.getView().findViewById(R.id.recycler);
        waitFor("the record", () -> records.getAdapter().getItemCount() == 1);
        clickRow(records, 0);
        assertEquals("今天", text(records.findViewHolderForAdapterPosition(0).itemView, R.id.tv_title));
        // Tapping the record reopens the editor filled from it: the same content, and the picture
        // plus the add tile.
        AddWriteActivity edit = startNext(main, AddWriteActivity.class);
        assertEquals("心情不错", text(edit.getWindow().getDecorView(), R.id.rj_con));
        assertEquals(2, ((RecyclerView) edit.findViewById(R.id.recycler)).getAdapter().getItemCount());
        ((EditText) edit.findViewById(R.id.rj_tit)).setText("今天真好");
        // Saving an edited record shows "更新成功" and changes the existing row's title. The row count
        // stays at one, so nothing new is inserted.
        edit.findViewById(R.id.iv_title_right).performClick();
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast());
        saved = DatabaseManager.getInstance(main).writeDao().getAll();
        assertEquals(1, saved.size());
        assertEquals("今天真好", saved.get(0).getWriteName());
    }

    @Test
    public void aPictureTappedAfterAnEarlierOneIsRemovedReportsItsNewPlace() {
        // Opens the editor on its own, with no record, and fills its picture list directly through
        // the adapter. Waiting for row 3 means the three pictures and the add tile are all laid
        // out before the removal.
        AddWriteActivity add = Robolectric.buildActivity(AddWriteActivity.class).setup().get();
        RecyclerView pictures = add.findViewById(R.id.recycler);
        AddPicturesAdapter adapter = (AddPicturesAdapter) pictures.getAdapter();
        adapter.addAll(Arrays.asList("a.png", "b.png", "c.png"));
        waitFor("the pictures", () -> pictures.findViewHolderForAdapterPosition(3) != null);
        // Rows are laid out while c.png is the third picture. After a.png is removed, tapping row
        // 2 must report index 1 with c.png, so the position is worked out at tap time.
        adapter.removeImage(0);
        String[] tapped = new String[1];
        adapter.setOnItemClickListener(new AddPicturesAdapter.PictureActionListener() {
            @Override
            public void onAddPictureClick() {
            }

            @Override
            public void onPictureClick(int position, String imageUrl) {
                tapped[0] = position + " " + imageUrl;
            }
        });
        clickRow(pictures, 2);
        assertEquals("1 c.png", tapped[0]);
    }
}
