/*
 * Shows one picture entity passed in the intent and saves it to the gallery as a JPEG. start()
 * stores the entity under "emoji", and initView reads it back into pictureEntity and displays its
 * URL. The download tap runs requestPermission, then downloadAndSaveImage, which fetches a
 * full-size bitmap through Glide, then saveBitmapToLocal, which writes it into a Pictures
 * subfolder. Below Android 10 that write goes through a file path; from Q on it goes through a
 * MediaStore insert. pictureEntity is the only shared state: initView writes it once and the save
 * path reads it.
 */
package com.prilania.new_data_pet_1795.ui.mime.emoji;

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
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.new_data_pet_1795.databinding.ActivityEmojiDetailBinding;
import com.prilania.new_data_pet_1795.entitys.PictureEntity;
import com.prilania.new_data_pet_1795.utils.VTBStringUtils;
import com.xwkxk.dqsqs.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class EmojiDetailActivity extends WrapperBaseActivity<ActivityEmojiDetailBinding, BasePresenter> {
    private PictureEntity pictureEntity;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
    /**
     * initView reads this extra with getSerializableExtra and casts it, so the entity has to
     * travel as a Serializable under the key "emoji".
     */
    public static void start(Context context, PictureEntity emoji) {
        Intent intent = new Intent(context, EmojiDetailActivity.class);
        intent.putExtra("emoji",emoji);
        context.startActivity(intent);
    }
    @Override
    public void initView() {
        pictureEntity  = (PictureEntity) getIntent().getSerializableExtra("emoji");
        binding.tvTitle.setText("表情包详情");
        // The same drawable serves as placeholder and error image, so the view shows it while
        // loading and also when the URL fails.
        Glide.with(this)
                .load(pictureEntity.getUrl()).placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(binding.ivImg);
    }
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Back closes the screen. The download icon starts the permission check that leads to the
        // save.
        if (id == R.id.iv_back) {
            finish();
        }else if(id == R.id.iv_load){
            requestPermission();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_emoji_detail);
    }
    private void requestPermission() {
        // On a grant the image is downloaded and saved. On a denial a toast asks the user to grant
        // access and try again.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                true,
                true,
                "提示",
                "保存表情包需要获取存储权限",
                true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllow) {
                        if (isAllow) {
                            downloadAndSaveImage();
                        } else {
                            ToastUtils.showShort("需要存储权限才能保存照片，请授予权限后重试");
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 下载并保存图片到本地
     */
    private void downloadAndSaveImage() {
        // This is the same URL that initView displayed.
        String imageUrl = pictureEntity.getUrl();

        // 使用Glide下载图片为Bitmap
        Glide.with(this)
                .asBitmap() // 获取Bitmap资源
                .load(imageUrl) // 设置图片URL
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(
                            @Nullable GlideException e,
                            Object model,
                            Target<Bitmap> target,
                            boolean isFirstResource) {
                        Log.e("图片下载失败：",e.getMessage());
                        ToastUtils.showShort("图片下载失败，请重试");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(
                            Bitmap resource,
                            Object model,
                            Target<Bitmap> target,
                            DataSource dataSource,
                            boolean isFirstResource) {
                        return false;
                    }
                }) // 不显示，仅用于下载
                .into(new CustomTarget<Bitmap>(
                        Target.SIZE_ORIGINAL,
                        Target.SIZE_ORIGINAL
                ) {
                    // The toast reports the boolean from saveBitmapToLocal, which is false after
                    // any exception, failed compress or null stream.
                    @Override
                    public void onResourceReady(
                            @NonNull Bitmap bitmap,
                            @Nullable Transition<? super Bitmap> transition) {
                        // 保存Bitmap到本地
                        boolean success = saveBitmapToLocal(bitmap);

                        if (success) {
                            ToastUtils.showShort("已保存至相册");
                        } else {
                            ToastUtils.showShort("图片保存失败");
                        }
                    }

                    // Nothing is cleared here because the bitmap is not kept after it is saved.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    /**
     * 将Bitmap保存到本地相册
     */
    private boolean saveBitmapToLocal(Bitmap bitmap) {
        // The name uses the current local time down to the second, as emoji_yyyyMMdd_HHmmss.jpg.
        // Two saves within the same second get the same name, and on the pre-Q path the second
        // write replaces the first file.
        String fileName = "emoji_" +
                new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
                        .format(new Date()) + ".jpg";

        try {
            // Before Q (API 29) a real file is written under the public Pictures directory. From Q
            // on, the entry is created through MediaStore with a relative path instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // Android 10以下版本保存方式
                String directoryPath = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES) + "/表情包";

                File directory = new File(directoryPath);
                if (!directory.exists()) {
                    // The result of mkdirs is not checked. If the folder cannot be made, the
                    // FileOutputStream below throws and the catch returns false.
                    directory.mkdirs();
                }

                File file = new File(directory, fileName);
                // try-with-resources closes the stream even when compress fails and the method
                // returns false early. A quality of 100 is the highest JPEG setting.
                try (FileOutputStream outputStream = new FileOutputStream(file)) {
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)) return false;
                    outputStream.flush();
                }

                // 通知媒体库更新
                MediaStore.Images.Media.insertImage(
                        getContentResolver(),
                        file.getAbsolutePath(),
                        fileName,
                        null
                );
                // The broadcast asks the media scanner to index the written file so gallery apps
                // list it.
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.fromFile(file)));

                return true;
            } else {
                // Android 10以上版本保存方式
                ContentValues contentValues = new ContentValues();
                // DISPLAY_NAME and MIME_TYPE name and type the entry. RELATIVE_PATH places it in
                // the same Pictures subfolder the pre-Q branch uses.
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + "/表情包");

                // insert returns the Uri of the new entry, and the stream below writes the JPEG
                // bytes into it.
                Uri uri = getContentResolver().insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        contentValues
                );

                OutputStream outputStream = getContentResolver().openOutputStream(uri);
                // A null stream falls through to return false, and so does a failed write (compress
                // returns false, for example on a full disk).
                if (outputStream != null) {
                    boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.close();
                    return compressed;
                }
            }
        } catch (Exception e) {
            // Any exception in either branch is logged and falls through to return false, so the
            // caller shows the failure toast.
            Log.e("保存失败：",e.getMessage());
        }

        return false;
    }
}
