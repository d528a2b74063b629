/*
 * Binds a view tree whose root is a LinearLayout with one required TextView, exposing both as
 * typed fields. The two inflate overloads both finish in bind, which locates the TextView by id
 * and either constructs the binding or throws. Because the constructor is private, every instance
 * passes through bind's null check.
 */
package com.ixrotra.new_data_other_1700.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hdwhjh.qizus.R;

public final class JunkComWxyNewDataOther1700UiZoyamn13ActivityShlnhi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLsjplw;

    private JunkComWxyNewDataOther1700UiZoyamn13ActivityShlnhi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLsjplw) {
        this.rootView = rootView;
        this.tvTextLsjplw = tvTextLsjplw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityShlnhi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityShlnhi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with parent for its layout parameters but not attached, and addView
        // attaches it only when attachToParent is true; parent must then be non-null.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zoyamn13_activity_shlnhi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityShlnhi8Binding bind(@NonNull View rootView) {
        int id;
        // Breaking from this labeled block skips the return and reaches the error path with id set
        // to the missing view's id.
        missingId: {
            id = R.id.tv_text_lsjplw;
            TextView tvTextLsjplw = rootView.findViewById(id);
            if (tvTextLsjplw == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; another view type throws here.
            return new JunkComWxyNewDataOther1700UiZoyamn13ActivityShlnhi8Binding((LinearLayout) rootView, tvTextLsjplw);
        }
        // getResourceName turns the integer id into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
