// Stand-in for the picture picker com.luck.picture.lib (its served build clashes with the app's own
// com.luck.picture.lib.R$string), under the names the app calls: the media kinds.
package com.luck.picture.lib.ILil;

public class lu4e28Li1LL {
    static final int IMAGE = 1;

    /** The image kind. */
    public static int I1I() {
        return IMAGE;
    }
}
