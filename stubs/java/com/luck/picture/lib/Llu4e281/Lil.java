// Stand-in for the picture picker com.luck.picture.lib (its served build clashes with the app's own
// com.luck.picture.lib.R$string), under the names the app calls: turns a content
// address into a file path by copying the content into the app's cache folder.
package com.luck.picture.lib.Llu4e281;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class Lil {
    private static int count;

    /** The copied file's path, or null when the content can't be read. */
    public static String I丨iL(Context context, Uri uri) {
        File dir = new File(context.getCacheDir(), "picked");
        File file = new File(dir, System.currentTimeMillis() + "_" + (count++) + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null || (!dir.isDirectory() && !dir.mkdirs())) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
