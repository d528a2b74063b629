// Stand-in for the base library com.viterbi.common (not served here): shows the user agreement or
// the privacy policy at the url that the caller passes.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.webkit.WebView;

public class UserPrivacyOrAgreementActivity extends TitledActivity {

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        WebView webView = new WebView(this);
        setContent(agreement ? "用户协议" : "隐私政策", webView);
        webView.loadUrl(getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy"));
    }
}
