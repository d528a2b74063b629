/*
 * Checks three helper classes in one test. The grid image loader puts a bitmap into a plain
 * ImageView. The keyboard helper turns off the soft keyboard on focus for an EditText. The string
 * utilities look up drawables by name, read the version name and build the map of permission
 * prompts.
 */
package com.ixrotra.new_data_other_1700;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import com.ixrotra.new_data_other_1700.utils.GlideEngine2;
import com.ixrotra.new_data_other_1700.utils.JokerKeyboardUtil;
import com.ixrotra.new_data_other_1700.utils.VTBStringUtils;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest extends AppTestBase {

    @Test
    public void theHelpersOfferedToCallersWork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView image = new ImageView(activity);
        GlideEngine2.createGlideEngine().loadGridImage(activity, "http://resource.example/img/aries.png", image);
        // The picker's layered placeholder shows until the host's picture replaces it.
        waitFor("the image from the data host", () -> image.getDrawable() instanceof BitmapDrawable);

        EditText field = new EditText(activity);
        // The field is never added to a window, so the assertion checks the flag the helper sets,
        // not whether a keyboard was shown.
        JokerKeyboardUtil.hideSoftInput(field);
        assertFalse(field.getShowSoftInputOnFocus());

        assertNotNull(VTBStringUtils.getImageByName(activity, "ic_back"));
        // A name with no matching drawable gives null rather than an exception: ic_back resolves,
        // aa_bg_launch does not.
        assertNull(VTBStringUtils.getImageByName(activity, "aa_bg_launch"));
        assertEquals("1.0", VTBStringUtils.getVersionName(activity));
        // The map holds four permissions. The read and manage storage permissions share one prompt
        // text, so a caller asking about either gets the same wording.
        assertEquals(4, VTBStringUtils.getPersmissionsPrompt(activity).size());
        assertEquals(VTBStringUtils.getPersmissionsPrompt(activity).get(Manifest.permission.READ_EXTERNAL_STORAGE),
                VTBStringUtils.getPersmissionsPrompt(activity).get(Manifest.permission.MANAGE_EXTERNAL_STORAGE));
    }
}
