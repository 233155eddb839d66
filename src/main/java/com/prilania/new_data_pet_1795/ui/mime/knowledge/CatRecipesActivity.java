/*
 * Shows cat-recipe picture entries in a two-column grid, reusing the care screen's layout and
 * using the local database as a cache. initView requests the recipe JSON through the presenter
 * only when no recipe entries are stored; otherwise it reads them directly. queryJsonSuccess
 * parses the download, tags every entry as a recipe, stores the entries and calls showList.
 * showList loads recipe entries on an io thread and pushes them into the adapter on the main
 * thread. Tapping an item opens CatDetailActivity with the recipe heading.
 */
package com.prilania.new_data_pet_1795.ui.mime.knowledge;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.dao.PictureDao;
import com.prilania.new_data_pet_1795.databinding.ActivityCatKnowledgeBinding;
import com.prilania.new_data_pet_1795.entitys.PictureEntity;
import com.prilania.new_data_pet_1795.ui.adapter.CatRecipeAdapter;
import com.prilania.new_data_pet_1795.ui.mime.main.PictureListPresenter;
import com.prilania.new_data_pet_1795.ui.mime.main.KnowledgeBasePresenter;
import com.prilania.new_data_pet_1795.ui.mime.main.PictureListView;
import com.xwkxk.dqsqs.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CatRecipesActivity extends WrapperBaseActivity<ActivityCatKnowledgeBinding, KnowledgeBasePresenter> implements PictureListView {

    private List<PictureEntity> pictureEntityList;
    private CatRecipeAdapter catRecipeAdapter;

    /**
     * This uses catRecipeAdapter, which is assigned only in initView, so initView must have run
     * first.
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        catRecipeAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Passes the recipe heading with the clicked entry; the detail screen shows it as
                // its title.
                CatDetailActivity.start(mContext, "猫咪食谱", (PictureEntity) item);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        binding.tvTitle.setText("猫咪食谱");
        pictureEntityList = new ArrayList<>();
        catRecipeAdapter = new CatRecipeAdapter(mContext, pictureEntityList, R.layout.item_cat_knowledge);
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerList.setAdapter(catRecipeAdapter);
        // The presenter must exist before queryJson is called below. This activity implements
        // PictureListView, which declares the queryJsonSuccess and hideLoading callbacks
        // implemented here.
        createPresenter(new PictureListPresenter(this));
        PictureDao pictureDao = DatabaseManager.getInstance(mContext).getPictureDao();
        // If the care screen has already downloaded and stored recipe entries, this count is
        // non-zero and no request is made.
        if (pictureDao.countByType("猫咪食谱") == 0) {
            presenter.queryJson("http://resource.viterbi-tech.com/data/getOssUrlByDataId?dataId=WXNFANPK1198662327768199168");
        } else {
            showList();
        }
        CoreManager.getInstance().attachToContainer(this, binding.container);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_cat_knowledge);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        try {
            List<PictureEntity> pictureEntities = new Gson().fromJson(json, new TypeToken<List<PictureEntity>>() {
            }.getType());

            for (PictureEntity pictureEntity : pictureEntities) {
                // Every parsed entry gets the recipe type regardless of url, because this screen
                // sends only the recipe request.
                pictureEntity.setType("猫咪食谱");
            }
            // An empty download inserts nothing and triggers no refresh. Any exception from
            // parsing or inserting is caught below and only logged.
            if (!pictureEntities.isEmpty()) {
                DatabaseManager.getInstance(mContext).getPictureDao().insert(pictureEntities);
                showList();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the database read on the io scheduler and updates the list and adapter on the main
     * thread. Errors are only logged. The Disposable is discarded, hence the CheckResult
     * suppression.
     */
    @SuppressLint("CheckResult")
    public void showList() {
        Observable.create((ObservableOnSubscribe<List<PictureEntity>>) emitter -> {
            List<PictureEntity> list = DatabaseManager.getInstance(mContext).getPictureDao().getByType("猫咪食谱");
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pictureEntities -> {
                    // A null or empty result leaves the existing rows. Otherwise the field is
                    // refilled and handed to addAllAndClear to replace the displayed rows.
                    if (pictureEntities != null) {
                        if (!pictureEntities.isEmpty()) {
                            pictureEntityList.clear();
                            pictureEntityList.addAll(pictureEntities);
                            catRecipeAdapter.addAllAndClear(pictureEntityList);
                        }
                    }
                }, e -> {
                    e.printStackTrace();
                });
    }
}
