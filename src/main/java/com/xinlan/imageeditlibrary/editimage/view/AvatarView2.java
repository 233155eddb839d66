/*
 * Shows a bitmap clipped to a shape centred in the view: a circle, a square standing on a corner,
 * or a triangle. One finger drags the image, and two fingers pinch-scale and rotate it.
 * imageMatrix maps the bitmap into the view. bitmapRect follows the same translations, so scaling
 * and rotation can pivot on the image's current centre. Shape sizes and the centre come from
 * onMeasure, and setBitmap fits the bitmap to the measured size, so it relies on measurement
 * having happened first. Until a bitmap is set, draw adds nothing and touches fall back to default
 * View handling.
 */
package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.xinlan.imageeditlibrary.editimage.utils.GeometryUtils;

public class AvatarView2 extends View {

    private Bitmap bitmap;
    /**
     * For any value other than 1, 2 or 3, getClipPath leaves the path empty.
     */
    private int shape = 1; // 1:circle, 2:square, 3:triangle
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix imageMatrix = new Matrix();
    private final Matrix scratchMatrix = new Matrix();
    /**
     * Counted by hand from the down/up action events, not read from the event, so the move handler
     * knows whether it is dragging (1) or pinching (2).
     */
    private int pointerCount = 0;
    private double startDistance = 0;
    private double lastDistance = 0;

    private double touchX, touchY, lastTouchX = 0, lastTouchY = 0;

    private RectF bitmapRect;
    private double rawX = 0;
    private double rawY = 0;
    /**
     * Both ratios are fractions of the view width. For a width of 500, onMeasure gives a radius
     * and a triangleSize of 150 each.
     */
    private float sideRatio = 0.6f;
    private float radiusRatio = 0.6f;
    private float triangleSize;
    private double lastAngle;
    private double currentAngle;

    public AvatarView2(Context context) {
        super(context);
        // maskPaint is declared further down, but field initializers run before the constructor
        // body, so it is already non-null here.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        maskPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Returns the direction, in degrees, of the vector from pointer 1 to pointer 0, using atan2.
     * For example, dx = 10 and dy = 10 gives 45. With anything other than exactly two pointers it
     * returns 0.
     */
    private double getAngle(MotionEvent event) {
        if (event.getPointerCount() == 2) {
            float dx = event.getX(0) - event.getX(1);
            float dy = event.getY(0) - event.getY(1);
            double radians = Math.atan2(dy, dx);
            return 180.0 * radians / Math.PI;
        } else {
            return 0;
        }
    }

    /**
     * Returns the straight-line spacing between the two pointers, or 0 unless exactly two pointers
     * are down.
     */
    private double getDistance(MotionEvent event) {
        double distance = 0;
        if (event.getPointerCount() == 2) {
            float dx = event.getX(0) - event.getX(1);
            float dy = event.getY(0) - event.getY(1);
            distance = Math.sqrt((dx * dx) + (dy * dy));
        }
        return distance;
    }

    private float centerX;
    private float centerY;
    private float radius;
    private final Path clipPath = new Path();
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Reuses one Path, reset on every call. The square's corners sit top, left, bottom and right,
     * each radius from the centre. The triangle is equilateral with its corners triangleSize from
     * the centre: for a size of 150, the apex is at centerY - 150 and the base at centerY + 75,
     * spanning about ±129.9 in x.
     */
    private Path getClipPath() {
        clipPath.reset();
        if (shape == 1) { // Circle
            clipPath.addCircle(centerX, centerY, radius, Path.Direction.CW);
        } else if (shape == 2) { // Square
            clipPath.moveTo(centerX, centerY - radius);
            clipPath.lineTo(centerX - radius, centerY);
            clipPath.lineTo(centerX, centerY + radius);
            clipPath.lineTo(centerX + radius, centerY);
            clipPath.close();
        } else if (shape == 3) { // Triangle
            clipPath.moveTo(centerX, centerY - triangleSize);
            clipPath.lineTo(centerX - triangleSize * cosDegrees(30), centerY + triangleSize / 2);
            clipPath.lineTo(centerX + triangleSize * cosDegrees(30), centerY + triangleSize / 2);
            clipPath.close();
        }
        return clipPath;
    }

    float cosDegrees(float angle) {
        return (float) Math.cos(angle * Math.PI / 180);
    }

    /**
     * The five-argument saveLayer overload needs API 21. getClipPath() must run before
     * drawPath(clipPath), because it is what fills that shared path. Clipping first means only the
     * part of the moved, scaled and rotated bitmap inside the shape is drawn.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (bitmap!=null){
            canvas.clipPath(getClipPath());
            canvas.drawBitmap(bitmap, imageMatrix, bitmapPaint);
            canvas.saveLayer(0, 0, getMeasuredWidth(), getMeasuredHeight(), null );
            canvas.drawPath(clipPath, maskPaint);
        }

    }

    /**
     * Sizes depend on the width only, so in a non-square view the shapes are scaled to the width.
     * The shift halves the size, so 500 puts the centre at 250.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        centerX = widthSize >> 1;
        centerY = heightSize >> 1;
        triangleSize = (sideRatio * widthSize) / 2;
        radius = (radiusRatio * widthSize) / 2;
        setMeasuredDimension(widthSize, heightSize);
    }

    /**
     * Once a bitmap is set, every event returns true, so this view consumes the whole gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (null == bitmap) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pointerCount = 1;
                break;
            case MotionEvent.ACTION_UP:
                pointerCount = 0;
                lastTouchX = 0;
                lastTouchY = 0;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                startDistance = getDistance(event);
                lastAngle = getAngle(event);
                pointerCount++;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When the count drops back to one finger, the last point is cleared so the next
                // drag move starts from zero delta instead of jumping from the old two-finger
                // position.
                if (--pointerCount == 1) {
                    lastTouchX = 0;
                    lastTouchY = 0;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (pointerCount == 1) {
                    // A last point of (0,0) means there is no previous point. Seeding it with the
                    // current point makes the first move after a finger lands give dx = dy = 0.
                    if (lastTouchX == 0 && lastTouchY == 0) {
                        lastTouchX = event.getX();
                        lastTouchY = event.getY();
                    }
                    float dx = (float) (event.getX() - lastTouchX);
                    float dy = (float) (event.getY() - lastTouchY);
                    touchX = event.getX();
                    touchY = event.getY();
                    rawX = event.getRawX();
                    rawY = event.getRawY();
                    imageMatrix.postTranslate(dx, dy);
                    // The same offset is applied to bitmapRect so its centre stays valid as the
                    // pivot for later scaling and rotation.
                    bitmapRect.offset(dx, dy);
                    lastTouchX = event.getX();
                    lastTouchY = event.getY();
                    invalidate();
                } else if (pointerCount == 2) {
                    lastTouchX = event.getX();
                    lastTouchY = event.getY();
                    lastDistance = getDistance(event);
                    double distanceDiff = lastDistance - startDistance;
                    // The scale is incremental, because startDistance is updated to lastDistance
                    // after each move. A spacing change from 200 to 220 gives 1.1. Factors
                    // strictly between 0.1 and 5 are applied, anything below 0.1 is clamped to
                    // 0.1, and otherwise no scaling is applied on this move.
                    float scale = (float) ((distanceDiff / startDistance) + 1);
                    if (scale > 0.1f && scale < 5) {
                        imageMatrix.postScale(scale, scale, bitmapRect.centerX(), bitmapRect.centerY());
                        GeometryUtils.scaleRectF(bitmapRect, scale);
                    } else if (scale < 0.1f) {
                        imageMatrix.postScale(0.1f, 0.1f, bitmapRect.centerX(), bitmapRect.centerY());
                        GeometryUtils.scaleRectF(bitmapRect, 0.1f);
                    }
                    startDistance = lastDistance;

//Rotate
                    currentAngle = getAngle(event);
                    // The rotation is also incremental and pivots on the image centre. A pointer
                    // angle change from 30 to 35 degrees rotates the image 5 degrees.
                    double angleDiff = currentAngle - lastAngle;
                    imageMatrix.postRotate((float) angleDiff, bitmapRect.centerX(), bitmapRect.centerY());
                    GeometryUtils.rotateRectF(bitmapRect, bitmapRect.centerX(), bitmapRect.centerY(), (float) angleDiff);
                    lastAngle = currentAngle;
                    invalidate();
                }
                break;
        }
        return true;
    }

    /**
     * A null bitmap throws at getWidth(). The matrix is reset, so earlier drags, zooms and
     * rotations are discarded. ScaleToFit.CENTER keeps the aspect ratio: a 1000x500 bitmap in a
     * 500x500 view is scaled by 0.5, and bitmapRect becomes (0,125,500,375) in view coordinates.
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        imageMatrix.reset();
        RectF viewRect = new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight());
        bitmapRect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        imageMatrix.setRectToRect(bitmapRect, viewRect, Matrix.ScaleToFit.CENTER);
        imageMatrix.mapRect(bitmapRect);
        invalidate();
    }

    /**
     * Only a redraw is needed, because every shape's size is already computed in onMeasure.
     */
    public void setShape(int shape){
        this.shape = shape;
        invalidate();
    }
}
