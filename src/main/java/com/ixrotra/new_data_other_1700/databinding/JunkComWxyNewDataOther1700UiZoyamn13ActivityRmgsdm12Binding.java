/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Inflation in either overload ends in bind, which finds the TextView by id and returns a binding
 * or throws. The private constructor makes bind the sole factory, so every binding holds a
 * non-null TextView.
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

public final class JunkComWxyNewDataOther1700UiZoyamn13ActivityRmgsdm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCnpolz;

    private JunkComWxyNewDataOther1700UiZoyamn13ActivityRmgsdm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCnpolz) {
        this.rootView = rootView;
        this.tvTextCnpolz = tvTextCnpolz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityRmgsdm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityRmgsdm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root parent-derived layout
        // parameters, and addView attaches it only on request; a null parent with attachToParent
        // true fails at addView.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zoyamn13_activity_rmgsdm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityRmgsdm12Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for a failed lookup, and id keeps the value that was
        // not found so the message below can name it.
        missingId: {
            id = R.id.tv_text_cnpolz;
            TextView tvTextCnpolz = rootView.findViewById(id);
            if (tvTextCnpolz == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout, so binding a differently typed root throws here.
            return new JunkComWxyNewDataOther1700UiZoyamn13ActivityRmgsdm12Binding((LinearLayout) rootView, tvTextCnpolz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
