/*
 * Static helpers for Android UI and resource tasks: hiding the keyboard for an Activity, looking
 * up mipmap drawables by name, reading the app's version name, building permission prompt texts,
 * and turning a picker item into a usable path. The methods share no state and each one works only
 * from the Context and arguments passed in.
 */
package com.ixrotra.new_data_other_1700.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {


    /**
     * 关闭键盘事件
     */
    public static void closeSoftKeyboard(Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (null != inputMethodManager)
        {
            View currentFocus = ((Activity) context).getCurrentFocus();
            if (currentFocus != null) {
                // HIDE_NOT_ALWAYS leaves the keyboard open if it was shown with SHOW_FORCED.
                inputMethodManager.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * 根据名字获取对应的mipmap 图片
     */
    public static Drawable getImageByName(Context mContext, String imageName) {
        // getIdentifier returns 0 when no mipmap with that name exists in this package, and the
        // method then returns null instead of a Drawable.
        int i = mContext.getResources().getIdentifier(imageName, "mipmap", mContext.getPackageName());
        return i != 0 ? ContextCompat.getDrawable(mContext, i) : null;
    }

    /**
     * 获取软件的版本名称
     */
    public static String getVersionName(Context mContext) {
        String verName;
        try {
            //AndroidManifest.xml中versionName
            verName = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName;
        } catch (Exception e) {
            verName = "unKnow Version";
        }
        return verName;
    }

    /**
     * 申请权限提示
     */
    public static Map<String, String> getPersmissionsPrompt(Context mContext) {
        // Each call builds a new map from a permission name to the prompt text shown when
        // requesting it.
        Map<String, String> PERMISSIONS = new HashMap<>();


        // Appended to every prompt, so each entry ends with three line breaks.
        String extraPermission = "\n\n\n";
        // MANAGE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE share the same storage text.
        PERMISSIONS.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限" + "--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容" + extraPermission);
        PERMISSIONS.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限" + "--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容" + extraPermission);
        PERMISSIONS.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限" + "--\n  用于获取定位" + extraPermission);
        PERMISSIONS.put(Manifest.permission.CAMERA, "相机权限--\n  通过相机拍照获取需要的照片" + extraPermission);
        return PERMISSIONS;
    }



    //获取图片路径
    public static String getPictureSelectorPath(Context mContext, LocalMedia localMedia) {
        String path;
        //若图片路径为content类型，需要转成绝对路径
        if (PictureMimeType.isContent(localMedia.getPath())) {
            path = PictureFileUtils.getPath(mContext, Uri.parse(localMedia.getPath()));
        } else {
            path = localMedia.getPath();
        }
        return path;
    }
}
