/*
 * Binds each WriteEntity in the adapter's list to one row view: title and content text, a day
 * label and a year-month label cut out of the entity's date string, and one image loaded with
 * Glide. The base adapter calls convert with a position; convert reads mDatas at that position and
 * fills the holder's views by their ids, falling back to the error drawable when there is no image
 * value.
 */
package com.ixrotra.new_data_other_1700.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.hdwhjh.qizus.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_data_other_1700.entitys.WriteEntity;

import java.util.List;

public class WriteAdapter extends BaseRecylerAdapter<WriteEntity> {

    /**
     * Used only as the argument to Glide.with in convert, so each image request is started from
     * the context the adapter was built with.
     */
    private Context context;

    public WriteAdapter(Context context, List<WriteEntity> datas, int  layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int pos) {
        WriteEntity writeEntity = mDatas.get(pos);

        holder.setText(R.id.tv_title, writeEntity.getWriteName());
        holder.setText(R.id.tv_content, writeEntity.getWriteContent());

        // 显示日期：日为"dd."，年月为"yyyy.MM"
        String date = writeEntity.getBelongingDate();
        // A value shaped like YYYY-MM-DD gives "DD." for the day view and "YYYY.MM" for the
        // year-month view. When the value is null or shorter than ten characters, both setText
        // calls are skipped and the two views are not updated for this row.
        if (date != null && date.length() >= 10) {
            // 提取 dd
            String day = date.substring(8, 10) + ".";
            // 提取 yyyy.MM
            String monthAndYear = date.substring(0, 7).replace("-", ".");
            // 设置文本
            holder.setText(R.id.tv_day, day);
            holder.setText(R.id.tv_monthandyear, monthAndYear);
        }

        // 使用Glide显示图片（处理图片URL）
        ImageView imageView = holder.getImageView(R.id.iv_image);
        String imageUrls = writeEntity.getWriteUrl();
        // When the value is null or empty, the error drawable is set directly and no Glide request
        // is started.
        if (imageUrls != null && !imageUrls.isEmpty()) {
            // 如果有多张图片，只显示第一张
            if (imageUrls.contains(",")) {
                // Only the first comma-separated part is loaded, trimmed of surrounding spaces. A
                // value made only of commas, such as ",", splits to an empty array and reaches the
                // else branch below, which shows the error image.
                String[] imageArray = imageUrls.split(",");
                if (imageArray.length > 0) {
                    String firstImageUrl = imageArray[0].trim();
                    Glide.with(context)
                        .load(firstImageUrl)
                        .placeholder(R.drawable.ic_base_error)
                        .into(imageView);
                } else {
                    imageView.setImageResource(R.drawable.ic_base_error);
                }
            } else {
                // 单张图片
                Glide.with(context)
                    .load(imageUrls)
                    .placeholder(R.drawable.ic_base_error)
                    .into(imageView);
            }
        } else {
            imageView.setImageResource(R.drawable.ic_base_error);
        }
    }
}
