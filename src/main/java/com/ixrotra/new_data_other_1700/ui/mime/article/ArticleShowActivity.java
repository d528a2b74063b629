/*
 * Shows one article passed in through the launching Intent. The static start method serializes the
 * entity under the key "data", and initView reads it back to set the toolbar title and hand it to
 * the list adapter. Clicks from the binding are routed to onClickCallback, which only closes the
 * screen.
 */
package com.ixrotra.new_data_other_1700.ui.mime.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hdwhjh.qizus.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_data_other_1700.databinding.ActivityArticleShowBinding;
import com.ixrotra.new_data_other_1700.entitys.ArticleEntity;
import com.ixrotra.new_data_other_1700.ui.adapter.ArticleAdapter;

import java.util.ArrayList;
import java.util.List;

public class ArticleShowActivity extends WrapperBaseActivity<ActivityArticleShowBinding, BasePresenter> {

    private Bundle bundle;
    ArticleAdapter adapter;
    private ArticleEntity data;
    private List<ArticleEntity> listAda = new ArrayList<>();
    private String text="";

    /**
     * The entity travels as an Intent extra under "data". initView reads it back with
     * getSerializable, so the object passed here must be Serializable.
     */
    public static void start(Context activity, ArticleEntity entity) {
        Intent intent = new Intent(activity, ArticleShowActivity.class);
        intent.putExtra("data", entity);
        activity.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Assumes the activity was opened through start. The extras bundle and its "data" entry
        // are read and dereferenced without a null check.
        bundle = getIntent().getExtras();
        data = (ArticleEntity) bundle.getSerializable("data");
        initToolBar(data.getTitle());
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        setToolBarBg(null);
        //创建RecyclerView列表
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        binding.rvArticleShow.setLayoutManager(layoutManager);
        // The adapter receives the whole entity rather than the listAda field, which this class
        // never fills.
        adapter = new ArticleAdapter(data);
        binding.rvArticleShow.setAdapter(adapter);
        I1I.I丨L().ILL(ArticleShowActivity.this, binding.container);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_show);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // The back icon is the only view handled. Any other id reaching here does nothing.
        if (id == R.id.iv_title_back) {
            //返回
            finish();
        }
    }
}
