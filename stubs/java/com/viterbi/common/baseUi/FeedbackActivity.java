// Stand-in for the base library com.viterbi.common (not served here): posts the user's feedback to
// the app's data host.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.viterbi.common.utils.ToastUtils;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class FeedbackActivity extends TitledActivity {
    static final String FEEDBACK_URL = "http://resource.example/feedback";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(this);
        input.setHint("请输入您的意见或建议");
        input.setMinLines(5);
        Button submit = new Button(this);
        submit.setText("提交");
        layout.addView(input);
        layout.addView(submit);
        setContent("意见反馈", layout);
        submit.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.showShort("请输入反馈内容");
                return;
            }
            submit.setEnabled(false);
            new Thread(() -> {
                boolean ok = post(text);
                runOnUiThread(() -> {
                    submit.setEnabled(true);
                    ToastUtils.showShort(ok ? "提交成功，感谢您的反馈" : "提交失败，请稍后重试");
                    if (ok) {
                        finish();
                    }
                });
            }).start();
        });
    }

    private static boolean post(String text) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(FEEDBACK_URL).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
            boolean ok = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
            connection.disconnect();
            return ok;
        } catch (Exception e) {
            return false;
        }
    }
}
