/*
 * Builds a square container that stacks an image view for a background under an AvatarView2, with
 * both children filling it over a white background. onMeasure picks one side length and forces
 * both children to measure exactly to it. onLayout then places each child across the full bounds.
 * Callers reach the two children through the getters to set images or the shape.
 */
package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class MaxtureAvatarView extends ViewGroup {
    private AppCompatImageView backgroundView;
    private AvatarView2 avatarView;

    public MaxtureAvatarView(@NonNull Context context) {
        this(context, null);
    }


    public MaxtureAvatarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxtureAvatarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * The order of the addView calls sets the drawing order: the background is added first and
     * draws beneath the avatar view.
     */
    private void initViews() {
        setBackgroundColor(Color.WHITE);

        backgroundView = new AppCompatImageView(getContext());
        addView(backgroundView, generateDefaultLayoutParams());

        avatarView = new AvatarView2(getContext());
        addView(avatarView, generateDefaultLayoutParams());
    }

    public AvatarView2 getIvAvatar() {
        return avatarView;
    }

    public AppCompatImageView getIvBackground() {
        return backgroundView;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The passed bounds are in the parent's coordinates, but child layout is relative to this
        // view, so both children are placed from (0,0) to the measured size.
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        l = 0;
        t = 0;
        r = width;
        b = height;

        backgroundView.layout(l, t, r, b);
        avatarView.layout(l, t, r, b);

    }


    /**
     * The side is the width if the width is exact, otherwise the height if that is exact,
     * otherwise the suggested minimum width. For example, width AT_MOST 800 with height EXACTLY
     * 600 gives 600x600. Children receive EXACTLY that side, so AvatarView2's onMeasure sees a
     * square.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        if (widthMode == MeasureSpec.EXACTLY || heightMode == MeasureSpec.EXACTLY) {
            widthSize = widthMode == MeasureSpec.EXACTLY ? widthSize : heightSize;
        } else {
            widthSize = getSuggestedMinimumWidth();
        }

        setMeasuredDimension(widthSize, widthSize);
        int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY);
        int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY);
        measureChildren(childWidthMeasureSpec, childHeightMeasureSpec);
    }
}
