package com.xinlan.imageeditlibrary.editimage.fragment;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.xinlan.imageeditlibrary.R;

/**
 * Crop tool of the canvas panel: the crop panel over the picture marks the part to keep, and
 * applyCropImage cuts the main bitmap to it.
 */
public class CropFragment extends BaseEditFragment {

    public static CropFragment newInstance() {
        return new CropFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.il_fragment_edit_image_crop, null);
    }

    /**
     * Starts the crop rectangle again from the whole picture. CanvasFragment calls this the first
     * time before this fragment is created (activity still null), having set the rectangle itself.
     */
    @Override
    public void onShow() {
        if (activity == null) return;
        activity.mCropPanel.setRatioCropRect(activity.mainImage.getBitmapRect(), -1);
    }

    @Override
    public void backToMain() {
        ((CanvasFragment) getParentFragment()).backToMain();
    }

    /**
     * Maps the crop rectangle from the screen into the main bitmap's pixels and replaces the main
     * bitmap with that part of it.
     */
    public void applyCropImage() {
        Bitmap bitmap = activity.getMainBit();
        RectF bitmapRect = activity.mainImage.getBitmapRect();
        RectF crop = activity.mCropPanel.getCropRect();
        float scale = bitmap.getWidth() / bitmapRect.width();
        Rect rect = new Rect(Math.round((crop.left - bitmapRect.left) * scale),
                Math.round((crop.top - bitmapRect.top) * scale),
                Math.round((crop.right - bitmapRect.left) * scale),
                Math.round((crop.bottom - bitmapRect.top) * scale));
        // Rounding can reach a pixel past the edge; intersect keeps the rectangle inside.
        if (rect.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
            activity.changeMainBitmap(Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height()), true);
        }
    }
}
