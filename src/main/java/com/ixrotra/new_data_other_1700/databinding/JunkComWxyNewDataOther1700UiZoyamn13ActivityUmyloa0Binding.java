/*
 * Exposes a LinearLayout root and its single required TextView from one layout as typed fields.
 * Either inflate overload hands the inflated tree to bind, which finds the TextView by id and
 * creates the binding or throws. With the constructor private, bind is the only route to an
 * instance, so the TextView field is never null.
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

public final class JunkComWxyNewDataOther1700UiZoyamn13ActivityUmyloa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIynxwv;

    private JunkComWxyNewDataOther1700UiZoyamn13ActivityUmyloa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIynxwv) {
        this.rootView = rootView;
        this.tvTextIynxwv = tvTextIynxwv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityUmyloa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityUmyloa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout parameters, with attaching done separately by addView
        // when requested; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zoyamn13_activity_umyloa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityUmyloa0Binding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, control breaks to the code after this block, where id still names
        // the missing view.
        missingId: {
            id = R.id.tv_text_iynxwv;
            TextView tvTextIynxwv = rootView.findViewById(id);
            if (tvTextIynxwv == null) {
                break missingId;
            }

            // rootView must be a LinearLayout for this cast to succeed.
            return new JunkComWxyNewDataOther1700UiZoyamn13ActivityUmyloa0Binding((LinearLayout) rootView, tvTextIynxwv);
        }
        // The missing id is reported as its resource name in a NullPointerException, not as a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
