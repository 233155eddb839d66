package com.prilania.new_data_pet_1795.ui.mime.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.xwkxk.dqsqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    @Test
    public void captureOpensPictureWithTheFile() {
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        // ThreeMainFragment opens the screen with a plain intent once the permission is granted.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraActivity.class);
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
        SurfaceView surfaceView = activity.findViewById(R.id.surface_view);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surfaceView).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.tv_shutter).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("type", 0));
        String path = next.getStringExtra("path");
        assertTrue(new File(path).isFile());
        assertEquals(next.getStringExtra("name") + ".jpg", new File(path).getName());
    }
}
