package com.prilania.new_data_pet_1795.editimage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.RadioGroup;

import com.xinlan.imageeditlibrary.editimage.EditImageActivity;
import com.xwkxk.dqsqs.R;

import org.junit.Before;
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
public class EditImageActivityTest {

    private EditImageActivity activity;
    private File output;

    /** Opens the editor on a 200x100 picture, as ThreeMainFragment does, and opens the canvas panel. */
    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File picture = new File(context.getFilesDir(), "picture.png");
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        output = new File(context.getFilesDir(), "edited.jpg");
        Intent intent = new Intent(context, EditImageActivity.class);
        intent.putExtra("file_path", picture.getPath());
        intent.putExtra("extra_output", output.getPath());
        activity = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_canvas).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void appliedCropIsSaved() {
        // Drags the crop rectangle's right edge to the middle of the picture.
        RectF rect = activity.mainImage.getBitmapRect();
        activity.mCropPanel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, rect.right - 1, rect.centerY(), 0));
        activity.mCropPanel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, rect.centerX(), rect.centerY(), 0));
        activity.mCropPanel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, rect.centerX(), rect.centerY(), 0));
        activity.findViewById(R.id.apply_btn).performClick();
        activity.findViewById(R.id.save_btn).performClick();

        Bitmap saved = BitmapFactory.decodeFile(output.getPath());
        assertEquals(100, saved.getWidth());
        assertEquals(100, saved.getHeight());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void appliedBorderReturnsToTitleBar() {
        ((RadioGroup) activity.findViewById(R.id.radio_group)).check(R.id.rb_three);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.apply_btn).performClick();

        assertEquals(0, activity.bannerFlipper.getDisplayedChild());
        assertEquals(0, activity.bottomGallery.getCurrentItem());
    }
}
