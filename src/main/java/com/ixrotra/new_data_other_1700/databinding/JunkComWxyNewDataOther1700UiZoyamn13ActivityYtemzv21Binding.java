/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as typed
 * fields. Both inflate overloads route the inflated tree into bind, which finds the TextView by id
 * and returns a binding or throws. The private constructor means each instance comes from bind
 * after its null check.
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

public final class JunkComWxyNewDataOther1700UiZoyamn13ActivityYtemzv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKgzvwt;

    private JunkComWxyNewDataOther1700UiZoyamn13ActivityYtemzv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKgzvwt) {
        this.rootView = rootView;
        this.tvTextKgzvwt = tvTextKgzvwt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityYtemzv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityYtemzv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root gets parent's layout parameters but is attached only by addView when requested,
        // so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zoyamn13_activity_ytemzv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityYtemzv21Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a failed lookup a single exit, keeping id at the missing view's
        // id for the message below.
        missingId: {
            id = R.id.tv_text_kgzvwt;
            TextView tvTextKgzvwt = rootView.findViewById(id);
            if (tvTextKgzvwt == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; another view type throws here.
            return new JunkComWxyNewDataOther1700UiZoyamn13ActivityYtemzv21Binding((LinearLayout) rootView, tvTextKgzvwt);
        }
        // Resolving the id to its resource name makes the NullPointerException identify the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
