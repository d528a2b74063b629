/*
 * List adapter that shows only getText1 to getText4 of each PersonalInformationEntity, in tv_p_01
 * to tv_p_04, one field per view.
 */
package com.ixrotra.new_data_other_1700.ui.adapter;

import android.content.Context;

import com.hdwhjh.qizus.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_data_other_1700.entitys.PersonalInformationEntity;

import java.util.List;

public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationEntity> list, int id) {
        super(context, list, id);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // This adapter does not bind fields 5 and 6, which PersonalInformationAdapter shows.
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
    }
}
