/*
 * Exposes the LinearLayout root of one layout and the single required TextView inside it. The two
 * inflate overloads end in bind, which locates the TextView by id and either builds the binding or
 * throws. Because the constructor is private, bind creates every instance and checks the TextView
 * first.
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

public final class JunkComWxyNewDataOther1700UiZoyamn13ActivityYgeykq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYibxmd;

    private JunkComWxyNewDataOther1700UiZoyamn13ActivityYgeykq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYibxmd) {
        this.rootView = rootView;
        this.tvTextYibxmd = tvTextYibxmd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityYgeykq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityYgeykq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching applies parent's layout parameters, and
        // addView attaches the root only on request; parent may be null only when attachToParent
        // is false.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_zoyamn13_activity_ygeykq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiZoyamn13ActivityYgeykq16Binding bind(@NonNull View rootView) {
        int id;
        // Breaking from this labeled block skips construction and reaches the failure path, with
        // id naming the missing view.
        missingId: {
            id = R.id.tv_text_yibxmd;
            TextView tvTextYibxmd = rootView.findViewById(id);
            if (tvTextYibxmd == null) {
                break missingId;
            }

            // This cast only succeeds when rootView is a LinearLayout.
            return new JunkComWxyNewDataOther1700UiZoyamn13ActivityYgeykq16Binding((LinearLayout) rootView, tvTextYibxmd);
        }
        // The missing id is turned into its resource name and reported in a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
