/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. Both inflate overloads pass the inflated tree to bind. bind looks the
 * TextView up by id and either builds the binding or throws. The constructor is private, so every
 * instance comes through bind.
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

public final class JunkComWxyNewDataOther1700UiZoyamn13ActivityQtapml11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBlkdyv;

    private JunkComWxyNewDataOther1700UiZoyamn13ActivityQtapml11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBlkdyv) {
        this.rootView = rootView;
        this.tvTextBlkdyv = tvTextBlkdyv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityQtapml11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityQtapml11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attaching false still lets parent supply layout parameters; the
        // root joins parent only through addView below, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zoyamn13_activity_qtapml11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityQtapml11Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block with id still holding the missing id,
        // which is then reported by its resource name in a NullPointerException.
        missingId: {
            id = R.id.tv_text_blkdyv;
            TextView tvTextBlkdyv = rootView.findViewById(id);
            if (tvTextBlkdyv == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout; any other root view type throws
            // here.
            return new JunkComWxyNewDataOther1700UiZoyamn13ActivityQtapml11Binding((LinearLayout) rootView, tvTextBlkdyv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
