// Stand-in for the picture picker com.luck.picture.lib (its served build clashes with the app's own
// com.luck.picture.lib.R$string), under the names the app calls: tells whether a
// context can still show images.
package com.luck.picture.lib.Llu4e281;

import android.app.Activity;
import android.content.Context;

public class I1I {

    /** False for a missing context or a finishing or destroyed activity. */
    public static boolean IL1Iii(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
