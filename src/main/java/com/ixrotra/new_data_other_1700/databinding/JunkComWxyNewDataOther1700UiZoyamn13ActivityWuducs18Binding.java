/*
 * Binds a layout made of a LinearLayout root and one required TextView, with typed fields for
 * both. Either inflate overload passes the inflated tree to bind, which looks up the TextView by
 * id and returns a new binding or throws. The private constructor leaves bind as the only way in,
 * so the TextView field is always set.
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

public final class JunkComWxyNewDataOther1700UiZoyamn13ActivityWuducs18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSosqkh;

    private JunkComWxyNewDataOther1700UiZoyamn13ActivityWuducs18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSosqkh) {
        this.rootView = rootView;
        this.tvTextSosqkh = tvTextSosqkh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityWuducs18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityWuducs18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root takes layout parameters from parent but is not attached during inflation;
        // addView attaches it when asked, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zoyamn13_activity_wuducs18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityWuducs18Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block routes a failed lookup to one error path, where id still holds the id
        // that was not found.
        missingId: {
            id = R.id.tv_text_sosqkh;
            TextView tvTextSosqkh = rootView.findViewById(id);
            if (tvTextSosqkh == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout; a root of another type throws here.
            return new JunkComWxyNewDataOther1700UiZoyamn13ActivityWuducs18Binding((LinearLayout) rootView, tvTextSosqkh);
        }
        // getResourceName gives the missing id a readable name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
