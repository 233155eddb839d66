/*
 * The home tab. It seeds the local database on first use and links to the translator, care and
 * recipe screens. initView checks the article and animal row counts and, for each empty table,
 * asks the presenter to fetch JSON from a fixed resource address. queryJsonSuccess later parses
 * each reply with Gson and inserts the rows. Animals from the first animal address are tagged
 * "cat" and those from the second "dog". The request address is the only thing that tells replies
 * apart, so the strings in initView and queryJsonSuccess must stay identical. One tile reads the
 * stored articles off the main thread and opens the first.
 */
package com.prilania.new_data_pet_1795.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.databinding.FraMain01Binding;
import com.prilania.new_data_pet_1795.entitys.AnimalEntity;
import com.prilania.new_data_pet_1795.entitys.ArticleEntity;
import com.prilania.new_data_pet_1795.ui.mime.article.ArticleDetailActivity;
import com.prilania.new_data_pet_1795.ui.mime.knowledge.CatCareActivity;
import com.prilania.new_data_pet_1795.ui.mime.knowledge.CatRecipesActivity;
import com.prilania.new_data_pet_1795.ui.mime.main.PictureListPresenter;
import com.prilania.new_data_pet_1795.ui.mime.main.KnowledgeBasePresenter;
import com.prilania.new_data_pet_1795.ui.mime.main.PictureListView;
import com.prilania.new_data_pet_1795.ui.mime.translate.PetTranslateActivity;
import com.xwkxk.dqsqs.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, KnowledgeBasePresenter> implements PictureListView {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void initView() {
        // The presenter has to exist before the queryJson calls below, because they go through it.
        createPresenter(new PictureListPresenter(this));

        // A fetch is requested only while the article table is empty; once any row is stored,
        // later launches skip the download.
        if (DatabaseManager.getInstance(mContext).getArticleDao().getArticleCount() == 0) {
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=PGUEGVCY1199056431740104704");
        }

        // Both animal sources are requested together, but each reply reaches queryJsonSuccess on
        // its own, so one can be stored while the other fails.
        if (DatabaseManager.getInstance(mContext).getAnimalDao().getAnimalCount() == 0) {
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=PFCSRCFR1067071238951940096");
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=RYDUKMQK1067071285886201856");
        }

        // CoreManager fills container5 from this fragment's activity; the container itself is part
        // of the layout.
        CoreManager.getInstance().loadIntoContainer(getLifecycleActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.image1:
                //猫咪翻译器
                skipAct(PetTranslateActivity.class);
                break;
            case R.id.image2:
                //狗狗翻译器
                skipAct(PetTranslateActivity.class);
                break;
            case R.id.image3:
                //上喵背后
                queryCatSecretArticle();
                break;
            case R.id.image4:
                //猫咪基础护理
                skipAct(CatCareActivity.class);
                break;
            case R.id.image5:
                //猫咪食谱
                skipAct(CatRecipesActivity.class);
                break;
        }
    }

    private void queryCatSecretArticle() {
        // The DAO read runs on an RxJava io thread and the list is handed to the main thread
        // before any activity is started.
        Observable.create((ObservableOnSubscribe<List<ArticleEntity>>) emitter -> {
            List<ArticleEntity> list = DatabaseManager.getInstance(mContext).getArticleDao().getAll();
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // If the table is still empty, for example before the first download has been
                    // stored, the tap does nothing. Otherwise only element 0 of getAll is opened,
                    // so which article appears depends on that query's order.
                    if (list != null && !list.isEmpty()) {
                        ArticleDetailActivity.start(mContext, list.get(0));
                    }
                }, throwable -> throwable.printStackTrace());
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reports PAGE_ONE to CoreManager on every resume, the same way the other tabs report
        // their own keys.
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PageKeys.PAGE_ONE);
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
    public void queryJsonSuccess(String url, String json) {
        // Any parse or insert exception is caught and printed. The table then stays empty, so the
        // next initView requests the data again.
        try {
            // Replies are matched by exact string equality with the address passed to queryJson in
            // initView.
            if ("http://resource.example/data/getOssUrlByDataId?dataId=PGUEGVCY1199056431740104704".equals(url)) {
                Gson gson = new Gson();
                java.lang.reflect.Type listType = new TypeToken<List<ArticleEntity>>() {
                }.getType();
                List<ArticleEntity> list = gson.fromJson(json, listType);
                // Gson returns null for an empty body, and an empty array gives an empty list;
                // neither inserts anything.
                if (list != null && !list.isEmpty()) {
                    DatabaseManager.getInstance(mContext).getArticleDao().insert(list);
                }
            } else if ("http://resource.example/data/getOssUrlByDataId?dataId=PFCSRCFR1067071238951940096".equals(url)
                    || "http://resource.example/data/getOssUrlByDataId?dataId=RYDUKMQK1067071285886201856".equals(url)) {
                Gson gson = new Gson();
                java.lang.reflect.Type listType = new TypeToken<List<AnimalEntity>>() {
                }.getType();
                List<AnimalEntity> list = gson.fromJson(json, listType);
                if (list != null && !list.isEmpty()) {
                    // Every row in one reply gets the same type. For example, all rows from the
                    // first animal address become "cat", and any other matched address gives
                    // "dog".
                    for (AnimalEntity animal : list) {
                        if ("http://resource.example/data/getOssUrlByDataId?dataId=PFCSRCFR1067071238951940096".equals(url)) {
                            animal.setType("cat");
                        } else {
                            animal.setType("dog");
                        }
                    }
                    // The whole tagged list goes to the DAO in a single insert call, after the
                    // loop has set every type.
                    DatabaseManager.getInstance(mContext).getAnimalDao().insert(list);
                }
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


}
