// Stand-in for the picture picker com.luck.picture.lib (its served build clashes with the app's own
// com.luck.picture.lib.R$string), under the names the app calls: the entry point,
// ILL.IL1Iii(context).ILil(kind) starts a selection.
package com.luck.picture.lib.basic;

import android.content.Context;

public class ILL {
    private final Context context;

    private ILL(Context context) {
        this.context = context;
    }

    public static ILL IL1Iii(Context context) {
        return new ILL(context);
    }

    public PictureSelectionModel ILil(int mimeType) {
        return new PictureSelectionModel(context, mimeType);
    }
}
