/*
 * Shows cat-care picture entries in a two-column grid, using the local database as a cache keyed
 * by a type string. initView checks the stored count for the care type. If none is stored, it asks
 * the presenter to download the JSON; otherwise it loads straight from the database. The
 * presenter's result arrives in queryJsonSuccess, which parses the JSON into PictureEntity
 * objects, tags each with a type chosen from the request URL, stores them and reloads the grid
 * through showList. Tapping an item opens CatDetailActivity.
 */
package com.prilania.new_data_pet_1795.ui.mime.knowledge;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.dao.PictureDao;
import com.prilania.new_data_pet_1795.databinding.ActivityCatKnowledgeBinding;
import com.prilania.new_data_pet_1795.entitys.PictureEntity;
import com.prilania.new_data_pet_1795.ui.adapter.CatCareAdapter;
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

public class CatCareActivity extends WrapperBaseActivity<ActivityCatKnowledgeBinding, KnowledgeBasePresenter> implements PictureListView {

    private List<PictureEntity> pictureEntityList;
    private CatCareAdapter catCareAdapter;

    /**
     * This dereferences catCareAdapter, which is assigned only in initView, so initView must have
     * run first.
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        catCareAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The clicked item is cast to PictureEntity and passed with the care heading,
                // which the detail screen shows as its title.
                CatDetailActivity.start(mContext, "猫咪护理", (PictureEntity) item);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        binding.tvTitle.setText("猫咪护理");
        pictureEntityList = new ArrayList<>();
        catCareAdapter = new CatCareAdapter(mContext, pictureEntityList, R.layout.item_cat_knowledge);
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerList.setAdapter(catCareAdapter);
        // The presenter must exist before the queryJson calls below. This activity is passed as
        // the PictureListView whose queryJsonSuccess and hideLoading methods are implemented here.
        createPresenter(new PictureListPresenter(this));
        PictureDao pictureDao = DatabaseManager.getInstance(mContext).getPictureDao();
        // This count runs on the calling thread, unlike the read in showList, which runs on the io
        // scheduler.
        if (pictureDao.countByType("猫咪护理") == 0) {
            // No showList call follows the request, because queryJsonSuccess calls it once the
            // downloaded entries are stored.
            presenter.queryJson("http://resource.viterbi-tech.com/data/getOssUrlByDataId?dataId=GHIQUYHW1198662306729570304");
        } else {
            showList();
        }
        // Also request the recipe data when none is stored yet
        if (pictureDao.countByType("猫咪食谱") == 0) {
            presenter.queryJson("http://resource.viterbi-tech.com/data/getOssUrlByDataId?dataId=WXNFANPK1198662327768199168");
        }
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
                // The type comes from an exact string match on the URL. The recipe request URL
                // gives the recipe type; any other URL, including the care one, gives the care
                // type. If the two URL strings drifted apart, recipe entries would be stored as
                // care.
                pictureEntity.setType("http://resource.viterbi-tech.com/data/getOssUrlByDataId?dataId=WXNFANPK1198662327768199168".equals(url) ? "猫咪食谱" : "猫咪护理");
            }
            // An empty array stores nothing and leaves the grid unchanged. Any exception from
            // parsing or inserting lands in the catch below, which only logs, so the grid keeps
            // its current rows.
            if (!pictureEntities.isEmpty()) {
                DatabaseManager.getInstance(mContext).getPictureDao().insert(pictureEntities);
                // showList reads only care entries, so after storing recipe data it simply reloads
                // the same care rows.
                showList();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the care entries on an io thread and delivers them on the main thread, where the
     * backing list and the adapter are refilled. Errors are only logged. The Disposable is not
     * kept, hence the CheckResult suppression.
     */
    @SuppressLint("CheckResult")
    public void showList() {
        Observable.create((ObservableOnSubscribe<List<PictureEntity>>) emitter -> {
            List<PictureEntity> list = DatabaseManager.getInstance(mContext).getPictureDao().getByType("猫咪护理");
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pictureEntities -> {
                    // A null or empty result skips the update, so the previously shown rows
                    // remain.
                    if (pictureEntities != null) {
                        if (!pictureEntities.isEmpty()) {
                            // The field is refilled first and then handed to the adapter's
                            // addAllAndClear to replace the displayed rows.
                            pictureEntityList.clear();
                            pictureEntityList.addAll(pictureEntities);
                            catCareAdapter.addAllAndClear(pictureEntityList);
                        }
                    }
                }, e -> {
                    e.printStackTrace();
                });
    }
}
