/*
 * RecyclerView adapter for choosing up to nine images: position 0 is always an add button, and
 * each later position shows one image path or URL through Glide. The adapter owns a private copy
 * of the path list. addAll and addImage grow it without passing MAX_IMAGES, removeImage shrinks
 * it, and setList replaces it. Clicks go to one PictureActionListener: the add button calls
 * onAddPictureClick, and an image reports its list index and URL. getData and getJoinedUrls hand
 * back the current paths.
 */
package com.ixrotra.new_data_other_1700.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.hdwhjh.qizus.R;
import com.ixrotra.new_data_other_1700.databinding.ItemAddPicBinding;
import com.ixrotra.new_data_other_1700.databinding.ItemPicBinding;

import java.util.ArrayList;
import java.util.List;

public class AddPicturesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ADD_PIC = 0;
    private static final int TYPE_PIC = 1;

    private Context mContext;
    private List<String> mDataList;

    // 最多添加的图片数量
    private static final int MAX_IMAGES = 9;

    public AddPicturesAdapter(Context context, List<String> list) {
        this.mContext = context;
        // Copying means later changes to the caller's list do not reach the adapter; a null list
        // starts empty.
        this.mDataList = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    // 批量添加图片
    public void addAll(List<String> newPics) {
        // Only as many new paths as there are free slots are taken, from the front. Example: with
        // 7 images and 5 new ones, remainingSlots is 2, so the first 2 are added and the other 3
        // are dropped.
        if (newPics != null && !newPics.isEmpty()) {
            int remainingSlots = MAX_IMAGES - mDataList.size();
            if (remainingSlots <= 0) return;
            List<String> addList = newPics.subList(0, Math.min(newPics.size(), remainingSlots));
            mDataList.addAll(addList);
            notifyDataSetChanged();
        }
    }

    // 添加单张图片
    public void addImage(String imagePath) {
        // A full list ignores the call without telling the caller; compare getImageCount with
        // getMaxImages first if that matters.
        if (mDataList.size() >= MAX_IMAGES) return;
        mDataList.add(imagePath);
        notifyDataSetChanged();
    }

    public List<String> getData() {
        // A copy, so callers cannot change the list behind the adapter's notify calls.
        return new ArrayList<>(mDataList);
    }

    public int getImageCount() {
        return mDataList.size();
    }

    @Override
    public int getItemCount() {
        // One extra item for the add button, which stays counted even when it is hidden at nine
        // images.
        return mDataList.size() + 1;
    }

    // 拼接图片URL（用指定分隔符分割）
    public String getJoinedUrls(String delimiter) {
        // Example: paths a and b with delimiter "," give "a,b"; a single path gets no delimiter.
        if (mDataList.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < mDataList.size(); i++) {
            if (i > 0) sb.append(delimiter);
            sb.append(mDataList.get(i));
        }
        return sb.toString();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof AddPicViewHolder) {
            AddPicViewHolder addViewHolder = (AddPicViewHolder) holder;
            // At nine images the add row stays in the item count, but its view is set GONE.
            if (mDataList.size() >= MAX_IMAGES) {
                addViewHolder.binding.getRoot().setVisibility(View.GONE);
            } else {
                addViewHolder.binding.getRoot().setVisibility(View.VISIBLE);
                addViewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The size is checked again at click time because images may have been
                        // added since this row was bound.
                        if (mListener != null && mDataList.size() < MAX_IMAGES) {
                            mListener.onAddPictureClick();
                        }
                    }
                });
            }
        } else if (holder instanceof PicViewHolder) {
            PicViewHolder picViewHolder = (PicViewHolder) holder;
            // Adapter positions are shifted by one for the add button, so position 3 shows
            // mDataList index 2.
            int realPos = position - 1;
            String imageUrl = mDataList.get(realPos);
            Glide.with(mContext)
                    .load(imageUrl)
                    .placeholder(R.drawable.ic_base_error)
                    .into(picViewHolder.binding.ivPic);
            picViewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        // realPos is captured at bind time; removeImage rebinds the rows after a
                        // removal so their captured index stays current.
                        mListener.onPictureClick(realPos, imageUrl);
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ADD_PIC) {
            ItemAddPicBinding binding = ItemAddPicBinding.inflate(
                    LayoutInflater.from(mContext), parent, false
            );
            return new AddPicViewHolder(binding);
        } else {
            ItemPicBinding binding = ItemPicBinding.inflate(
                    LayoutInflater.from(mContext), parent, false
            );
            return new PicViewHolder(binding);
        }
    }

    // 删除指定位置的图片
    public void removeImage(int position) {
        // position is a list index, not an adapter position; out-of-range values are ignored.
        if (position >= 0 && position < mDataList.size()) {
            mDataList.remove(position);
            notifyItemRemoved(position + 1);
            // The images after it move up one, so their holders are rebound with their new index.
            notifyItemRangeChanged(position + 1, mDataList.size() - position);
            // Going from nine images to eight makes the add button visible again, so row 0 must be
            // rebound to show it.
            if (mDataList.size() == MAX_IMAGES - 1) {
                notifyItemChanged(0); // 刷新添加按钮
            }
        }
    }

    public void setList(List<String> list) {
        // The copy is taken as given, with no MAX_IMAGES cap, and every row is redrawn.
        this.mDataList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    /**
     * Null until setOnItemClickListener is called; until then, clicks do nothing.
     */
    private AddPicturesAdapter.PictureActionListener mListener;

    public void setOnItemClickListener(AddPicturesAdapter.PictureActionListener listener) {
        this.mListener = listener;
    }

    // ViewHolder for pictures
    private static class PicViewHolder extends RecyclerView.ViewHolder {
        ItemPicBinding binding;

        PicViewHolder(ItemPicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    // ViewHolder for add button
    private static class AddPicViewHolder extends RecyclerView.ViewHolder {
        ItemAddPicBinding binding;

        AddPicViewHolder(ItemAddPicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface PictureActionListener {
        void onAddPictureClick();

        void onPictureClick(int position, String imageUrl);
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_ADD_PIC : TYPE_PIC;
    }

    public int getMaxImages() {
        return MAX_IMAGES;
    }
}
