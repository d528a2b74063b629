/*
 * List adapter for article previews: each row shows the title, the ct of the first text bean as
 * its summary, and the ct of the first image bean as its picture. A row without such beans gets an
 * empty summary or an emptied image view.
 */
package com.ixrotra.new_data_other_1700.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.hdwhjh.qizus.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_data_other_1700.entitys.ArticleBean;
import com.ixrotra.new_data_other_1700.entitys.ArticleEntity;

import java.util.List;

public class ArticleItemAdapter extends BaseRecylerAdapter<ArticleEntity> {

    private Context context;

    public ArticleItemAdapter(Context context, List<ArticleEntity> list, int id) {
        super(context, list, id);
        this.context = context;
    }

    /**
     * Scans in list order and returns the ct of the first bean with type "1", or null for a null
     * list or when none matches.
     */
    private String findFirstImageUrl(List<ArticleBean> contents) {
        if (contents == null) {
            return null;
        }
        for (ArticleBean content : contents) {
            if (content.getType().equals("1")) {
                return content.getCt();
            }
        }
        return null;
    }

    /**
     * Returns the ct of the first bean with type "0" in list order, or null for a null list or
     * when no text bean exists.
     */
    private String findSecondTextContent(List<ArticleBean> contents) {
        if (contents == null) {
            return null;
        }
        for (ArticleBean content : contents) {
            if (content.getType().equals("0")) {
                return content.getCt();
            }
        }
        return null;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ArticleEntity article = mDatas.get(position);
        ImageView ivImage = holder.getImageView(R.id.iv_image);
        holder.setText(R.id.tv_title, article.getTitle());
        String content = findSecondTextContent(article.getContent());
        // A missing text bean shows as an empty summary instead of passing null to setText.
        holder.setText(R.id.tv_content, content == null ? "" : content);
        String imageUrl = findFirstImageUrl(article.getContent());

        // Without an image bean, any Glide load on ivImage is cleared and the view is emptied.
        if (imageUrl != null) {
            Glide.with(context).load(imageUrl).into(ivImage);
        } else {
            Glide.with(context).clear(ivImage);
            ivImage.setImageDrawable(null);
        }
    }

}
