/*
 * Opens the beauty screen from tab three's image17 with a 100x100 red picture, picks the square
 * shape and saves. It checks that exactly one file lands in the "beauty" folder, and that pixels
 * sampled from it show the picture clipped to a square turned on its corner, set on white.
 */
package com.prilania.new_data_pet_1795.ui.mime.beauty;

import static com.prilania.new_data_pet_1795.AppTestSupport.openTabThreeWithRedPicture;
import static com.prilania.new_data_pet_1795.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.prilania.new_data_pet_1795.AppTestSupport;
import com.viterbi.common.utils.VtbFileUtil;
import com.xwkxk.dqsqs.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureBeautyActivityTest {

    @Rule
    public final AppTestSupport.WithServer app = new AppTestSupport.WithServer();

    @Test
    public void tabThreeImage17SavesThePickedPictureInTheSquare() throws Exception {
        PictureBeautyActivity activity = openTabThreeWithRedPicture(R.id.image17, 100, 100, PictureBeautyActivity.class);

        tap(activity, R.id.tv_square);
        tap(activity, R.id.tv_title_right);

        // listFiles returns null when the folder does not exist, so if nothing was saved the
        // assertion fails with a NullPointerException.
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
