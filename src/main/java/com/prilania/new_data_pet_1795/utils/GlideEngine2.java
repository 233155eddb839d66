/*
 * Lets the picture selector load images through Glide. The factory returns a new engine each time,
 * and loadImage hands the url to Glide for the given view.
 */
package com.prilania.new_data_pet_1795.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * The picture selector's image loader, backed by Glide.
 */
public class GlideEngine2 implements ImageEngine {

    public static GlideEngine2 createGlideEngine() {
        return new GlideEngine2();
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(url).into(imageView);
    }
}
