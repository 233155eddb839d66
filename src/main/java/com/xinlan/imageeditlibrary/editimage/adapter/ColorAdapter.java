/*
 * Binds a list of color ints to grid cells. Each cell's background is painted with its color, and
 * the check mark is shown only on the cell whose position equals the current index.
 */
package com.xinlan.imageeditlibrary.editimage.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xinlan.imageeditlibrary.R;

import java.util.List;

public class ColorAdapter extends BaseRecylerAdapter<Integer> {
    /**
     * Starts at 0. setCurIndex redraws every row, so only one check mark is visible at a time.
     */
    private int curIndex = 0;

    private int cornerRadius = 15;

    public ColorAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView iv_bg = holder.getView(R.id.iv_bg);
        ImageView iv_check = holder.getView(R.id.iv_check);
        iv_bg.setBackgroundColor(mDatas.get(position));

        if(curIndex == position){
            iv_check.setVisibility(View.VISIBLE);
        }else {
            iv_check.setVisibility(View.GONE);
        }
    }

    public int getCurIndex() {
        return curIndex;
    }



    /**
     * Falls back to white when the index lies outside the list, for example -1 or a value equal to
     * size.
     */
    public int getSelectedColor() {
        if (curIndex >= 0 && curIndex < mDatas.size()) {
            return mDatas.get(curIndex);
        }
        return Color.WHITE;
    }

    public void setCurIndex(int curIndex) {
        this.curIndex = curIndex;
        notifyDataSetChanged();
    }
}
