/*
 * Puts the picked picture into a shape-clipping view over a chosen background and saves the
 * result. The picture is decoded from the path in the Intent once the view has been laid out.
 * Every PNG in assets/beauty_bg becomes a tappable thumbnail that sets the view's background. The
 * shape buttons change the clip, and the title bar's right button calls save, which draws the
 * whole view to a bitmap, writes it as a PNG and then inserts it into the gallery.
 */
package com.prilania.new_data_pet_1795.ui.mime.beauty;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.prilania.new_data_pet_1795.databinding.ActivityPictureBeautyBinding;
import com.prilania.new_data_pet_1795.utils.VTBTimeUtils;
import com.xinlan.imageeditlibrary.editimage.utils.ImageFileUtils;
import com.xinlan.imageeditlibrary.editimage.view.MaxtureAvatarView;
import com.xwkxk.dqsqs.R;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows the picked picture clipped to a shape (circle, square or triangle) over a background from
 * assets/beauty_bg, and saves the composed picture to the gallery.
 */
public class PictureBeautyActivity extends WrapperBaseActivity<ActivityPictureBeautyBinding, BasePresenter> {
    /**
     * Intent key for the file path of the picture to decorate.
     */
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightTitleOnClickListener();
    }

    @Override
    public void initView() {
        initToolBar("美化相册");
        getRightTitle().setText("保存");
        getRightTitle().setVisibility(View.VISIBLE);

        // decodeFile gives null for a missing or undecodable file, and that null is passed on to
        // setBitmap.
        String path = getIntent().getStringExtra(INTENT_KEY_IMG_PATH);
        // setBitmap fits the picture to the measured view, so it waits for the first layout.
        binding.mavPicture.post(() -> binding.mavPicture.getIvAvatar().setBitmap(BitmapFactory.decodeFile(path)));

        binding.mavPicture.getIvBackground().setScaleType(ImageView.ScaleType.CENTER_CROP);
        // All backgrounds are decoded up front; each thumbnail keeps its own bitmap and sets that
        // same object as the background when tapped.
        for (String asset : ImageFileUtils.listPngAssets(mContext, "beauty_bg")) {
            Bitmap background = ImageFileUtils.loadAssetBitmap(mContext, asset);
            ImageView item = (ImageView) getLayoutInflater().inflate(R.layout.item_beauty_bg, binding.llBackground, false);
            item.setImageBitmap(background);
            item.setOnClickListener(v -> binding.mavPicture.getIvBackground().setImageBitmap(background));
            binding.llBackground.addView(item);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_circle) {
            binding.mavPicture.getIvAvatar().setShape(1);
        } else if (id == R.id.tv_square) {
            binding.mavPicture.getIvAvatar().setShape(2);
        } else if (id == R.id.tv_triangle) {
            binding.mavPicture.getIvAvatar().setShape(3);
        } else if (id == R.id.iv_title_right || id == R.id.tv_title_right) {
            save();
        }
    }

    /**
     * Draws the canvas as it shows into a PNG in app storage, then copies that into the gallery.
     */
    private void save() {
        MaxtureAvatarView view = binding.mavPicture;
        // Sized to the view as laid out; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing the view itself captures the background and the clipped picture exactly as they
        // appear on screen.
        view.draw(new Canvas(bitmap));
        String path = VtbFileUtil.getBaseFilePath(mContext, "beauty") + "/" + VTBTimeUtils.currentDateParserLong() + ".png";
        // The stream is closed before the gallery insert; on failure the method shows a toast and
        // returns without inserting.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showShort("保存失败");
            return;
        }
        ImageFileUtils.insertImageToGallery(mContext, path);
        ToastUtils.showShort("已保存至相册");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture_beauty);
    }
}
