/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads hand their result to bind, which finds the TextView by id and creates the
 * binding or throws. With the constructor private, bind is the only factory, so a binding never
 * holds a null TextView.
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

public final class JunkComWxyNewDataOther1700UiZoyamn13ActivityYjfnoc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBfgqgy;

    private JunkComWxyNewDataOther1700UiZoyamn13ActivityYjfnoc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBfgqgy) {
        this.rootView = rootView;
        this.tvTextBfgqgy = tvTextBfgqgy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityYjfnoc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityYjfnoc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout parameters during inflation; addView attaches the root
        // when attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zoyamn13_activity_yjfnoc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityYjfnoc2Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block to the shared error path, with id still
        // set.
        missingId: {
            id = R.id.tv_text_bfgqgy;
            TextView tvTextBfgqgy = rootView.findViewById(id);
            if (tvTextBfgqgy == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, because this cast throws for any other view type.
            return new JunkComWxyNewDataOther1700UiZoyamn13ActivityYjfnoc2Binding((LinearLayout) rootView, tvTextBfgqgy);
        }
        // The exception message carries the resource name of the missing id rather than its
        // integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
