/*
 * Provides typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads send the inflated tree to bind, which resolves the TextView by id and either
 * returns a binding or throws. The constructor is private, so every binding is created by bind and
 * holds a found TextView.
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

public final class JunkComWxyNewDataOther1700UiZoyamn13ActivityVfevez25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGywikp;

    private JunkComWxyNewDataOther1700UiZoyamn13ActivityVfevez25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGywikp) {
        this.rootView = rootView;
        this.tvTextGywikp = tvTextGywikp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityVfevez25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityVfevez25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attach false gives the root matching layout parameters; the
        // root is added to parent only via addView, so parent must be non-null when attaching.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zoyamn13_activity_vfevez25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityVfevez25Binding bind(@NonNull View rootView) {
        int id;
        // This labeled block lets a null lookup jump to one shared failure path, with id left
        // holding the missing id.
        missingId: {
            id = R.id.tv_text_gywikp;
            TextView tvTextGywikp = rootView.findViewById(id);
            if (tvTextGywikp == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root and throws on any other view type.
            return new JunkComWxyNewDataOther1700UiZoyamn13ActivityVfevez25Binding((LinearLayout) rootView, tvTextGywikp);
        }
        // The exception message uses the id's resource name so the missing view can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
