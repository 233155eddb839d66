/*
 * Adapter that only loads each PictureEntity URL into iv_img with Glide, showing ic_base_error
 * while loading and on failure, with no text or click handling.
 */
package com.prilania.new_data_pet_1795.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_pet_1795.entitys.PictureEntity;
import com.xwkxk.dqsqs.R;

import java.util.List;

public class WallpaperAdapter extends BaseRecylerAdapter<PictureEntity> {

    private Context context;



    public WallpaperAdapter(Context context, List<PictureEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PictureEntity pictureEntity = mDatas.get(position);
        // Glide ties the request to this context, and loading into a recycled ImageView replaces
        // the request that view had before, so a row does not show an earlier item's image.
        Glide.with(context).load(pictureEntity.getUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(holder.getImageView(R.id.iv_img));

    }

}
