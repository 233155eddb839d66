/*
 * Binds a list of drawable resource ids to rows. Each image is loaded into a rounded view with
 * Glide using full disk caching and high priority, and only the row at the selected index shows
 * its marker.
 */
package com.xinlan.imageeditlibrary.editimage.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xinlan.imageeditlibrary.R;

import java.util.List;

public class FrameAdapter extends BaseRecylerAdapter<Integer> {
    private int selectedIndex = 0;
    private Context context;

    public FrameAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
        selectedIndex = 0;
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RoundedImageView frameImg = holder.getView(R.id.frameImg);
        View selectedMarker = holder.getView(R.id.fen);
        Glide.with(context).load(mDatas.get(position)).diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
                .into(frameImg);
        if(getSelectedIndex() == position){
            selectedMarker.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE rather than GONE keeps the marker's space, so rows keep the same size
            // whether selected or not.
            selectedMarker.setVisibility(View.INVISIBLE);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Only stores the index and does not rebind rows. Callers must call notifyDataSetChanged
     * afterwards, as the click handler in BorderFragment does.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
