/*
 * RecyclerView adapter that shows one article body as a run of rows: each ArticleBean in the
 * entity's content becomes one row, shown as text or as an image loaded by Glide. getItemViewType
 * chooses the row kind from the bean's type string, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder passes ct to that holder.
 */
package com.ixrotra.new_data_other_1700.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.hdwhjh.qizus.R;
import com.ixrotra.new_data_other_1700.entitys.ArticleBean;
import com.ixrotra.new_data_other_1700.entitys.ArticleEntity;

import java.util.ArrayList;
import java.util.List;

public class ArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept as Object so getItemViewType can test the class; only ArticleBean items are ever added.
     */
    private List<Object> items = new ArrayList<>();
    private static final int TYPE_TEXT = 1;
    private static final int TYPE_IMAGE = 2;

    public ArticleAdapter(ArticleEntity entity) {
        // The entity's content must be non-null, since ArrayList.addAll throws on null; the beans
        // are copied in, so later changes to that list are not seen.
        items.addAll(entity.getContent());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);

        if (item instanceof ArticleBean) {
            // Type "0" is text; any other type, such as "1", is an image.
            return ((ArticleBean) item).getType().equals("0") ? TYPE_TEXT : TYPE_IMAGE;
        }

        // The current items never give -1; onCreateViewHolder would treat it as an image row.
        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TextViewHolder) {
            TextViewHolder textViewHolder = (TextViewHolder) holder;
            textViewHolder.bind(((ArticleBean) items.get(position)).getCt());
        } else if (holder instanceof ImageViewHolder) {
            ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
            imageViewHolder.bind(((ArticleBean) items.get(position)).getCt());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only TYPE_TEXT gets the text layout; every other view type falls through to the image
        // layout.
        if (viewType == TYPE_TEXT) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_text, parent, false);
            return new TextViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_img, parent, false);
            return new ImageViewHolder(view);
        }
    }


    // ViewHolder for text items
    static class TextViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public TextViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text_view);
        }

        public void bind(String text) {
            textView.setText(text);
        }
    }

    // ViewHolder for image items
    static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img_view);
        }

        /**
         * Here the bean's ct is a Glide load source, such as an image URL, not display text.
         */
        public void bind(String text) {
            Glide.with(imageView.getContext())
                    .load(text)
                    .into(imageView);
        }
    }

}
