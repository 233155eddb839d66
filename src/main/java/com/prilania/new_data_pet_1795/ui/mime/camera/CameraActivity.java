package com.prilania.new_data_pet_1795.ui.mime.camera;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.annotation.NonNull;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.prilania.new_data_pet_1795.databinding.ActivityCameraBinding;
import com.prilania.new_data_pet_1795.utils.VTBTimeUtils;
import com.xwkxk.dqsqs.R;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Pet camera: a live preview from the back camera and a shutter. The photo is written as JPEG to
 * app storage and opened in PictureActivity (type 1), where it can be saved to the gallery.
 */
public class CameraActivity extends WrapperBaseActivity<ActivityCameraBinding, BasePresenter> {
    private Camera camera;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The camera lives as long as the preview surface: it closes when the screen is left and
        // opens again on return.
        binding.surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                openCamera(holder);
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        });
    }

    private void openCamera(SurfaceHolder holder) {
        camera = Camera.open();
        // Turns the sensor's picture upright for the screen's rotation, in the preview and in the
        // JPEG.
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);
        int orientation = (info.orientation - getWindowManager().getDefaultDisplay().getRotation() * 90 + 360) % 360;
        camera.setDisplayOrientation(orientation);
        Camera.Parameters parameters = camera.getParameters();
        parameters.setRotation(orientation);
        camera.setParameters(parameters);
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            e.printStackTrace();
        }
        camera.startPreview();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_back) {
            finish();
        } else if (id == R.id.tv_shutter) {
            camera.takePicture(null, null, (data, cam) -> savePicture(data));
        }
    }

    private void savePicture(byte[] jpeg) {
        String name = "pet_" + VTBTimeUtils.currentDateParserLong();
        String path = VtbFileUtil.getBaseFilePath(mContext, "camera") + "/" + name + ".jpg";
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(jpeg);
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showShort("保存失败");
            return;
        }
        Intent intent = new Intent(mContext, PictureActivity.class);
        intent.putExtra("type", 1);
        intent.putExtra("path", path);
        intent.putExtra("name", name);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
    }
}
