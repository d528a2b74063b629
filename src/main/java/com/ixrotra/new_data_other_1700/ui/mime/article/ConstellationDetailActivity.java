/*
 * Shows the yearly fortune details of one constellation entity delivered through the launching
 * Intent. The static start method stores the entity under "data", and initView reads it back to
 * fill the toolbar, an image, and four text sections. The screen has no click handling of its own.
 */
package com.ixrotra.new_data_other_1700.ui.mime.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.hdwhjh.qizus.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_data_other_1700.databinding.ActivityConstellationDetailBinding;
import com.ixrotra.new_data_other_1700.entitys.ConstellationEntity;

public class ConstellationDetailActivity extends WrapperBaseActivity<ActivityConstellationDetailBinding, BasePresenter> {

    private ConstellationEntity entity;
    private Bundle bundle;

    public static void start(Context activity, ConstellationEntity constellationEntity) {
        Intent intent = new Intent(activity, ConstellationDetailActivity.class);
        intent.putExtra("data", constellationEntity);
        activity.startActivity(intent);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        bundle = getIntent().getExtras();
        entity = (ConstellationEntity) bundle.getSerializable("data");
        // If the extra cannot be read as an entity, the screen closes at once and skips all view
        // setup.
        if (entity == null) {
            finish();
            return;
        }
        // The toolbar title comes from the entity's type field, not from a name.
        initToolBar(entity.getType());
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        setToolBarBg(null);

        // Glide is only asked to load when the URL is non-empty. Otherwise the image view keeps
        // whatever its layout sets.
        if (!TextUtils.isEmpty(entity.getImageUrl())) {
            Glide.with(this).load(entity.getImageUrl()).into(binding.ivConstellation);
        }

        // With no year data, all four text views are left untouched. When year data is present,
        // each view shows a fixed label, a line break, and then the value.
        if (entity.getYear() != null) {
            binding.tvSynthesize.setText("综合运势：\n" + entity.getYear().getSynthesize());
            binding.tvLove.setText("爱情运势：\n" + entity.getYear().getLove());
            binding.tvCauseOrSchoolWork.setText("事业学业运势：\n" + entity.getYear().getCauseOrSchoolWork());
            binding.tvWealth.setText("财富运势：\n" + entity.getYear().getWealth());
        }
        I1I.I丨L().lIi丨I(ConstellationDetailActivity.this, binding.container5);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_constellation_detail);
    }

    @Override
    public void onClickCallback(View view) {

    }
}
