/*
 * The third tab: a two-column preview of stored "动物" pictures plus entry points for emoji packs,
 * photo editing, beautifying and the camera. initView binds the grid adapter to pictureEntityList.
 * It then loads up to six stored pictures through showList, or requests the picture JSON when none
 * are stored; queryJsonSuccess inserts that reply and calls showList. A second request fetches
 * emoji pictures, which queryJsonSuccess splits by position into four packs of fifteen. Picking a
 * photo goes through a storage-permission prompt and PictureSelector, and the chosen path goes to
 * the editor or beautifier through the shared launcher.
 */
package com.prilania.new_data_pet_1795.ui.mime.main.fra;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.dao.PictureDao;
import com.prilania.new_data_pet_1795.databinding.FraMain03Binding;
import com.prilania.new_data_pet_1795.entitys.PictureEntity;
import com.prilania.new_data_pet_1795.ui.adapter.WallpaperAdapter;
import com.prilania.new_data_pet_1795.ui.mime.beauty.PictureBeautyActivity;
import com.prilania.new_data_pet_1795.ui.mime.camera.CameraActivity;
import com.prilania.new_data_pet_1795.ui.mime.emoji.EmojiListActivity;
import com.prilania.new_data_pet_1795.ui.mime.main.PictureListPresenter;
import com.prilania.new_data_pet_1795.ui.mime.main.KnowledgeBasePresenter;
import com.prilania.new_data_pet_1795.ui.mime.main.PictureListView;
import com.prilania.new_data_pet_1795.ui.mime.wallpaper.WallpaperActivity;
import com.prilania.new_data_pet_1795.ui.mime.wallpaper.WallpaperDetailActivity;
import com.prilania.new_data_pet_1795.utils.GlideEngine2;
import com.prilania.new_data_pet_1795.utils.VTBStringUtils;
import com.prilania.new_data_pet_1795.utils.VTBTimeUtils;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;
import com.xwkxk.dqsqs.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, KnowledgeBasePresenter> implements PictureListView {

    /**
     * Backing list that wallpaperAdapter is built with; showList clears and refills it with query
     * results.
     */
    private List<PictureEntity> pictureEntityList;
    /**
     * Created in initView. bindEvent calls setOnItemClickLitener on it, so initView must have run
     * first.
     */
    private WallpaperAdapter wallpaperAdapter;

    /**
     * Each name is both the stored picture type and the value handed to EmojiListActivity.
     */
    private static final String EMOJI_TYPE_1 = "猫咪表情包1";
    private static final String EMOJI_TYPE_2 = "猫咪表情包2";
    private static final String EMOJI_TYPE_3 = "猫咪表情包3";
    private static final String EMOJI_TYPE_4 = "猫咪表情包4";

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {
        pictureEntityList = new ArrayList<>();
        wallpaperAdapter = new WallpaperAdapter(mContext, pictureEntityList, R.layout.item_wallpaper);

        // Two columns, with ItemDecorationPading(14) adding spacing around each cell.
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerList.setAdapter(wallpaperAdapter);

        // The presenter must exist before either queryJson call below, since both go through it.
        createPresenter(new PictureListPresenter(this));

        PictureDao pictureDao = DatabaseManager.getInstance(mContext).getPictureDao();

        // When stored "动物" pictures exist they are shown at once. Otherwise only the request is
        // sent, and showList runs from queryJsonSuccess after the insert.
        if (pictureDao.countByType("动物") == 0) {
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=ZSWEYKTQ1029076134069022720");
        } else {
            showList();
        }
        // If any one of the four packs has no rows, the whole emoji response is downloaded and
        // inserted.
        if (pictureDao.countByType(EMOJI_TYPE_1) == 0 || pictureDao.countByType(EMOJI_TYPE_2) == 0 || pictureDao.countByType(EMOJI_TYPE_3) == 0 || pictureDao.countByType(EMOJI_TYPE_4) == 0) {
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=GIJHAMBW1198662288857640960");
        }

        // CoreManager shows its content inside binding.container for the hosting activity.
        CoreManager.getInstance().showInContainer(getLifecycleActivity(), binding.container);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));

        wallpaperAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // The cast assumes every adapter item is a PictureEntity, which holds because only
                // PictureEntity lists are given to the adapter here.
                PictureEntity entity = (PictureEntity) data;
                WallpaperDetailActivity.start(mContext, entity);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_more:
                //壁纸更多
                skipAct(WallpaperActivity.class);
                break;
            case R.id.image7:
                //猫咪表情包1
                EmojiListActivity.start(mContext, EMOJI_TYPE_1);
                break;
            case R.id.image8:
                //猫咪表情包2
                EmojiListActivity.start(mContext, EMOJI_TYPE_2);
                break;
            case R.id.image9:
                //猫咪表情包3
                EmojiListActivity.start(mContext, EMOJI_TYPE_3);
                break;
            case R.id.image11:
                //猫咪表情包4
                EmojiListActivity.start(mContext, EMOJI_TYPE_4);
                break;
            case R.id.image16:
                //照片编辑
                start("image_edit", 1);
                break;
            case R.id.image17:
                //美化相册
                start("beautify", 1);
                break;
            case R.id.image18:
                //宠物相机
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用相机权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllPermissions) {
                        if (!isAllPermissions) return;
                        skipAct(CameraActivity.class);
                    }
                }, Manifest.permission.CAMERA);

                break;
        }
    }

    /**
     * Wraps the gallery picker; type chooses where the picked picture goes once the selector
     * returns.
     */
    private void start(String type, int maxNum) {
        start(maxNum, 1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // With one required and one allowed selection, result.get(0) is the picture the
                // user chose.
                String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));

                ArrayList<String> select = new ArrayList<>();
                for (LocalMedia localMedia : result) {
                    String s = VTBStringUtils.getPictureSelectorPath(mContext, localMedia);
                    select.add(s);
                }


                switch (type) {
                    case "image_edit":
                        Intent editIntent = new Intent(mContext, EditImageActivity.class);
                        editIntent.putExtra(EditImageActivity.FILE_PATH, path);
                        // The editor writes its output to this path under VtbFileUtil's base path
                        // for "dearxy".
                        String outputPath = VtbFileUtil.getBaseFilePath(mContext, "dearxy") + "/" + VTBTimeUtils.currentDateParserLong() + ".jpg";//加系统当前时间，保证名称不会重复
                        editIntent.putExtra(EditImageActivity.EXTRA_OUTPUT, outputPath);
                        // The editor and the beautifier both start through the same launcher, so
                        // one callback receives results from either screen.
                        launcher.launch(editIntent);
                        break;
                    case "beautify":
                        Intent intentBeauty = new Intent(mContext, PictureBeautyActivity.class);
                        intentBeauty.putExtra(PictureBeautyActivity.INTENT_KEY_IMG_PATH, path);
                        launcher.launch(intentBeauty);
                        break;
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Both storage permissions are requested together, and the picker opens only if all are
     * granted. It lists images only, hides its camera entry and loads thumbnails with
     * GlideEngine2.
     */
    private void start(int maxNum, int minNum, OnResultCallbackListener<LocalMedia> onResultCallbackListener) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isAllPermissions) {
                if (!isAllPermissions) return;

                PictureSelector.create(mContext)
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(maxNum)
                        .setMinSelectNum(minNum)
                        .isDisplayCamera(false)
                        .setImageEngine(GlideEngine2.createGlideEngine())
                        .forResult(onResultCallbackListener);
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    //onActivityResult改造后写法----1
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent intent = result.getData();
                        //此处是跳转的result回调方法
                    }
                }
            });


    @Override
    public void onResume() {
        super.onResume();
        // Reports PAGE_THREE to CoreManager on every resume of this tab.
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PageKeys.PAGE_THREE);
    }


    @Override
    public void queryJsonSuccess(String url, String json) {
        try {
            // Replies are told apart only by exact equality with the address passed to queryJson
            // in initView.
            if ("http://resource.example/data/getOssUrlByDataId?dataId=ZSWEYKTQ1029076134069022720".equals(url)) {
                Gson gson = new Gson();
                java.lang.reflect.Type listType = new TypeToken<List<PictureEntity>>() {
                }.getType();
                List<PictureEntity> list = gson.fromJson(json, listType);
                // showList is called only after a non-empty insert, so the grid fills on the first
                // run without waiting for a restart.
                if (list != null && !list.isEmpty()) {
                    DatabaseManager.getInstance(mContext).getPictureDao().insert(list);
                    showList();
                }
            } else if ("http://resource.example/data/getOssUrlByDataId?dataId=GIJHAMBW1198662288857640960".equals(url)) {
                // The emoji reply carries no pack field; each row's pack comes only from its
                // position in the array.
                Gson gson = new Gson();
                java.lang.reflect.Type listType = new TypeToken<List<PictureEntity>>() {
                }.getType();
                List<PictureEntity> list = gson.fromJson(json, listType);
                // The order of this array defines which block of fifteen maps to which pack.
                String[] emojiTypes = {EMOJI_TYPE_1, EMOJI_TYPE_2, EMOJI_TYPE_3, EMOJI_TYPE_4};
                // every 15 pictures belong to the next emoji pack
                for (int i = 0; i < list.size(); i++) {
                    PictureEntity entity = list.get(i);
                    // Index 0..14 gives pack 1, 15..29 pack 2, 45..59 pack 4. Index 60 or more
                    // gives packIndex = 4, past the array; that exception lands in the catch below and
                    // nothing from this response is inserted.
                    int packIndex = i / 15;
                    entity.setType(emojiTypes[packIndex]);
                    // For example, a row named "A" at index 20 gets 20 / 15 = 1, type
                    // EMOJI_TYPE_2, and the name "A（猫咪表情包2）".
                    entity.setName(entity.getName() + "（" + emojiTypes[packIndex] + "）");
                }
                // The insert runs once, after every row has its type and name set.
                DatabaseManager.getInstance(mContext).getPictureDao().insert(list);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hideLoading() {
        // Delegates to the base class, which owns the loading dialog.
        hideLoadingDialog();
    }

    /**
     * Reads at most six "动物" pictures on an io thread and updates the grid on the main thread.
     */
    @SuppressLint("CheckResult")
    public void showList() {
        Observable.create((ObservableOnSubscribe<List<PictureEntity>>) emitter -> {
            List<PictureEntity> list = DatabaseManager.getInstance(mContext).getPictureDao().getByTypeWithLimit("动物", 6);
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // An empty or null result leaves whatever the grid already shows untouched.
                    if (list != null && !list.isEmpty()) {
                        pictureEntityList.clear();
                        pictureEntityList.addAll(list);

                        // The adapter is handed the refreshed list to replace its current items.
                        wallpaperAdapter.addAllAndClear(pictureEntityList);
                    }
                }, throwable -> throwable.printStackTrace());
    }

}
