// Stand-in for the base library com.viterbi.common (not served here): a base activity whose layout
// carries the title bar of layout/include_title_bar.
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.hdwhjh.qizus.R;

public abstract class WrapperBaseActivity<VB extends ViewBinding, P extends BasePresenter> extends BaseActivity<VB, P> {

    protected void initToolBar(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        getImageViewLeft().setOnClickListener(v -> finish());
    }

    public ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_back);
    }

    public ImageView getRightImageRight() {
        return findViewById(R.id.iv_title_right);
    }

    protected void setToolBarBg(Drawable drawable) {
        findViewById(R.id.title_bar).setBackground(drawable);
    }

    protected void setRightImageOnClickListener() {
        getRightImageRight().setOnClickListener(this::onClickCallback);
    }
}
