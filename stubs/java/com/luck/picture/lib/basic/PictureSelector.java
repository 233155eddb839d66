/*
 * Stands in for PictureSelector: hands on to the system's image picker, copies each picked image
 * into the app's storage and reports the copies. Fewer picks than the minimum count as a cancel.
 */
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class PictureSelector {

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final ComponentActivity activity;
    private int maxSelectNum = 1;
    private int minSelectNum = 1;

    private PictureSelector(ComponentActivity activity) {
        this.activity = activity;
    }

    /** context is the screen's activity. */
    public static PictureSelector create(Context context) {
        return new PictureSelector((ComponentActivity) context);
    }

    /** The system picker is asked for images only. */
    public PictureSelector openGallery(int mimeType) {
        return this;
    }

    public PictureSelector setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelector setMinSelectNum(int minSelectNum) {
        this.minSelectNum = minSelectNum;
        return this;
    }

    /** The system picker has no camera tile. */
    public PictureSelector isDisplayCamera(boolean displayCamera) {
        return this;
    }

    /** The system picker draws its own thumbnails. */
    public PictureSelector setImageEngine(ImageEngine engine) {
        return this;
    }

    @SuppressWarnings("unchecked")
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("picture_selector#" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher[0].unregister();
                    ArrayList<LocalMedia> media = copyPicked(result);
                    if (media.size() < Math.max(1, minSelectNum)) {
                        listener.onCancel();
                    } else {
                        listener.onResult(media);
                    }
                });
        launcher[0].launch(intent);
    }

    private ArrayList<LocalMedia> copyPicked(ActivityResult result) {
        List<Uri> uris = new ArrayList<>();
        Intent data = result.getData();
        if (result.getResultCode() == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        File dir = new File(activity.getFilesDir(), "picked");
        dir.mkdirs();
        ArrayList<LocalMedia> media = new ArrayList<>();
        // Picks beyond maxSelectNum are dropped without notice, whereas the library's own grid
        // stops selection at the maximum.
        for (Uri uri : uris.subList(0, Math.min(uris.size(), maxSelectNum))) {
            File copy = new File(dir, System.currentTimeMillis() + "_" + media.size() + ".jpg");
            try (InputStream in = activity.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                // Each path is the absolute path of a copy under files/picked, whereas the
                // library's getPath gives the picked media's own location; a copy that throws
                // IOException is logged and left out.
                media.add(new LocalMedia(copy.getAbsolutePath()));
            } catch (IOException e) {
                Log.e("PictureSelector", "copy of " + uri + " failed", e);
            }
        }
        return media;
    }
}
