/*
 * List adapter that fills six text views per row, tv_p_01 to tv_p_06, from getText1 to getText6 of
 * the PersonalInformationEntity at that position.
 */
package com.ixrotra.new_data_other_1700.ui.adapter;

import android.content.Context;

import com.hdwhjh.qizus.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_data_other_1700.entitys.PersonalInformationEntity;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {


    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> list, int id) {
        super(context, list, id);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // Each field goes to the view with the same number; reordering either side changes which
        // text appears where.
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
        holder.setText(R.id.tv_p_05, mDatas.get(position).getText5());
        holder.setText(R.id.tv_p_06, mDatas.get(position).getText6());

    }
}
