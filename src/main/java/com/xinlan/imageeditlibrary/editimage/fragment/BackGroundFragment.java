/*
 * Runs the background-color panel. It shows a grid of sixteen fixed colors and previews a pick by
 * painting the work-space view's background. applyBackground bakes the chosen color and the
 * current image into a new bitmap the size of the work space. onCreate fetches the edit activity,
 * onCreateView inflates the layout, and onActivityCreated builds the color list before the adapter
 * that reads it. onShow restores the preview color and turns off image scaling, and backToMain
 * turns scaling back on and returns the bottom gallery and banner to the main screen.
 */
package com.xinlan.imageeditlibrary.editimage.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;
import com.xinlan.imageeditlibrary.editimage.adapter.ColorAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 背景层 Fragment
 * 
 */
public class BackGroundFragment extends BaseEditFragment {
	public static final String TAG = BackGroundFragment.class.getName();

	public static BackGroundFragment newInstance() {
		return new BackGroundFragment();
	}

	private View mainView;// 主View

	private EditImageActivity mEditActivity;

    private ColorAdapter colorAdapter;
    private RecyclerView rvColor;

    private List<Integer> colorList;

    /**
     * Hides the crop panel if there is one, re-enables pinch scaling, selects the first bottom tab
     * and flips the title banner back one page. The work-space background set during preview is
     * not reset here.
     */
    @Override
    public void backToMain() {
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

    /**
     * Returns without change when the activity, its main image or its bitmap is missing.
     */
    public void applyBackground() {
        if (mEditActivity == null || mEditActivity.mainImage == null) {
            return;
        }

        // Reads the color at the adapter's current index. That index only ever comes from the
        // initial value 1 or a clicked list position.
        int selectedColor = colorList.get(colorAdapter.getCurIndex());
        Bitmap mainBitmap = mEditActivity.getMainBit(); // 原图 Bitmap
        if (mainBitmap == null) return;

        // getConfig can return null for some bitmap formats, so ARGB_8888 is used then.
        Bitmap.Config bitmapConfig =
                mainBitmap.getConfig() != null ?
                        mainBitmap.getConfig() : Bitmap.Config.ARGB_8888;

        // 获取工作区的真实大小
        View workSpace = mEditActivity.findViewById(R.id.work_space);
        // The output size follows the work-space view, not the source bitmap, so the result
        // matches what is on screen.
        int viewWidth = workSpace.getWidth();
        int viewHeight = workSpace.getHeight();

        // 创建宽高和工作区相同的Bitmap
        Bitmap finalBitmap = Bitmap.createBitmap(viewWidth, viewHeight, bitmapConfig);
        Canvas canvas = new Canvas(finalBitmap);

        // 1. 先填充背景色
        canvas.drawColor(selectedColor);

        // 2. 计算并绘制原图 - 使用 setRectToRect 确保图片在View中完全显示
        Matrix matrix = new Matrix();
        RectF srcRect = new RectF(0, 0, mainBitmap.getWidth(), mainBitmap.getHeight());
        // Example: a 1000x500 bitmap placed in an 800x800 view is scaled by 0.8 to 800x400 and
        // shifted 200 down. That leaves bands of the picked color above and below the image.
        RectF dstRect = new RectF(0, 0, viewWidth, viewHeight);

        // ScaleToFit.CENTER 确保整张图片完整显示，不会裁剪
        matrix.setRectToRect(srcRect, dstRect, Matrix.ScaleToFit.CENTER);

        canvas.drawBitmap(mainBitmap, matrix, null);

        // 3. 应用到编辑器
        mEditActivity.changeMainBitmap(finalBitmap, true);
    }

    /**
     * Eight-column grid. The initial selection is index 1, so the preview and applyBackground
     * start from the second entry of colorList.
     */
    private void initColorAdapter() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 8);
        rvColor.setLayoutManager(layoutManager);
        rvColor.addItemDecoration(new SimplePaddingDecoration(mainView.getContext(),10));
        colorAdapter = new ColorAdapter(getContext(), colorList, R.layout.item_color);
        colorAdapter.setCurIndex(1);
        colorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // A click only previews the color on the work-space background. The main bitmap
                // changes only when applyBackground runs.
                colorAdapter.setCurIndex(position);
                int color = colorList.get(position);

                // 应用纯色背景
                if (mEditActivity != null && mEditActivity.findViewById(R.id.work_space) != null) {
                    View workSpace = mEditActivity.findViewById(R.id.work_space);
                    workSpace.setBackgroundColor(color);
                    colorAdapter.notifyDataSetChanged();
                }
            }
        });
        rvColor.setAdapter(colorAdapter);
    }

    /**
     * Sixteen opaque ARGB colors, filling two grid rows of eight. Adapter indices point into this
     * list, so reordering it changes which color each cell applies.
     */
    private void initColorList() {
        colorList = new ArrayList<>();
        colorList.add(0xff848484);
        colorList.add(0xffffffff);
        colorList.add(0xffff7b7b);
        colorList.add(0xffb330fe);
        colorList.add(0xffff4b4b);
        colorList.add(0xff60f9b7);
        colorList.add(0xff0032ff);
        colorList.add(0xffffd446);
        colorList.add(0xffff8aef);
        colorList.add(0xff5bffde);
        colorList.add(0xff41ff24);
        colorList.add(0xff0d66ff);
        colorList.add(0xffff00a1);
        colorList.add(0xffff7a14);
        colorList.add(0xff000000);
        colorList.add(0xff00b899);
    }

    /**
     * Runs after onCreateView, so mainView exists. The color list must be built before
     * initColorAdapter hands it to the adapter.
     */
    @Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
        rvColor = mainView.findViewById(R.id.recycle_color);

        initColorList();
        initColorAdapter();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The activity reference is taken once here and reused by every other method of the
		// fragment.
		mEditActivity = ensureEditActivity();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflating with a null parent means the container's layout params are not applied to the
		// root.
		mainView = inflater.inflate(R.layout.il_fragment_edit_image_bg, null);

		return mainView;
	}

    /**
     * Does nothing until onActivityCreated has built the adapter. After that it repaints the
     * preview color for the current index and disables pinch scaling of the main image while the
     * panel is open; backToMain turns scaling back on.
     */
    @Override
    public void onShow() {
        if(colorAdapter != null && mEditActivity != null) {
            View workSpace = mEditActivity.findViewById(R.id.work_space);
            if (workSpace != null) {
                int color = colorList.get(colorAdapter.getCurIndex());
                workSpace.setBackgroundColor(color);
            }
            mEditActivity.mainImage.setScaleEnabled(false);
        }
    }

}
