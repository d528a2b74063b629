/*
 * Holds typed references to a LinearLayout root and the one required TextView inside it. Both
 * inflate overloads feed the inflated tree to bind, which searches for the TextView by id and
 * builds the binding or throws. Since the constructor is private, each instance comes from bind
 * and carries a non-null TextView.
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

public final class JunkComWxyNewDataOther1700UiZoyamn13ActivityWhakmx23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHzcnyw;

    private JunkComWxyNewDataOther1700UiZoyamn13ActivityWhakmx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHzcnyw) {
        this.rootView = rootView;
        this.tvTextHzcnyw = tvTextHzcnyw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityWhakmx23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityWhakmx23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters without attaching; the separate addView attaches only
        // on request, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zoyamn13_activity_whakmx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityWhakmx23Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this labeled block, leaving id at the value to report.
        missingId: {
            id = R.id.tv_text_hzcnyw;
            TextView tvTextHzcnyw = rootView.findViewById(id);
            if (tvTextHzcnyw == null) {
                break missingId;
            }

            // Casting to LinearLayout means rootView must be of that type, or this line throws.
            return new JunkComWxyNewDataOther1700UiZoyamn13ActivityWhakmx23Binding((LinearLayout) rootView, tvTextHzcnyw);
        }
        // The id is resolved to its resource name so the NullPointerException message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
