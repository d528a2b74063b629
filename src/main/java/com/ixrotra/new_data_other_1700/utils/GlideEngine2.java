/*
 * Adapts Glide to the picture selector's ImageEngine interface so the selector can load images,
 * album covers and grid thumbnails and pause or resume loading. One shared instance is reached
 * through createGlideEngine. Each method first checks the context with ActivityCompatHelper and
 * then issues a Glide request tied to that context.
 */
package com.ixrotra.new_data_other_1700.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.hdwhjh.qizus.R;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

public class GlideEngine2 implements ImageEngine {
    /**
     * The private constructor leaves createGlideEngine as the only way to get an instance.
     */
    private GlideEngine2(){}
    /**
     * The holder class is initialised only on first access to instance, so creation is lazy, and
     * JVM class-initialisation rules make it happen once even across threads.
     */
    private static final class InstanceHolder{
        static final GlideEngine2 instance = new GlideEngine2();
    }
    public static GlideEngine2 createGlideEngine(){
        return InstanceHolder.instance;
    }
    /**
     * Loads an image with Glide at the given size.
     */
    @Override
    public void loadImage(Context context, ImageView imageView,
                          String url, int maxWidth, int maxHeight) {
        // Every method in this class returns without touching Glide when
        // ActivityCompatHelper.assertValidRequest(context) is false.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }

        // override makes Glide decode to the given pixel size instead of the ImageView's measured
        // size.
        Glide.with(context)
                .load(url)
                .override(maxWidth, maxHeight) // 设置尺寸
                .into(imageView);


    }

    /**
     * Loads an image with Glide.
     */
    @Override
    public void loadImage(Context context, String url,
                          ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }

        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    /**
     * Loads an image to the ImageView as a bitmap.
     */
    @Override
    public void loadAlbumCover(Context context, String url,
                               ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }

        // asBitmap loads a single still bitmap. override(180, 180) combined with
        // sizeMultiplier(0.5f) asks for about 90 by 90 pixels.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Grid cells load at a fixed 200 by 200 with a center crop, and the placeholder shows
        // until the image arrives.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    /**
     * Pause request
     */
    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Pauses the requests held by the request manager for this context until resumeRequests is
        // called with the same context.
        Glide.with(context).pauseRequests();
    }

    /**
     * Resume request
     */
    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }
}
