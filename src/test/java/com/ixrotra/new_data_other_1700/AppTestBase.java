package com.ixrotra.new_data_other_1700;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_data_other_1700.dao.DatabaseManager;
import com.ixrotra.new_data_other_1700.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.net.BindException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import datahost.DataHostServer;

/**
 * Starts the data-host stand-in on the proxy port that the build sets, and gives each test a fresh
 * database.
 */
public abstract class AppTestBase {
    private static boolean hostStarted;

    @Before
    public void startDataHost() throws Exception {
        if (!hostStarted) {
            try {
                DataHostServer.start(Integer.getInteger("http.proxyPort"), Paths.get("stubs/data"),
                        Paths.get("target/feedback.txt"));
            } catch (BindException alreadyRunning) {
                // started by an earlier sandbox of this JVM
            }
            hostStarted = true;
        }
    }

    @After
    public void closeDatabase() throws Exception {
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DatabaseManager db = (DatabaseManager) field.get(null);
        if (db != null) {
            db.close();
            field.set(null, null);
        }
    }

    /** The home screen as the launcher opens it, once its first-run download is in the database. */
    public static MainActivity startMainWithData() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForDownload(main);
        return main;
    }

    /** Waits until the flag is set and every article and question of the data host is stored. */
    public static void waitForDownload(MainActivity main) {
        DatabaseManager db = DatabaseManager.getInstance(main);
        waitFor("the download", () -> main.getSharedPreferences("app_prefs", 0).getBoolean("dataInserted", false)
                && db.articleDao().getCount() == 7 && db.questionDao().queryAll().size() == 3);
    }

    /** The page of the home screen at this tab position. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T page(MainActivity main, int position) {
        waitFor("page " + position, () -> main.getSupportFragmentManager().findFragmentByTag("f" + position) != null
                && main.getSupportFragmentManager().findFragmentByTag("f" + position).getView() != null);
        return (T) main.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    /** Clicks the list row at this position once the list shows it. */
    public static void clickRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        waitFor("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Runs the main looper and lets background work go on until the condition holds. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper and background work for this many rounds, waiting for nothing in particular. */
    public static void settle(int rounds) {
        for (int i = 0; i < rounds; i++) {
            waitFor("the app to settle", () -> true);
        }
    }

    /** Starts the activity that the given one asked for, as Android would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T startNext(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started from " + from, intent != null);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(expected, intent);
        return controller.setup().get();
    }

    /** The view under root that shows exactly this text. */
    public static View viewWithText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
