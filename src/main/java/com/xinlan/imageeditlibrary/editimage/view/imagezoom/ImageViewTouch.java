/*
 * Keeps its image fitted to the view and lets a pinch zoom it by changing the image matrix.
 * setImageBitmap and onSizeChanged both refit, because the fit needs both the bitmap and the
 * view's size, and each refit throws away any zoom. getBitmapRect maps the drawable's bounds
 * through the current matrix, so callers can relate screen coordinates to bitmap pixels.
 */
package com.xinlan.imageeditlibrary.editimage.view.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows its bitmap fitted and centred; while scaling is enabled a two-finger pinch zooms it.
 */
public class ImageViewTouch extends AppCompatImageView {
    private boolean scaleEnabled = true;
    private final ScaleGestureDetector scaleDetector;

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The MATRIX scale type makes the view draw through setImageMatrix, which both fitToView
        // and the pinch rely on.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                Matrix matrix = new Matrix(getImageMatrix());
                // Scaling is about the fingers' focus point and is composed onto the current
                // matrix, so pinches multiply: factors 1.2 then 1.5 give 1.8 overall.
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    public void setScaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        fitToView();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitToView();
    }

    private void fitToView() {
        Drawable drawable = getDrawable();
        // Before layout the width is 0, so there is no target rectangle to fit into; onSizeChanged
        // refits once the view has a size.
        if (drawable == null || getWidth() == 0) return;
        Matrix matrix = new Matrix();
        // CENTER keeps the aspect ratio and centres the image: a 2000x1000 picture in a 1000x1600
        // view is scaled by 0.5 to 1000x500 and placed with its top at 550.
        matrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        setImageMatrix(matrix);
    }

    /**
     * The bitmap's bounds in this view's coordinates, or null while there is no bitmap.
     */
    public RectF getBitmapRect() {
        Drawable drawable = getDrawable();
        if (drawable == null) return null;
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        getImageMatrix().mapRect(rect);
        return rect;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With scaling off, touches go to the ordinary ImageView handling. With it on, every event
        // is consumed, including single-finger ones the detector ignores.
        if (!scaleEnabled) return super.onTouchEvent(event);
        scaleDetector.onTouchEvent(event);
        return true;
    }
}
