// Stand-in for the picture picker com.luck.picture.lib (its served build clashes with the app's own
// com.luck.picture.lib.R$string), under the names the app calls: a selection,
// which hands the choice to the device's own picker and gives the listener at most max pictures.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.I1I.iIu4e28LLL1;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public class PictureSelectionModel {
    private final Context context;
    private int max = 1;

    PictureSelectionModel(Context context, int mimeType) {
        this.context = context;
    }

    /** The device's picker draws its own thumbnails, so the engine is not needed here. */
    public PictureSelectionModel I1I(iIu4e28LLL1 engine) {
        return this;
    }

    public PictureSelectionModel I丨L(int maxSelectNum) {
        this.max = maxSelectNum;
        return this;
    }

    /** The device's picker offers no camera here either way. */
    public PictureSelectionModel ILil(boolean camera) {
        return this;
    }

    public void IL1Iii(u4e28iIu4e28u4e28LLl<LocalMedia> listener) {
        PickFragment fragment = new PickFragment();
        fragment.listener = listener;
        fragment.max = max;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .add(fragment, "picture_picker").commitNow();
    }

    /** Starts the device's image picker and removes itself once it has the answer. */
    public static class PickFragment extends Fragment {
        u4e28iIu4e28u4e28LLl<LocalMedia> listener;
        int max;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, max > 1);
            startActivityForResult(Intent.createChooser(intent, null), 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            ArrayList<LocalMedia> result = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK && data != null) {
                ClipData clip = data.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount() && result.size() < max; i++) {
                        result.add(new LocalMedia(clip.getItemAt(i).getUri().toString()));
                    }
                } else if (data.getData() != null) {
                    Uri uri = data.getData();
                    result.add(new LocalMedia(uri.toString()));
                }
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (listener == null) {
                return;
            }
            if (result.isEmpty()) {
                listener.onCancel();
            } else {
                listener.IL1Iii(result);
            }
        }
    }
}
