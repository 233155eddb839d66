/*
 * Adapter for VoiceEntity rows that puts each voice name on a TextView whose background cycles
 * through the resource ids passed in, and sets a fixed icon on the play image of every row.
 */
package com.prilania.new_data_pet_1795.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_pet_1795.entitys.VoiceEntity;
import com.xwkxk.dqsqs.R;

import java.util.List;

public class VoiceAdapter extends BaseRecylerAdapter<VoiceEntity> {
    /**
     * Supplied by the caller and used in order by position; it may be null or empty.
     */
    private int[] bgResources; // 存储 selector 的引用

    private Context context;

    public VoiceAdapter(Context context, List<VoiceEntity> datas, int layoutId, int[] bgResources) {
        super(context, datas, layoutId);
        this.context = context;
        this.bgResources = bgResources;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        VoiceEntity voiceEntity = mDatas.get(position);

        // With a null or empty array the text and background are both skipped, so the name is not
        // shown and a recycled view keeps its old text.
        if (bgResources != null && bgResources.length > 0) {
            // 循环使用 selector
            int selector = bgResources[position % bgResources.length];
            TextView textView = holder.getTextView(R.id.textView);
            textView.setBackgroundResource(selector);
            textView.setText(voiceEntity.getName());
        }
        // Set outside the check, so every row gets the icon even when no backgrounds are given.
        holder.getImageView(R.id.iv_player).setImageResource(R.mipmap.aa_yy);
    }
}
