// Stand-in for the base library com.viterbi.common (not served here): a plain screen under the
// title bar of layout/include_title_bar, whose back arrow closes it.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hdwhjh.qizus.R;

abstract class TitledActivity extends Activity {

    protected void setContent(String title, View content) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        getLayoutInflater().inflate(R.layout.include_title_bar, layout);
        ((TextView) layout.findViewById(R.id.tv_title)).setText(title);
        layout.findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        layout.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);
    }
}
