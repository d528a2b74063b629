// Stand-in for the base library com.viterbi.common (not served here): the privacy-consent dialog
// with its agree and disagree buttons and the links to the user agreement and the privacy policy.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {
    private final Callback callback;

    public interface Callback {
        void onYes();

        void onNo();

        void onXieyi();

        void onYinsi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = Math.round(16 * getContext().getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(getContext());
        title.setText("用户协议和隐私政策");
        title.setTextSize(18);
        title.setPadding(0, 0, 0, pad);
        layout.addView(title);
        TextView message = new TextView(getContext());
        message.setText("请您阅读并同意用户协议和隐私政策后再开始使用。");
        layout.addView(message);
        layout.addView(link("《用户协议》", () -> callback.onXieyi()));
        layout.addView(link("《隐私政策》", () -> callback.onYinsi()));
        layout.addView(button("不同意", () -> callback.onNo()));
        layout.addView(button("同意", () -> callback.onYes()));
        setContentView(layout);
    }

    private TextView link(String text, Runnable action) {
        TextView link = new TextView(getContext());
        link.setText(text);
        link.setTextColor(0xFF1E6FD9);
        link.setPadding(0, 12, 0, 12);
        link.setOnClickListener(v -> action.run());
        return link;
    }

    private Button button(String text, Runnable action) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            dismiss();
            action.run();
        });
        return button;
    }
}
