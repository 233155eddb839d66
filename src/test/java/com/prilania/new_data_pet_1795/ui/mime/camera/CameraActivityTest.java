/*
 * Follows the capture path from tab three's image18. With one camera registered and camera
 * permission granted, the camera screen opens; its surface callbacks are fired by hand, and the
 * shutter starts the picture screen with a path, a name and a type. The test then writes a real
 * JPEG at that path, grants storage permissions and confirms the save. It checks the media store
 * insert, the toast, and that the picture screen finishes.
 */
package com.prilania.new_data_pet_1795.ui.mime.camera;

import static com.prilania.new_data_pet_1795.AppTestSupport.launch;
import static com.prilania.new_data_pet_1795.AppTestSupport.next;
import static com.prilania.new_data_pet_1795.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.prilania.new_data_pet_1795.AppTestSupport;
import com.prilania.new_data_pet_1795.ui.mime.main.MainActivity;
import com.xwkxk.dqsqs.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraActivityTest {

    @Rule
    public final AppTestSupport.WithServer app = new AppTestSupport.WithServer();

    @Test
    public void tabThreeImage18CapturesAPictureThatIsSavedToTheGallery() throws Exception {
        // Registers camera id 0 so that the camera screen has a camera to open.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        MainActivity main = launch();
        tap(main, R.id.tab_three);
        // Camera permission is granted before the tap that opens the camera screen.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(main, R.id.image18);
        CameraActivity camera = next(main, CameraActivity.class);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(camera.<SurfaceView>findViewById(R.id.surface_view)).getFakeSurfaceHolder();
        // The fake holder never creates a surface on its own, so each registered callback is told
        // the surface exists, as a real surface would do before the shutter is used.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        tap(camera, R.id.tv_shutter);

        PictureActivity picture = next(camera, PictureActivity.class);
        String path = picture.getIntent().getStringExtra("path");
        String name = picture.getIntent().getStringExtra("name");
        assertEquals(1, picture.getIntent().getIntExtra("type", 0));
        assertTrue(new File(path).isFile());
        // The capture file is named after the name extra with ".jpg" added.
        assertEquals(name + ".jpg", new File(path).getName());
        // Robolectric's camera captures no bytes; the test puts a JPEG where the capture went.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // A 4x4 bitmap is enough to give the save step a decodable JPEG.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        shadowOf(picture.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(picture, R.id.tv_title_right);
        // Saving asks first; the positive button confirms, and idling runs the work the
        // confirmation posts.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The first insert into the content resolver carries the name extra, without ".jpg", as
        // its display name.
        assertEquals(name, shadowOf(picture.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("已保存至相册", ShadowToast.getTextOfLatestToast());
        assertTrue(picture.isFinishing());
    }
}
