package com.prilania.new_data_pet_1795.ui.mime.emoji;

import android.content.Context;
import android.content.Intent;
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
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the stored pictures of one type in a two-column grid and opens the detail screen when an
 * item is tapped. start() passes the type under "emoji_type", and initView uses it both as the
 * title and as the database query key. initView builds the adapter over pictureEntityList and then
 * calls showList, which queries on an io thread and hands the rows to the adapter on the main
 * thread. bindEvent dereferences emojiAdapter, which only initView assigns, so it works only after
 * initView has run.
 */
public class EmojiListActivity extends WrapperBaseActivity<ActivityCatKnowledgeBinding, BasePresenter> {

    private WallpaperAdapter emojiAdapter;
    private List<PictureEntity> pictureEntityList;
    private String currentEmojiType;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The item is cast to PictureEntity because the adapter is built over a list of
        // PictureEntity.
        emojiAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                EmojiDetailActivity.start(mContext, (PictureEntity) item);
            }
        });
    }

    @Override
    public void initView() {
        currentEmojiType = getIntent().getStringExtra("emoji_type");
        binding.tvTitle.setText(currentEmojiType);

        pictureEntityList = new ArrayList<>();
        // The adapter is built over the same list instance that showList later refills.
        emojiAdapter = new WallpaperAdapter(mContext, pictureEntityList, R.layout.item_emoji);

        // The span count of 2 gives two columns per row.
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerList.setAdapter(emojiAdapter);

        showList();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_cat_knowledge);
    }

    public static void start(Context context, String emojiType) {
        Intent intent = new Intent(context, EmojiListActivity.class);
        intent.putExtra("emoji_type", emojiType);
        context.startActivity(intent);
    }

    public void showList() {
        Observable.create((ObservableOnSubscribe<List<PictureEntity>>) emitter -> {
                    // getByType runs on the io scheduler with currentEmojiType, which is null if
                    // the activity was started without the extra.
                    List<PictureEntity> pictures = DatabaseManager.getInstance(mContext).getPictureDao().getByType(currentEmojiType);
                    emitter.onNext(pictures);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pictures -> {
                    // A null or empty result leaves the list and grid unchanged, so on the first
                    // load the grid stays empty.
                    if (pictures != null && !pictures.isEmpty()) {
                        // The shared list is replaced with the new rows and then passed to
                        // addAllAndClear.
                        pictureEntityList.clear();
                        pictureEntityList.addAll(pictures);
                        emojiAdapter.addAllAndClear(pictureEntityList);
                    }
                }, Throwable::printStackTrace);
    }
}
