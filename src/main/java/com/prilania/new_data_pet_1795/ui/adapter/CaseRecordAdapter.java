/*
 * RecyclerView adapter for a list of DiaryEntity items. The base adapter keeps the list in mDatas
 * and calls convert for each row it binds. convert loads the item image with Glide, fills the
 * title and content, formats the timestamp, and sends taps on the delete icon to a listener that
 * the caller registers.
 */
package com.prilania.new_data_pet_1795.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_pet_1795.entitys.DiaryEntity;
import com.xwkxk.dqsqs.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CaseRecordAdapter extends BaseRecylerAdapter<DiaryEntity> {

    private Context context;


    /**
     * Stays null until setOnItemDeleteListener is called, and delete taps do nothing until then.
     */
    private OnItemDeleteListener onItemDeleteListener;

    public CaseRecordAdapter(Context context, List<DiaryEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        DiaryEntity diaryEntity = mDatas.get(position);

        // The same drawable serves as placeholder and error image, so it shows both while loading
        // and when the URL fails or is null.
        Glide.with(context).load(diaryEntity.getImgUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(holder.getImageView(R.id.iv_img));
        holder.getTextView(R.id.tv_title).setText(diaryEntity.getTitle());
        holder.getTextView(R.id.tv_content).setText(diaryEntity.getContent());
        TextView tv_time = holder.getView(R.id.tv_time);
        long time = diaryEntity.getTime(); // 获取时间戳
        // The default locale and time zone apply, so a time of 0 shows as "1970-01-01 08:00" on a
        // UTC+8 device.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        String formattedTime = sdf.format(new Date(time));
        tv_time.setText(formattedTime);
        // 设置删除按钮的点击事件
        holder.getImageView(R.id.iv_delete).setOnClickListener(view->{
            if (onItemDeleteListener != null) {
                onItemDeleteListener.onItemDelete(diaryEntity, position);
            }
        });

    }
    // 删除按钮点击监听器
    public interface OnItemDeleteListener {
        void onItemDelete(DiaryEntity item, int position);
    }

    // 设置删除按钮点击监听器
    public void setOnItemDeleteListener(OnItemDeleteListener listener) {
        this.onItemDeleteListener = listener;
    }

}
