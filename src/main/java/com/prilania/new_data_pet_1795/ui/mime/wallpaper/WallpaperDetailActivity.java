/*
 * Shows one picture and saves it to the device gallery on request. start() packs the PictureEntity
 * into the intent, and initView unpacks it and loads its url with Glide. Tapping the download
 * button goes through CoreManager.runAfterCheck, then a storage permission prompt, then
 * downloadAndSaveImage, which fetches the original-size bitmap and hands it to saveBitmapToLocal.
 * That method writes a JPEG into Pictures/壁纸, through a file path below Android 10 and through
 * MediaStore from Android 10 on, and a toast reports the outcome.
 */
package com.prilania.new_data_pet_1795.ui.mime.wallpaper;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.new_data_pet_1795.databinding.ActivityWallpaperDetailBinding;
import com.prilania.new_data_pet_1795.entitys.PictureEntity;
import com.prilania.new_data_pet_1795.utils.VTBStringUtils;
import com.xwkxk.dqsqs.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WallpaperDetailActivity extends WrapperBaseActivity<ActivityWallpaperDetailBinding, BasePresenter> {

    private PictureEntity pictureEntity;

    public static void start(Context context, PictureEntity pictureEntity) {
        Intent intent = new Intent(context, WallpaperDetailActivity.class);
        // initView reads this back with getSerializableExtra under the same "wallpaper" key, so
        // the two keys must stay equal.
        intent.putExtra("wallpaper", pictureEntity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Precondition: the activity is started through start(); without the extra, pictureEntity
        // is null and the next call fails.
        pictureEntity = (PictureEntity) getIntent().getSerializableExtra("wallpaper");
        binding.tvTitle.setText("壁纸详情");
        // The same drawable serves as the placeholder while loading and as the image shown on
        // failure.
        Glide.with(this)
                .load(pictureEntity.getUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(binding.ivImg);

        CoreManager.getInstance().attach(this);

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_load) {
            // Only onPass continues, so the permission prompt and the save happen only once the
            // check passes.
            CoreManager.getInstance().runAfterCheck(this, new CoreManager.OnCheckListener() {
                @Override
                public void onPass() {
                    requestPermission();
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_detail);
    }

    /**
     * 请求存储权限
     */
    private void requestPermission() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                this,
                true,
                true,
                "提示",
                "保存壁纸需要获取存储权限",
                true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllGranted) {
                        // Saving needs every requested permission; a partial grant shows the toast
                        // instead.
                        if (isAllGranted) {
                            downloadAndSaveImage();
                        } else {
                            ToastUtils.showShort("需要存储权限才能保存照片，请授予权限后重试");
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 下载图片并保存到相册
     */
    private void downloadAndSaveImage() {
        String imageUrl = pictureEntity.getUrl();

        // asBitmap with a CustomTarget of SIZE_ORIGINAL yields the full-resolution image, not one
        // scaled to a view.
        Glide.with(this)
                .asBitmap()
                .load(imageUrl)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        Log.e("图片下载失败：", e.getMessage());
                        ToastUtils.showShort("图片下载失败，请重试");
                        // Returning false lets Glide go on to notify the target, whose failure
                        // callback is not overridden here.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false lets the bitmap reach the CustomTarget below; returning
                        // true would consume it.
                        return false;
                    }
                }).into(new CustomTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                    // Glide calls the target on the main thread, so compressing and writing the
                    // file also run there.
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // 保存Bitmap到相册
                        boolean success = saveBitmapToLocal(resource);
                        if (success) {
                            ToastUtils.showShort("已保存至相册");
                        } else {
                            ToastUtils.showShort("图片保存失败");
                        }
                    }

                    // Nothing is kept from the bitmap after onResourceReady, so there is nothing
                    // to clear.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    /**
     * 保存Bitmap到系统相册
     */
    private boolean saveBitmapToLocal( Bitmap bitmap) {
        // 生成文件名
        String fileName = "pet_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
                .format(new Date()) + ".jpg";

        // The name has second precision, as pet_yyyyMMdd_HHmmss.jpg, so two saves in the same
        // second share a name; below Android 10 the second save then overwrites the first file.
        try {
            // Build.VERSION_CODES.Q is API 29; from then on apps write to shared storage through
            // MediaStore rather than through a raw path.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // Android 10 以下处理
                String picturesPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                        + "/壁纸";
                File dir = new File(picturesPath);
                // If mkdirs fails, opening the stream throws and the catch below returns false.
                if (!dir.exists()) dir.mkdirs();
                File file = new File(dir, fileName);

                try (FileOutputStream fos = new FileOutputStream(file)) {
                    // Quality 100 is the highest JPEG setting; try-with-resources closes the
                    // stream even on the early return.
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)) return false;
                    fos.flush();
                }

                // 通知相册刷新
                MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(), fileName, null);
                // Together with insertImage above, which adds the picture to the media store, this
                // broadcast asks the scanner to index the written file.
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));

            } else {
                // Android 10+ 使用 MediaStore
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                // RELATIVE_PATH puts the entry in Pictures/壁纸, the same folder the older branch
                // writes to.
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/壁纸");

                // If insert returns null, openOutputStream throws and the catch returns false.
                OutputStream fos = getContentResolver().openOutputStream(
                        getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                );
                if (fos != null) {
                    // compress returns false when the write fails, for example on a full disk.
                    boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    // The stream is closed before the result is checked, so it is closed whether
                    // or not compress succeeded.
                    fos.close();
                    if (!compressed) return false;
                } else {
                    return false;
                }
            }
            return true;

        } catch (Exception e) {
            Log.e("保存失败：", e.getMessage());
            return false;
        }
    }
}
