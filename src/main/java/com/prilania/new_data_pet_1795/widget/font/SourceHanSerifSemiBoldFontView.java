/*
 * A text view that sets its typeface when it is built. The one-argument constructor delegates with
 * null attributes, so views built from code and from layouts both load the font.
 */
package com.prilania.new_data_pet_1795.widget.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView in the SourceHanSerif-SemiBold typeface, loaded from assets/fonts.
 */
public class SourceHanSerifSemiBoldFontView extends AppCompatTextView {
    public SourceHanSerifSemiBoldFontView(Context context) {
        this(context, null);
    }

    public SourceHanSerifSemiBoldFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The font asset is read again each time one of these views is built; nothing here caches
        // the Typeface.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/SourceHanSerif-SemiBold.ttf"));
    }
}
