/*
 * Runs the frame-overlay panel. It adds a full-size blank view on top of the work space and loads
 * the large version of the picked frame into it as a background through Glide. applyBorder
 * snapshots the whole work space, overlay included, into a bitmap that becomes the activity's main
 * image. Thumbnails in fg feed the list, and fg_big holds the large images at the same indices, so
 * the two lists must stay aligned. onActivityCreated creates the overlay before initBorderAdapter,
 * because loadSelectedFrame returns early without it. The overlay is removed on apply, on
 * backToMain or in onDestroyView.
 */
package com.xinlan.imageeditlibrary.editimage.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;
import com.xinlan.imageeditlibrary.editimage.adapter.FrameAdapter;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

import java.util.Arrays;
import java.util.List;

public class BorderFragment extends BaseEditFragment {

    private View mainView;// 主View

    private EditImageActivity mEditActivity;

    private RecyclerView rvBorder;

    private ImageViewTouch mMainImage;
    private FrameLayout mWorkSpace;

    private FrameAdapter frameAdapter;

    /**
     * Thumbnail ids shown in the list. Position i here must name the same frame as position i in
     * fg_big.
     */
    private List<Integer> fg = Arrays.asList(R.mipmap.ic_fg1,R.mipmap.ic_fg2,R.mipmap.ic_fg3,R.mipmap.ic_fg4,
            R.mipmap.ic_fg5,R.mipmap.ic_fg6,R.mipmap.ic_fg7,R.mipmap.ic_fg8);

    private List<Integer> fg_big = Arrays.asList(R.mipmap.ic_fg1_big,R.mipmap.ic_fg2_big,R.mipmap.ic_fg3_big,R.mipmap.ic_fg4_big,
            R.mipmap.ic_fg5_big,R.mipmap.ic_fg6_big,R.mipmap.ic_fg7_big,R.mipmap.ic_fg8_big);

    /**
     * Kept across re-shows of this fragment so onShow can restore the highlight and reload the
     * same frame.
     */
    private int mSelectedFrameIndex = 0; // 当前选中的边框索引

    private View mFrameContainer;// 边框容器(全屏View)

    /**
     * Holds the one pending or finished frame load so the next loadSelectedFrame can clear it
     * before starting another.
     */
    private CustomTarget<Bitmap> mFrameTarget;// 正在加载的边框

    /**
     * Re-measures and lays out the view at its current size with exact specs, then builds a bitmap
     * from its drawing cache before turning the cache off and freeing it. Children are included,
     * so the image and the frame overlay end up in one bitmap.
     */
    private Bitmap createBitmapFromView(View view) {
        view.setDrawingCacheEnabled(true);
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache(true);
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);
        view.destroyDrawingCache();
        return bitmap;
    }
    /**
     * Horizontal thumbnail list. The saved index is marked and its large frame is loaded at once,
     * so the overlay shows a frame as soon as the panel opens.
     */
    private void initBorderAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        rvBorder.setLayoutManager(linearLayoutManager);
        rvBorder.addItemDecoration(new ItemDecorationPading(14));
        frameAdapter = new FrameAdapter(getContext(),fg,R.layout.item_frame);
        frameAdapter.setSelectedIndex(mSelectedFrameIndex);
        rvBorder.setAdapter(frameAdapter);

        loadSelectedFrame(mSelectedFrameIndex);

        frameAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The field, the adapter highlight and the overlay are updated together so onShow
                // later restores the same choice.
                mSelectedFrameIndex = position;
                frameAdapter.setSelectedIndex(position);
                frameAdapter.notifyDataSetChanged();
                loadSelectedFrame(position);
            }
        });

    }
    private void loadSelectedFrame(int position) {
        // Ignores positions outside fg_big, and calls made after the overlay has been removed.
        if (position < 0 || position >= fg_big.size()) return;
        if (mFrameContainer == null) return;

        // 清除旧的背景，重新加载. Clearing the last target also cancels its load if it is still
        // running, so an earlier frame cannot arrive after this one.
        Glide.with(getContext()).clear(mFrameTarget);

        Glide.with(getContext())
                .asBitmap()
                .load(fg_big.get(position))
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(mFrameTarget = new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource,
                                                @Nullable Transition<? super Bitmap> transition) {
                        // Checked again because the overlay can be removed by apply, back or
                        // destroy while the load is still running.
                        if (mFrameContainer != null) {
                            mFrameContainer.setBackground(new
                                    BitmapDrawable(getResources(), resource));
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        if (mFrameContainer != null) {
                            mFrameContainer.setBackground(placeholder);
                        }
                    }
                });
    }

    public static BorderFragment newInstance() {
        return new BorderFragment();
    }

    public void applyBorder() {
        // Needs the work space, main image, overlay and a context; otherwise it does nothing.
        if (mWorkSpace == null || mMainImage == null || mFrameContainer == null || getContext() == null) {
            return;
        }

        Glide.with(this).clear(mFrameContainer);
        // The snapshot is taken while the overlay is still attached, so the frame is part of the
        // new bitmap.
        Bitmap finalBitmap = createBitmapFromView(mWorkSpace);

        // 更新 EditImageActivity 的全局位图
        if (mEditActivity != null && finalBitmap != null) {
            mEditActivity.changeMainBitmap(finalBitmap, true);
        }

        // 移除边框
        mWorkSpace.removeView(mFrameContainer);
        mFrameContainer = null;
        // CanvasFragment's apply button calls backToMain after this; a second call here would flip
        // the banner back to the panel bar.
    }

    /**
     * The overlay belongs to this view: when another tab replaces this one the overlay goes too,
     * and the next attach adds a new one in onActivityCreated.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mWorkSpace != null && mFrameContainer != null) {
            mWorkSpace.removeView(mFrameContainer);
            mFrameContainer = null;
        }
    }

    @Override
    public void backToMain() {
        if (mWorkSpace != null && mFrameContainer != null) {
            mWorkSpace.removeView(mFrameContainer);
            mFrameContainer = null;
        }

        if (null != mEditActivity) {
            if (null != mEditActivity.mCropPanel) {//重置剪切状态
                mEditActivity.mCropPanel.setVisibility(View.GONE);
            }
        }
        if (null != mEditActivity) {
            mEditActivity.mainImage.setScaleEnabled(true);

            mEditActivity.bottomGallery.setCurrentItem(0);// 设置底部按钮
            mEditActivity.bannerFlipper.showPrevious();// 设置顶部标题栏
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Relies on mEditActivity already being set by onCreate. The overlay is appended last
        // among the work space's children, so it draws above the main image.
        super.onActivityCreated(savedInstanceState);

        rvBorder = mainView.findViewById(R.id.recycle_color);

        mWorkSpace = mEditActivity.findViewById(R.id.work_space);
        mMainImage = mEditActivity.findViewById(R.id.main_image);

        mFrameContainer = new View(mEditActivity);

        // 设置边框容器铺满屏幕
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mFrameContainer.setLayoutParams(lp);
        // 默认空白边框
        mWorkSpace.addView(mFrameContainer);

        initBorderAdapter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mEditActivity = ensureEditActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Shares its layout with BackGroundFragment; the recycler with id recycle_color holds the
        // frame thumbnails here.
        mainView = inflater.inflate(R.layout.il_fragment_edit_image_bg, null);

        return mainView;
    }

    @Override
    public void onShow() {
        // 恢复边框选中状态
        if (frameAdapter != null) {
            frameAdapter.setSelectedIndex(mSelectedFrameIndex);
            loadSelectedFrame(mSelectedFrameIndex);
        }
    }
}
