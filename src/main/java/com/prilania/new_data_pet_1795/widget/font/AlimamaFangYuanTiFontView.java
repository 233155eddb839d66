/*
 * A text view that sets its typeface when it is built. The one-argument constructor passes null
 * attributes to the two-argument one, so both ways of building it load the font.
 */
package com.prilania.new_data_pet_1795.widget.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView in the AlimamaFangYuanTi typeface, loaded from assets/fonts.
 */
public class AlimamaFangYuanTiFontView extends AppCompatTextView {
    public AlimamaFangYuanTiFontView(Context context) {
        this(context, null);
    }

    public AlimamaFangYuanTiFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The font asset is read again each time one of these views is built; nothing here caches
        // the Typeface.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/AlimamaFangYuanTi.ttf"));
    }
}
