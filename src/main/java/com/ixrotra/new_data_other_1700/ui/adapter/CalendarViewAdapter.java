/*
 * RecyclerView adapter for a sign-in calendar. mDays holds the label of each cell, and
 * mSignInStatus holds a status code at the same position. An empty label gives a blank cell;
 * otherwise the status picks the background, the text colour and whether ivSelect shows. setData
 * swaps both lists together and redraws every cell.
 */
package com.ixrotra.new_data_other_1700.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hdwhjh.qizus.R;

import java.util.ArrayList;
import java.util.List;

public class CalendarViewAdapter extends RecyclerView.Adapter<CalendarViewAdapter.DayViewHolder> {

    /**
     * Both lists are read by the same position; a status list shorter than mDays leaves the extra
     * days in the blank style.
     */
    private List<String> mDays = new ArrayList<>();
    private List<Integer> mSignInStatus = new ArrayList<>();

    // Status constants
    public static final int STATUS_UNSIGNED = 0;
    public static final int STATUS_SIGNED = 1;
    public static final int STATUS_FUTURE = 2;

    // 颜色常量
    private static final int COLOR_UNSIGNED_TEXT = Color.parseColor("#66001A1B");  // 未签到字体色
    /**
     * The unsigned text colour has the same RGB as this default and differs only in its alpha
     * byte.
     */
    private static final int COLOR_DEFAULT_TEXT = Color.parseColor("#FF001A1B");   // 默认字体色

    // 背景资源常量
    private static final int BG_SIGNED = R.drawable.shape_orange_r4;
    private static final int BG_UNSIGNED = R.drawable.shape_grey_r4;

    private final Context mContext;


    public CalendarViewAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        return mDays.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        String day = mDays.get(position);

        // 设置日期文本
        holder.tvDay.setText(day);
        // Hidden first on every bind, since a recycled holder may still show it from a signed day.
        holder.ivSelect.setVisibility(View.GONE);

        // Example: with 30 day labels and 20 statuses, positions 20 to 29 get the blank style even
        // though their labels are shown.
        if (day.isEmpty() || position >= mSignInStatus.size()) {
            // 空白日期样式
            holder.tvDay.setBackground(null);
            holder.tvDay.setTextColor(COLOR_DEFAULT_TEXT);
        } else {
            // 根据签到状态设置样式
            int status = mSignInStatus.get(position);

            switch (status) {
                case STATUS_SIGNED:
                    // 已签到样式
                    holder.tvDay.setBackgroundResource(BG_SIGNED);
                    holder.tvDay.setTextColor(COLOR_DEFAULT_TEXT);
                    holder.ivSelect.setVisibility(View.VISIBLE);
                    break;

                case STATUS_UNSIGNED:
                    // 未签到样式
                    holder.tvDay.setBackgroundResource(BG_UNSIGNED);
                    holder.tvDay.setTextColor(COLOR_UNSIGNED_TEXT);
                    break;

                case STATUS_FUTURE:
                    // 未来日期样式
                    holder.tvDay.setBackground(null);
                    holder.tvDay.setTextColor(COLOR_DEFAULT_TEXT);
                    break;
            }
        }
    }

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_calendar_day,
                parent, false);
        return new DayViewHolder(view);
    }

    static class DayViewHolder extends RecyclerView.ViewHolder {
        TextView tvDay;
        ImageView ivSelect;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDay = itemView.findViewById(R.id.tv_day);
            ivSelect = itemView.findViewById(R.id.iv_select);
        }
    }

    public void setData(List<String> days, List<Integer> signInStatus) {
        // The given lists are kept, not copied, so changing them later changes what the next bind
        // shows; null becomes an empty list.
        mDays = days != null ? days : new ArrayList<>();
        mSignInStatus = signInStatus != null ? signInStatus : new ArrayList<>();
        notifyDataSetChanged();
    }
}
