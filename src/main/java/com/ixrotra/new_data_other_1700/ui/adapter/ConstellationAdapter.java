/*
 * List adapter for constellation entries: each row shows the type as its title, the year's
 * causeOrSchoolWork text as its content, and the image URL through Glide.
 */
package com.ixrotra.new_data_other_1700.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.hdwhjh.qizus.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_data_other_1700.entitys.ConstellationEntity;

import java.util.List;

public class ConstellationAdapter extends BaseRecylerAdapter<ConstellationEntity> {


    private Context context;

    public ConstellationAdapter(Context context, List<ConstellationEntity> list, int id) {
        super(context, list, id);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ConstellationEntity mainData = mDatas.get(position);
        ImageView ivImage = holder.getImageView(R.id.iv_image);
        holder.setText(R.id.tv_title, mainData.getType());
        // getYear() must be non-null for every entry, since its text is read here without a check.
        holder.setText(R.id.tv_content, mainData.getYear().getCauseOrSchoolWork());
        String imageUrl = mainData.getImageUrl();
        if (imageUrl != null && !imageUrl.isEmpty()) {
            Glide.with(context).load(imageUrl).into(ivImage);
        } else {
            // Resource id 0 clears the drawable, so a recycled row does not keep the previous
            // entry's image.
            ivImage.setImageResource(0);
        }

    }
}
