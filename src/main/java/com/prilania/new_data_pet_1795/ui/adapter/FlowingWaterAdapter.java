/*
 * Adapter for FlowingWaterWithDetails rows, grouped under date headers. A row shows the con_date
 * header only when its belongingDate differs from the previous row's, so each day gets a single
 * header only if mDatas is already ordered by date. Each row also shows the remarks, the amount
 * prefixed with ¥, and a delete icon that reports to a listener registered by the caller.
 */
package com.prilania.new_data_pet_1795.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_pet_1795.entitys.FlowingWaterWithDetails;
import com.prilania.new_data_pet_1795.utils.VTBTimeUtils;
import com.xwkxk.dqsqs.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlowingWaterAdapter extends BaseRecylerAdapter<FlowingWaterWithDetails> {

    private Context context;
    /**
     * Maps each date string to how many rows carry it, and is rebuilt from scratch by
     * calculateDateItemCounts.
     */
    private Map<String, Integer> dateItemCountMap = new HashMap<>(); // 用于保存每个日期对应的项数量

    public FlowingWaterAdapter(Context context, List<FlowingWaterWithDetails> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }
    // 计算每个日期对应的项数量
    private void calculateDateItemCounts() {
        dateItemCountMap.clear(); // 清空缓存
        for (FlowingWaterWithDetails data : mDatas) {
            String date = data.getBelongingDate();
            int count = dateItemCountMap.getOrDefault(date, 0) + 1;
            dateItemCountMap.put(date, count);
        }
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        FlowingWaterWithDetails item = mDatas.get(position);
        item.getTime(); // 获取时间戳
        // 同一天的日期只在第一项上显示
        if (position == 0){
            holder.getView(R.id.con_date).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_date,mDatas.get(position).getBelongingDate() + "  " + VTBTimeUtils.formatWeekday(mDatas.get(position).getBelongingDate()));
        }else if (mDatas.get(position).getBelongingDate().equals(mDatas.get(position-1).getBelongingDate())){
            // GONE, not just hidden, so the header takes no space on later rows of the same day;
            // recycled views are reset in every branch.
            holder.getView(R.id.con_date).setVisibility(View.GONE);
        }else {
            holder.getView(R.id.con_date).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_date,mDatas.get(position).getBelongingDate() + "  " + VTBTimeUtils.formatWeekday(mDatas.get(position).getBelongingDate()));
        }
        holder.setText(R.id.tv_name,item.getRemarks());
        // getAmount must be non-null because contains is called on it, and the amount is printed
        // as stored, so "-12" appears as "¥-12".
        TextView textView = holder.itemView.findViewById(R.id.tv_money);
        if (item.getAmount().contains("-")){
            textView.setText("¥"+item.getAmount());
        }else{
            textView.setText("¥"+item.getAmount());
        }
        // 设置删除按钮的点击事件
        holder.itemView.findViewById(R.id.iv_delete).setOnClickListener(view -> {

            // Taps are ignored until setOnItemDeleteListener is called, and the position passed is
            // the one captured at bind time.
            if (deleteListener != null) {
                deleteListener.onItemDelete(item, position);
            }
        });

    }
    private OnItemDeleteListener deleteListener;
    public void setOnItemDeleteListener(OnItemDeleteListener listener) {
        this.deleteListener = listener;
    }
    public interface OnItemDeleteListener {
        void onItemDelete(FlowingWaterWithDetails item, int position);
    }
}
