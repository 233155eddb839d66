/*
 * A text view that sets its typeface when it is built. The one-argument constructor delegates with
 * null attributes, so code and layouts both get the font.
 */
package com.prilania.new_data_pet_1795.widget.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView in the DDINPRO-Bold typeface, loaded from assets/fonts.
 */
public class DDINPROBoldFontView extends AppCompatTextView {
    public DDINPROBoldFontView(Context context) {
        this(context, null);
    }

    public DDINPROBoldFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The font asset is read again each time one of these views is built; nothing here caches
        // the Typeface.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/DDINPRO-Bold.ttf"));
    }
}
