// Stand-in for the picture picker com.luck.picture.lib (its served build clashes with the app's own
// com.luck.picture.lib.R$string), under the names the app calls: the image engine that draws the picker's
// thumbnails (the app's GlideEngine2 implements it).
package com.luck.picture.lib.I1I;

import android.content.Context;
import android.widget.ImageView;

public interface iIu4e28LLL1 {
    void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight);

    void loadImage(Context context, String url, ImageView imageView);

    void loadAlbumCover(Context context, String url, ImageView imageView);

    void loadGridImage(Context context, String url, ImageView imageView);

    void pauseRequests(Context context);

    void resumeRequests(Context context);
}
