package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Crop panel laid over the picture: dims what lies outside the crop rectangle and draws its
 * border. A drag that starts near an edge or corner moves that edge or corner, one that starts
 * inside moves the whole rectangle; it always stays inside the picture's rectangle.
 */
public class CropImageView extends View {
    private final RectF imageRect = new RectF();
    private final RectF cropRect = new RectF();
    private final Paint maskPaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // How near an edge a touch must land to grab it; also the smallest side of the rectangle.
    private final float touchSlop;
    private boolean dragLeft, dragTop, dragRight, dragBottom, moveAll;
    private float lastX, lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        touchSlop = 24 * density;
        maskPaint.setColor(0x99000000);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * density);
    }

    /**
     * rect is the picture on screen; ratio is the crop rectangle's width / height, or -1 for a
     * free rectangle covering the whole picture.
     */
    public void setRatioCropRect(RectF rect, float ratio) {
        imageRect.set(rect);
        cropRect.set(rect);
        if (ratio > 0) {
            float width = Math.min(rect.width(), rect.height() * ratio);
            float height = width / ratio;
            cropRect.set(rect.centerX() - width / 2, rect.centerY() - height / 2,
                    rect.centerX() + width / 2, rect.centerY() + height / 2);
        }
        invalidate();
    }

    public RectF getCropRect() {
        return cropRect;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), cropRect.top, maskPaint);
        canvas.drawRect(0, cropRect.bottom, getWidth(), getHeight(), maskPaint);
        canvas.drawRect(0, cropRect.top, cropRect.left, cropRect.bottom, maskPaint);
        canvas.drawRect(cropRect.right, cropRect.top, getWidth(), cropRect.bottom, maskPaint);
        canvas.drawRect(cropRect, borderPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                RectF reach = new RectF(cropRect);
                reach.inset(-touchSlop, -touchSlop);
                // A touch away from the rectangle is left to the picture below.
                if (!reach.contains(x, y)) return false;
                dragLeft = Math.abs(x - cropRect.left) < touchSlop;
                dragRight = !dragLeft && Math.abs(x - cropRect.right) < touchSlop;
                dragTop = Math.abs(y - cropRect.top) < touchSlop;
                dragBottom = !dragTop && Math.abs(y - cropRect.bottom) < touchSlop;
                moveAll = !(dragLeft || dragRight || dragTop || dragBottom);
                break;
            case MotionEvent.ACTION_MOVE:
                if (moveAll) {
                    cropRect.offset(clamp(x - lastX, imageRect.left - cropRect.left, imageRect.right - cropRect.right),
                            clamp(y - lastY, imageRect.top - cropRect.top, imageRect.bottom - cropRect.bottom));
                }
                if (dragLeft) cropRect.left = clamp(x, imageRect.left, cropRect.right - touchSlop);
                if (dragRight) cropRect.right = clamp(x, cropRect.left + touchSlop, imageRect.right);
                if (dragTop) cropRect.top = clamp(y, imageRect.top, cropRect.bottom - touchSlop);
                if (dragBottom) cropRect.bottom = clamp(y, cropRect.top + touchSlop, imageRect.bottom);
                invalidate();
                break;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
