/*
 * Drives the image editor, which is opened from tab three with a 200x100 red picture, and starts
 * each test in its canvas panel. One test drags the crop rectangle's right edge to the picture's
 * centre, applies the crop and saves. It checks that the picture ignores touches while cropping,
 * that the output file is 100x100, and that the editor returns RESULT_OK. The other test switches
 * the bottom tabs and counts the work space's children to check that the frame view appears only
 * with the third tab and is removed on apply.
 */
package com.prilania.new_data_pet_1795.editimage;

import static com.prilania.new_data_pet_1795.AppTestSupport.openTabThreeWithRedPicture;
import static com.prilania.new_data_pet_1795.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.prilania.new_data_pet_1795.AppTestSupport;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;
import com.xwkxk.dqsqs.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditImageActivityTest {

    @Rule
    public final AppTestSupport.WithServer app = new AppTestSupport.WithServer();

    /**
     * Set in setUp; the tests read its views directly (mainImage, mCropPanel, bannerFlipper,
     * bottomGallery).
     */
    private EditImageActivity activity;

    /** Tab 3's image16 with a 200x100 picture from the picker opens the editor; its canvas panel is opened. */
    @Before
    public void setUp() throws Exception {
        activity = openTabThreeWithRedPicture(R.id.image16, 200, 100, EditImageActivity.class);
        tap(activity, R.id.btn_canvas);
    }

    /** Whether the picture takes a touch, which it needs to be pinched. */
    private boolean pictureTakesTouch() {
        // dispatchTouchEvent returns true only when the view consumes the DOWN at (10, 10), so a
        // true result means the picture handles gestures.
        return activity.mainImage.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
    }

    @Test
    public void appliedCropIsSavedToTheOutputAndThePictureStaysPutWhileCropping() {
        // Opening the canvas panel has turned off touch on the picture.
        assertFalse(pictureTakesTouch());
        // Drags the crop rectangle's right edge to the middle of the picture.
        RectF rect = activity.mainImage.getBitmapRect();
        // The touch starts one pixel inside the right edge of the shown bitmap, so that the edge
        // is grabbed and moved to centerX.
        activity.mCropPanel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, rect.right - 1, rect.centerY(), 0));
        activity.mCropPanel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, rect.centerX(), rect.centerY(), 0));
        activity.mCropPanel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, rect.centerX(), rect.centerY(), 0));
        tap(activity, R.id.apply_btn);
        // Applying the crop hands touches back to the picture.
        assertTrue(pictureTakesTouch());
        tap(activity, R.id.btn_canvas);
        // Opening the canvas panel again turns touch off again, so every entry into cropping does
        // this.
        assertFalse(pictureTakesTouch());
        tap(activity, R.id.back_to_main);
        tap(activity, R.id.save_btn);

        // The editor writes the saved picture to the path it was given as extra_output. Cutting
        // the 200-wide picture at its centre leaves 100x100.
        Bitmap saved = BitmapFactory.decodeFile(activity.getIntent().getStringExtra("extra_output"));
        assertEquals(100, saved.getWidth());
        assertEquals(100, saved.getHeight());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void theFrameGoesWithTheBorderTabAndAppliedBorderReturnsToTitleBar() {
        RadioGroup tabs = activity.findViewById(R.id.radio_group);
        ViewGroup workSpace = activity.findViewById(R.id.work_space);
        tabs.check(R.id.rb_three);
        // Idling the main looper lets the work posted by the tab change run before the children
        // are counted.
        shadowOf(Looper.getMainLooper()).idle();
        // The third tab adds a third view, the frame, to the work space.
        assertEquals(3, workSpace.getChildCount());
        tabs.check(R.id.rb_one);
        shadowOf(Looper.getMainLooper()).idle();
        // Leaving for the first tab removes the frame again, leaving two children.
        assertEquals(2, workSpace.getChildCount());
        tabs.check(R.id.rb_three);
        shadowOf(Looper.getMainLooper()).idle();
        tap(activity, R.id.apply_btn);
        // Applying while on the third tab also removes the frame.
        assertEquals(2, workSpace.getChildCount());

        // After the apply, the banner shows its first child and the gallery its first page again.
        assertEquals(0, activity.bannerFlipper.getDisplayedChild());
        assertEquals(0, activity.bottomGallery.getCurrentItem());
    }
}
