// Stand-in for the base library com.viterbi.common (not served here): explains the permissions in a
// confirm dialog, asks Android for them and reports whether all are granted.
package com.viterbi.common.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean isOk);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Activity activity, boolean showPrompt,
            boolean showSettings, String title, String message, boolean cancelable,
            Map<String, String> prompts, PermissionListener listener, String... permissions) {
        boolean granted = true;
        StringBuilder text = new StringBuilder(message).append("\n\n");
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                if (prompts != null && prompts.containsKey(permission) && text.indexOf(prompts.get(permission)) < 0) {
                    text.append(prompts.get(permission));
                }
            }
        }
        if (granted) {
            listener.requestResult(true);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(text.toString().trim())
                .setCancelable(cancelable)
                .setNegativeButton("取消", (d, w) -> listener.requestResult(false))
                .setPositiveButton("确定", (d, w) -> {
                    RequestFragment fragment = new RequestFragment();
                    fragment.listener = listener;
                    Bundle args = new Bundle();
                    args.putStringArray("permissions", permissions);
                    fragment.setArguments(args);
                    ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                            .add(fragment, "permissions").commitNow();
                })
                .show();
    }

    /** Asks Android for the permissions and removes itself once it has the answer. */
    public static class RequestFragment extends Fragment {
        PermissionListener listener;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestPermissions(requireArguments().getStringArray("permissions"), 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] results) {
            boolean ok = results.length > 0;
            for (int result : results) {
                ok &= result == PackageManager.PERMISSION_GRANTED;
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (listener != null) {
                listener.requestResult(ok);
            }
        }
    }
}
