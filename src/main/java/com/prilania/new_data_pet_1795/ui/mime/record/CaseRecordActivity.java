/*
 * Lists pet case records in a two-column grid and lets the user open one for editing, add a new
 * one, or delete one after confirming in a popup. showList reads every diary row on an io thread.
 * On the main thread it then copies the rows into diaryEntityList and the adapter, or switches to
 * the empty-state text. It runs when the view is set up and again on each onResume, so changes
 * made in AddRecordActivity show once the user comes back. Deletion removes the row by id off the
 * main thread, then drops the item from the local list and reloads.
 */
package com.prilania.new_data_pet_1795.ui.mime.record;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.databinding.ActivityCaseRecordBinding;
import com.prilania.new_data_pet_1795.databinding.DeleteRecordPopBinding;
import com.prilania.new_data_pet_1795.entitys.DiaryEntity;
import com.prilania.new_data_pet_1795.ui.adapter.CaseRecordAdapter;
import com.xwkxk.dqsqs.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 宠物病例记录
 */
public class CaseRecordActivity extends WrapperBaseActivity<ActivityCaseRecordBinding, BasePresenter> {

    /**
     * Built once in initView over diaryEntityList; bindEvent dereferences it, so it relies on
     * initView having created it first.
     */
    private CaseRecordAdapter caseRecordAdapter;
    /**
     * Backing list shared with the adapter; showList refills it and deleteDiary removes from it by
     * position.
     */
    private List<DiaryEntity> diaryEntityList;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Tapping a card opens the editor for the tapped DiaryEntity.
        caseRecordAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                //修改
                AddRecordActivity.startForEdit(mContext, (DiaryEntity) item);
            }
        });

        // The delete control only asks for confirmation; the adapter position travels with the
        // entity to deleteDiary.
        caseRecordAdapter.setOnItemDeleteListener((diaryEntity, position) -> {
            //删除
            showDeletePopup(diaryEntity, position);
        });
    }

    @Override
    public void initView() {
        diaryEntityList = new ArrayList<>();
        caseRecordAdapter = new CaseRecordAdapter(mContext, diaryEntityList, R.layout.item_case_record);
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 2));

        binding.recyclerList.addItemDecoration(new ItemDecorationPading(14));

        binding.recyclerList.setAdapter(caseRecordAdapter);

        // First load; onResume loads again each time the screen returns.
        showList();

        CoreManager.getInstance().attachToContainer(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {//返回
            finish();
        } else if (viewId == R.id.iv_add) {//新增记录
            AddRecordActivity.startForAdd(mContext);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_case_record);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reload on every return so records added or edited in AddRecordActivity appear.
        showList();
    }

    @SuppressLint("CheckResult")
    public void showList() {
        // The DAO query runs on an io thread and the result is handled on the main thread, where
        // views may be touched.
        Observable.<List<DiaryEntity>>create(emitter -> {
            List<DiaryEntity> list = DatabaseManager.getInstance(mContext).getDiaryDao().getAll();
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<DiaryEntity>>() {
                    @Override
                    public void accept(List<DiaryEntity> list) throws Exception {
                        // A null or empty result leaves diaryEntityList and the adapter as they
                        // were and only swaps the grid for the empty text.
                        if (list != null && !list.isEmpty()) {
                            diaryEntityList.clear();
                            diaryEntityList.addAll(list);

                            caseRecordAdapter.addAllAndClear(diaryEntityList);

                            binding.recyclerList.setVisibility(View.VISIBLE);
                            binding.tvEmpty.setVisibility(View.GONE);
                        } else {
                            binding.recyclerList.setVisibility(View.GONE);
                            binding.tvEmpty.setVisibility(View.VISIBLE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed query is only logged; the screen keeps what it already showed.
                        throwable.printStackTrace();
                    }
                });
    }

    private void showDeletePopup(DiaryEntity diaryEntity,int position) {
        // Anonymous popup: getImplLayoutId supplies the layout, and initPopupContent binds to it
        // once it is inflated.
        CenterPopupView deletePopupView = new CenterPopupView(mContext) {

            private DeleteRecordPopBinding popupBinding;

            @Override
            protected void initPopupContent() {
                super.initPopupContent();

                popupBinding = DeleteRecordPopBinding.bind(getPopupImplView());

                popupBinding.ivCancel.setOnClickListener(v -> dismiss());
                // Confirm closes the popup first, then deletes; cancel only closes it.
                popupBinding.ivConfirm.setOnClickListener(v -> {
                    dismiss();

                    deleteDiary(diaryEntity,position);
                });
            }

            @Override
            protected int getImplLayoutId() {
                return R.layout.delete_record_pop;
            }
        };
        new XPopup.Builder(mContext)
                .asCustom(deletePopupView)
                .show();
    }

    @SuppressLint("CheckResult")
    private void deleteDiary(DiaryEntity diaryEntity, int position) {
        // deleteById runs on an io thread. true is emitted only when it returns normally; on an
        // exception the stream just completes, so the subscriber never runs and neither the list
        // nor a toast changes.
        Observable.create(emitter -> {
            try {
                DatabaseManager.getInstance(mContext).getDiaryDao()
                        .deleteById(diaryEntity.getId());
                emitter.onNext(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if((boolean)o){
                            // Removes the local copy at the position captured when the delete was
                            // requested, then reloads from the database.
                            diaryEntityList.remove(position);
                            showList();
                            // showList is asynchronous, so the empty view is switched here at once
                            // when the last record was removed.
                            if (diaryEntityList.isEmpty()){
                                binding.recyclerList.setVisibility(View.GONE);
                                binding.tvEmpty.setVisibility(View.VISIBLE);
                            }
                            ToastUtils.showShort("删除成功");
                        }
                    }
                });
    }
}
