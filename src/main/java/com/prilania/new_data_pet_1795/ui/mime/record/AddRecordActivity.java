/*
 * Creates or edits one diary record, made of a title, content, a time and one picked image, and
 * saves it to the local database. The screen is in edit mode when the launching intent carries a
 * DiaryEntity under "edit_diary", as startForEdit sends, and otherwise starts from a new entity.
 * As the user types, the content watcher copies the text into the entity, and the image picker
 * writes the chosen path into it. saveDiary reads those values back together with the title field,
 * checks them, then updates or inserts on an IO thread and closes the screen on success. The
 * picker opens only after storage permission is granted.
 */
package com.prilania.new_data_pet_1795.ui.mime.record;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.databinding.ActivityAddRecordBinding;
import com.prilania.new_data_pet_1795.entitys.DiaryEntity;
import com.prilania.new_data_pet_1795.utils.GlideEngine2;
import com.prilania.new_data_pet_1795.utils.VTBStringUtils;
import com.xwkxk.dqsqs.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class AddRecordActivity extends WrapperBaseActivity<ActivityAddRecordBinding, BasePresenter> {

    /**
     * Working copy of the record. The watcher and the picker write content and image path straight
     * into it, so saveDiary reads those two values from here, not from the views.
     */
    private DiaryEntity diaryEntity;
    /**
     * Set only in initView. It decides between update and insert, whether a time is stamped, and
     * which toast text is shown.
     */
    private boolean isEditMode = false;

    /**
     * 静态startForAdd方法，专门用于跳转添加视图，未传任何参数
     */
    public static void startForAdd(Context context) {
        // No extras are passed, so initView takes the add branch.
        Intent intent = new Intent(context, AddRecordActivity.class);
        context.startActivity(intent);
    }

    /**
     * 静态startForEdit方法，专门用于跳转编辑视图，传递DiaryEntity参数
     */
    public static void startForEdit(Context context, DiaryEntity diary) {
        Intent intent = new Intent(context, AddRecordActivity.class);
        intent.putExtra("edit_diary", diary);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_record);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // Edit mode depends only on whether the "edit_diary" extra is present.
        if (intent != null && intent.getSerializableExtra("edit_diary") != null) {
            diaryEntity = (DiaryEntity) intent.getSerializableExtra("edit_diary");
            isEditMode = true;
        } else {
            diaryEntity = new DiaryEntity();
            isEditMode = false;
        }
        // Add mode keeps the current time in this date pattern; edit mode replaces it with the
        // record's own time further down.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.CHINA);
        String dateStr = sdf.format(new Date());
        binding.textView.setText(dateStr);

        // The watcher is attached before the content field is filled in edit mode, so that fill
        // fires afterTextChanged. This copies the loaded content into the entity and briefly shows
        // the current time.
        bindTextChangeListeners();

        if (isEditMode && diaryEntity != null) {
            binding.etInput1.setText(diaryEntity.getTitle());
            binding.etInput2.setText(diaryEntity.getContent());

            // 时间显示为 yyyy-MM-dd HH:mm
            SimpleDateFormat sdfTime = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
            // This runs after the content is filled, so the record's time overwrites the current
            // time the watcher just wrote.
            String timeStr = sdfTime.format(new Date(diaryEntity.getTime()));
            binding.textView.setText(timeStr);

            Glide.with(mContext)
                    .load(diaryEntity.getImgUrl())
                    .placeholder(R.drawable.ic_base_error)
                    .error(R.drawable.ic_base_error)
                    .into(binding.ivImg);
        } else {
            diaryEntity = new DiaryEntity();
        }
        BaseCoreManager.getInstance().showInActivityContainer(this, binding.container5);
    }

    /**
     * 添加输入监听，更新时间显示并记录内容
     */
    private void bindTextChangeListeners() {


        // Only the content field is watched; the title is read from its view at save time.
        binding.etInput2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed, so whitespace-only content is stored as empty and rejected
                // at save.
                String content = s.toString().trim();
                // ==== 更新时间显示 ====
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
                // Every edit refreshes the shown time to now, but the entity's time is not touched
                // here, so an edited record keeps its original time.
                String nowTime = sdf.format(new Date());
                binding.textView.setText(nowTime);
                diaryEntity.setContent(content);

            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_add:
                requestImgPermission();
                break;
            case R.id.iv_confirm: // 确认保存
                saveDiary();
                break;
            default:
                break;
        }
    }

    /**
     * 申请图片权限
     */
    private void requestImgPermission() {
        // Asks for read and write storage; the gallery opens only when access is granted, and a
        // refusal does nothing further.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要存储权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllow) {
                        if (isAllow) {
                            addImage();
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 添加图片
     */
    private void addImage() {
        // Opens the gallery for a single image, without a camera tile.
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .setImageEngine(GlideEngine2.createGlideEngine())
                .isDisplayCamera(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (null != result && !result.isEmpty()) {
                            String picPath = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                            // The path must be non-empty and exist on disk before it is stored;
                            // otherwise the entity keeps any earlier image and a toast explains
                            // why.
                            if (!StringUtils.isEmpty(picPath) && new File(picPath).exists()) {
                                diaryEntity.setImgUrl(picPath);
                                //更新图片控件显示
                                binding.ivImg.setVisibility(View.VISIBLE);
                                Glide.with(mContext)
                                        .load(picPath)
                                        .placeholder(R.drawable.ic_base_error)
                                        .error(R.drawable.ic_base_error)
                                        .into(binding.ivImg);
                            } else {
                                ToastUtils.showShort("图片路径异常");
                            }
                        } else {
                            ToastUtils.showShort("未选中图片");
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                });
    }

    /**
     * Checks the title, then the content, then the image, and stops at the first missing one with
     * its own toast. Content and image come from the entity, so a new record saves only after the
     * user has typed content and picked a picture. An edited record passes with the values it was
     * loaded with.
     */
    private void saveDiary() {
        String title = binding.etInput1.getText().toString().trim();
        String content = diaryEntity.getContent();
        String imgUrl = diaryEntity.getImgUrl();

        if (StringUtils.isEmpty(title)) {
            Toast.makeText(mContext, "请输入标题", Toast.LENGTH_SHORT).show();
            return;
        }
        if (StringUtils.isEmpty(content)) {
            Toast.makeText(mContext, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        if (StringUtils.isEmpty(imgUrl)) {
            Toast.makeText(mContext, "请添加图片", Toast.LENGTH_SHORT).show();
            return;
        }
        diaryEntity.setTitle(title);
        diaryEntity.setContent(content);

        // Only new records are stamped with the save time; edited records keep their stored time.
        if (!isEditMode) {
            diaryEntity.setTitle(title);
            diaryEntity.setTime(System.currentTimeMillis());
        }

        Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Boolean> emitter) throws Throwable {
                        boolean result;
                        if (isEditMode) {
                            DatabaseManager.getInstance(mContext).getDiaryDao().update(diaryEntity);
                            result = true;
                        } else {
                            // An insert counts as successful only when the returned row id is
                            // positive, while an update counts as successful whenever it does not
                            // throw. A thrown exception goes to the error consumer, which shows
                            // its message.
                            long id = DatabaseManager.getInstance(mContext).getDiaryDao().insertDiary(diaryEntity);
                            result = id > 0;
                        }
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean success) throws Exception {
                        // On success the screen closes; on failure it stays open so the user can
                        // save again.
                        if (success) {
                            ToastUtils.showShort(isEditMode ? "修改成功" : "添加成功");
                            finish();
                        } else {
                            ToastUtils.showShort(isEditMode ? "修改失败，请重试" : "添加失败，请重试");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        ToastUtils.showShort("操作异常：" + throwable.getMessage());
                    }
                });
    }

}
