// Stand-in for the picture picker com.luck.picture.lib (its served build clashes with the app's own
// com.luck.picture.lib.R$string), under the names the app calls: tells content
// addresses from file paths.
package com.luck.picture.lib.ILil;

public class Iu4e28L {

    /** Whether the address is a content:// address. */
    public static boolean I1I(String path) {
        return path != null && path.startsWith("content://");
    }
}
