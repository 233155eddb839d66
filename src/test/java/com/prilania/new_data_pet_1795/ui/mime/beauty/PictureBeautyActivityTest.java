package com.prilania.new_data_pet_1795.ui.mime.beauty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;

import com.viterbi.common.utils.VtbFileUtil;
import com.xwkxk.dqsqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureBeautyActivityTest {

    @Test
    public void savedPictureHoldsTheSquare() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File picture = new File(context.getFilesDir(), "picture.png");
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The extra ThreeMainFragment puts in.
        Intent intent = new Intent(context, PictureBeautyActivity.class).putExtra("INTENT_KEY_IMG_PATH", picture.getPath());
        PictureBeautyActivity activity = Robolectric.buildActivity(PictureBeautyActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.tv_square).performClick();
        activity.findViewById(R.id.tv_title_right).performClick();

        File[] saved = new File(VtbFileUtil.getBaseFilePath(activity, "beauty")).listFiles();
        assertEquals(1, saved.length);
        Bitmap result = BitmapFactory.decodeFile(saved[0].getPath());
        int center = result.getWidth() / 2;
        // The square stands on a corner, its corners 0.3 of the width from the centre: a point
        // off its side but inside a circle of that radius shows the white canvas.
        int off = (int) (0.3f * result.getWidth() * 0.6f);
        assertEquals(Color.RED, result.getPixel(center, center));
        assertEquals(Color.WHITE, result.getPixel(center + off, center + off));
    }
}
