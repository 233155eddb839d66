/*
 * Adapter that copies six text fields of each PersonalInformationEntity, getText1 through
 * getText6, into the views tv_p_01 through tv_p_06, so the row layout must contain all six ids.
 */
package com.prilania.new_data_pet_1795.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_pet_1795.entitys.PersonalInformationEntity;
import com.xwkxk.dqsqs.R;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {


    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // All six views are set on every bind, so a recycled row never keeps text from an earlier
        // item.
        holder.setText(R.id.tv_p_01,mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02,mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03,mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04,mDatas.get(position).getText4());
        holder.setText(R.id.tv_p_05,mDatas.get(position).getText5());
        holder.setText(R.id.tv_p_06,mDatas.get(position).getText6());
    }
}
