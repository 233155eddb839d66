package com.xinlan.imageeditlibrary.editimage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.fragment.CanvasFragment;
import com.xinlan.imageeditlibrary.editimage.fragment.MainMenuFragment;
import com.xinlan.imageeditlibrary.editimage.utils.ImageFileUtils;
import com.xinlan.imageeditlibrary.editimage.view.CropImageView;
import com.xinlan.imageeditlibrary.editimage.view.CustomViewPager;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Photo editor. Shows the picture from "file_path"; the canvas panel (crop, background, border)
 * changes it, and save writes it as JPEG to "extra_output", adds it to the gallery and returns
 * RESULT_OK.
 */
public class EditImageActivity extends AppCompatActivity {
    public static final String FILE_PATH = "file_path";
    public static final String EXTRA_OUTPUT = "extra_output";

    public int mode;
    public ImageViewTouch mainImage;
    public CropImageView mCropPanel;
    // Page 0 the main menu, page CanvasFragment.INDEX the canvas panel.
    public CustomViewPager bottomGallery;
    // Child 0 the title bar (back, save), child 1 the panel bar.
    public ViewFlipper bannerFlipper;
    public CanvasFragment mCanvasFragment;

    private Bitmap mainBitmap;
    private String saveFilePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.il_activity_image_edit);
        saveFilePath = getIntent().getStringExtra(EXTRA_OUTPUT);

        mainImage = findViewById(R.id.main_image);
        mCropPanel = findViewById(R.id.crop_panel);
        bannerFlipper = findViewById(R.id.banner_flipper);
        bottomGallery = findViewById(R.id.bottom_gallery);
        findViewById(R.id.back_btn).setOnClickListener(v -> finish());
        findViewById(R.id.save_btn).setOnClickListener(v -> saveImage());

        MainMenuFragment mainMenuFragment = MainMenuFragment.newInstance();
        mCanvasFragment = CanvasFragment.newInstance();
        bottomGallery.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == CanvasFragment.INDEX ? mCanvasFragment : mainMenuFragment;
            }

            @Override
            public int getCount() {
                return 2;
            }
        });

        changeMainBitmap(loadBitmap(getIntent().getStringExtra(FILE_PATH)), false);
    }

    /**
     * Decodes the picture halved until it is no larger than about the screen, so that large
     * photos fit in memory.
     */
    private Bitmap loadBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int maxSide = Math.max(metrics.widthPixels, metrics.heightPixels);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= maxSide) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    public Bitmap getMainBit() {
        return mainBitmap;
    }

    /**
     * Makes bitmap the picture being edited. With recycleOld the replaced bitmap is freed; the
     * panels pass true since their result is a new bitmap.
     */
    public void changeMainBitmap(Bitmap bitmap, boolean recycleOld) {
        Bitmap old = mainBitmap;
        mainBitmap = bitmap;
        mainImage.setImageBitmap(bitmap);
        if (recycleOld && old != null && old != bitmap) {
            old.recycle();
        }
    }

    private void saveImage() {
        try (FileOutputStream out = new FileOutputStream(saveFilePath)) {
            mainBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        ImageFileUtils.insertImageToGallery(this, saveFilePath);
        setResult(RESULT_OK);
        finish();
    }
}
