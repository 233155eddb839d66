/*
 * Previews one image given by a file path and, on request, copies it into the device gallery.
 * initView reads type from the intent, and only type 1 loads path and name and shows the image
 * with Glide. Tapping the toolbar's right title asks for storage permissions, shows a confirm
 * dialog once they are granted, and on confirm inserts the file into MediaStore. The type, path
 * and name fields are set once in initView and read later by the confirm callback.
 */
package com.prilania.new_data_pet_1795.ui.mime.camera;

import android.Manifest;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prilania.new_data_pet_1795.databinding.ActivityPictureBinding;
import com.prilania.new_data_pet_1795.utils.VTBStringUtils;
import com.xwkxk.dqsqs.R;

import java.io.FileNotFoundException;

public class PictureActivity extends WrapperBaseActivity<ActivityPictureBinding, BasePresenter> {
    private int type;
    private String path;
    private String name;

    @Override
    public void bindEvent() {
        // Every click in the bound layout goes to onClickCallback, which treats the right-title
        // icon and text as the save action.
        binding.setOnClickListener(this::onClickCallback);
        setRightTitleOnClickListener();
    }

    @Override
    public void initView() {
        initToolBar("预览");
        getImageViewLeft().setImageResource(R.mipmap.aa_tp_ic1);
        // The right title reads as a save label and is made visible, since the save flow starts
        // from it.
        getRightTitle().setText("保存");
        getRightTitle().setVisibility(View.VISIBLE);
        // The default is 0 when the extra is missing. Any value other than 1 leaves path and name
        // null and the image view as it is.
        type = getIntent().getIntExtra("type",0);
        if (type == 1){
            path = getIntent().getStringExtra("path");
            name = getIntent().getStringExtra("name");
            binding.imgPic.setVisibility(View.VISIBLE);
            // The path string is loaded at high priority, and DiskCacheStrategy.ALL caches both
            // the source data and the decoded result.
            Glide.with(mContext).load(path)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.imgPic);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // The icon and the text start the same permission-then-confirm flow.
        if(id == R.id.iv_title_right || id == R.id.tv_title_right){
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                    true,
                    true,
                    "",
                    "当前功能需要使用存储权限,点击确定获取",
                    true, VTBStringUtils.getPersmissionsPrompt(mContext),
                    new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isAllow) {
                            // Only a grant continues. A denial ends here with no message to the
                            // user.
                            if (isAllow) {
                                // The confirm dialog's cancel does nothing, so dismissing it
                                // leaves the screen and the file untouched.
                                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存",
                                        new ConfirmDialog.OnDialogClickListener() {
                                            @Override
                                            public void confirm() {
                                                // type is checked again because path and name are
                                                // set only for type 1. For any other type,
                                                // confirming does nothing.
                                                if (type == 1){
                                                    try {
                                                        // path is a file path. insertImage copies that file
                                                        // into the gallery under name as its title, and
                                                        // returns null when the insert fails.
                                                        if (MediaStore.Images.Media.insertImage(mContext.getContentResolver(),
                                                                        path, name, null) != null) {
                                                            ToastUtils.showShort("已保存至相册");
                                                            // The screen closes only after a successful insert.
                                                            // A failed insert or a missing file leaves the
                                                            // screen open.
                                                            finish();
                                                        }
                                                    } catch (FileNotFoundException e) {
                                                        // The missing-file case is only logged, and no toast
                                                        // is shown.
                                                        e.printStackTrace();
                                                    }
                                                }
                                            }

                                            @Override
                                            public void cancel() {
                                            }
                                        });
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture);
    }

}
