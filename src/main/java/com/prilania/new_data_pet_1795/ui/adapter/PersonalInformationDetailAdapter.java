/*
 * Adapter that copies the first four text fields of each PersonalInformationEntity into tv_p_01
 * through tv_p_04. It leaves text5 and text6 out, so the detail layout needs only those four ids.
 */
package com.prilania.new_data_pet_1795.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_pet_1795.entitys.PersonalInformationEntity;
import com.xwkxk.dqsqs.R;

import java.util.List;

public class PersonalInformationDetailAdapter  extends BaseRecylerAdapter<PersonalInformationEntity> {


    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Each of the four views is set on every bind, so recycled rows are fully overwritten.
        holder.setText(R.id.tv_p_01,mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02,mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03,mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04,mDatas.get(position).getText4());
    }
}
