/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate methods end in bind, which can also be called on an existing view tree.
 * bind looks up the TextView once and throws if it is absent.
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

/**
 * ViewBinding for {@code junk_com_ixrotra_new_data_other_1700_ui_uhkrgf5_activity_qzensd3.xml}
 */
public final class JunkComWxyNewDataOther1700UiUhkrgf5ActivityQzensd3Binding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it receives to LinearLayout, so a layout with any
     * other root type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLlaojk;

    private JunkComWxyNewDataOther1700UiUhkrgf5ActivityQzensd3Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextLlaojk) {
        this.rootView = rootView;
        this.tvTextLlaojk = tvTextLlaojk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityQzensd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityQzensd3Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent only lets the inflater build layout params for the root. Attaching is
        // done below, only when asked, and attachToParent true with a null parent throws on
        // addView.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_data_other_1700_ui_uhkrgf5_activity_qzensd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewDataOther1700UiUhkrgf5ActivityQzensd3Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block, which skips the return and leaves id
        // set so the error message can name the missing view.
        missingId: {
            id = R.id.tv_text_llaojk;
            TextView tvTextLlaojk = rootView.findViewById(id);
            if (tvTextLlaojk == null) {
                break missingId;
            }

            return new JunkComWxyNewDataOther1700UiUhkrgf5ActivityQzensd3Binding((LinearLayout) rootView, tvTextLlaojk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
