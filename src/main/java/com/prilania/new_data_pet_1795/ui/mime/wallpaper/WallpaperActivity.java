/*
 * Shows the pictures stored with type "动物" in a two-column grid and opens WallpaperDetailActivity
 * with the tapped picture. onCreate sets the layout, initView builds the adapter over
 * pictureEntityList and calls showList, and bindEvent wires the back button and item taps.
 * showList reads the database on an RxJava io thread and hands the result to the main thread,
 * where the list is replaced and the adapter refreshed.
 */
package com.prilania.new_data_pet_1795.ui.mime.wallpaper;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.databinding.ActivityCatKnowledgeBinding;
import com.prilania.new_data_pet_1795.entitys.PictureEntity;
import com.prilania.new_data_pet_1795.ui.adapter.WallpaperAdapter;
import com.xwkxk.dqsqs.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class WallpaperActivity extends WrapperBaseActivity<ActivityCatKnowledgeBinding, BasePresenter> {

    private WallpaperAdapter wallpaperAdapter;
    /**
     * Shared with WallpaperAdapter; showList replaces its contents.
     */
    private List<PictureEntity> pictureEntityList;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        wallpaperAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object model) {
                // model is the tapped item's PictureEntity, handed whole to the detail screen as
                // an intent extra.
                PictureEntity pictureEntity = (PictureEntity) model;
                WallpaperDetailActivity.start(mContext, pictureEntity);
            }
        });

    }

    @Override
    public void initView() {
        binding.tvTitle.setText("宠物壁纸");

        pictureEntityList = new ArrayList<>();
        wallpaperAdapter = new WallpaperAdapter(mContext, pictureEntityList, R.layout.item_wallpaper);
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerList.setAdapter(wallpaperAdapter);

        showList();
    }

    @Override
    public void onClickCallback(View view) {
        // Only the back button is handled; clicks on other views do nothing.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id has to match the ActivityCatKnowledgeBinding type named in the class
        // declaration, since initView reads tvTitle and recyclerList from that binding.
        setDataBindingLayout(R.layout.activity_cat_knowledge);
    }

    public void showList() {
        // The query runs on the io scheduler and results are delivered on the main thread, where
        // touching the adapter is allowed.
        Observable.create(new ObservableOnSubscribe<List<PictureEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<PictureEntity>> emitter) throws Throwable {
                        // If the query returned null, RxJava 3 would send a NullPointerException
                        // to the error consumer rather than a value to the success consumer.
                        emitter.onNext(DatabaseManager.getInstance(mContext).getPictureDao().getByType("动物"));
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PictureEntity>>() {
                               @Override
                               public void accept(List<PictureEntity> pictureEntities) throws Throwable {
                                   // An empty result leaves whatever the grid already shows.
                                   if (pictureEntities != null && !pictureEntities.isEmpty()) {
                                       pictureEntityList.clear();
                                       pictureEntityList.addAll(pictureEntities);
                                       wallpaperAdapter.addAllAndClear(pictureEntityList);
                                   }
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Throwable {
                                   // Errors are only logged; the grid keeps its current items.
                                   throwable.printStackTrace();
                               }
                           }

                );
    }
}
