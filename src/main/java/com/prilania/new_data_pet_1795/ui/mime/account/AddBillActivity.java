/*
 * Android screen that records one income or expense entry for the current book and lists that
 * book's entries under the form. initView builds the list adapter, gets the DAO, presets the date
 * to today and loads the list; bindEvent wires the clicks and a confirm dialog for deleting.
 * Saving goes through CoreManager.runAfterCheck, then commit validates the date, amount and
 * remark, inserts the row directly (not through Rx) and reloads the list. Reloading and deleting
 * run on the io scheduler and hand their result back to the main thread, where the adapter and the
 * empty view are updated. The book id is read from BookIdPrefs on every use; when it is missing or
 * not all digits, "1" is stored and used instead.
 */
package com.prilania.new_data_pet_1795.ui.mime.account;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_pet_1795.common.BookIdPrefs;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.dao.FlowingWaterDao;
import com.prilania.new_data_pet_1795.databinding.ActivityAddBillBinding;
import com.prilania.new_data_pet_1795.entitys.BookCategoryEntity;
import com.prilania.new_data_pet_1795.entitys.FlowingWaterEntity;
import com.prilania.new_data_pet_1795.entitys.FlowingWaterWithDetails;
import com.prilania.new_data_pet_1795.ui.adapter.FlowingWaterAdapter;
import com.prilania.new_data_pet_1795.utils.VTBTimeUtils;
import com.xwkxk.dqsqs.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AddBillActivity extends WrapperBaseActivity<ActivityAddBillBinding, BasePresenter> {
    private BookCategoryEntity selectData;
    private FlowingWaterAdapter adapter;
    /**
     * Starts as income, so a new entry is saved as income until tv_01 is tapped; updateStatus
     * changes it and commit reads it.
     */
    private int type = 1; //  0：支出 1：收入
    /**
     * Holds the date text in "yyyy年MM月dd日" form as set by setStartTime or selectDate; commit
     * rejects it when empty and turns it back into a timestamp.
     */
    private String time = "";
    /**
     * Overwritten from etAmount at the start of each commit, so it only keeps the last submitted
     * text.
     */
    private String amount = ""; //  金额
    FlowingWaterDao flowingWaterDao;
    FlowingWaterWithDetails details;
    /**
     * Passed unchanged into each new entity; nothing in this class assigns it.
     */
    int assetId = 0;
    /**
     * true is sent to the entity constructor as "0" and false as "1"; nothing in this class
     * changes it.
     */
    private boolean mAddAccount = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_bill);
    }

    /**
     * Each failed check shows a toast and returns before anything is written, in the order date,
     * amount, remark.
     */
    private void commit(){
        amount = binding.etAmount.getText().toString().trim();
        if(time.isEmpty()){
            showToast("请选择日期");
            return;
        }

        // Rejects any text made only of zeros with at most one dot, e.g. "", "0", "0.00" or ".";
        // "0.01" passes, and non-numeric text such as "abc" also passes here and fails later at
        // new BigDecimal.
        if (amount.isEmpty() || amount.matches("0*\\.?0*")) {
            showToast("金额不能为0");
            return;
        }

        String remark = binding.etBeizhu.getText().toString().trim();
        if (remark.isEmpty()) {
            showToast("请输入备注");
            return;
        }

        String bookIdStr = BookIdPrefs.getBookId();
        final int bookId;
        // For example "" or "a1" fails this test, so "1" is written back to the prefs and book 1
        // is used.
        if (!TextUtils.isEmpty(bookIdStr) && TextUtils.isDigitsOnly(bookIdStr)) {
            bookId = Integer.parseInt(bookIdStr);
        } else {
            BookIdPrefs.setBookId("1");
            bookId = 1;
        }
        try {
            FlowingWaterEntity bean = new FlowingWaterEntity(remark, bookId, assetId, mAddAccount ? "0" : "1");
            // A non-numeric amount throws here. The catch below logs it and shows a failure toast,
            // so no row is inserted.
            BigDecimal bigDecimal = new BigDecimal(amount);
            // Expenses are stored negated, e.g. an input of "12.5" is saved as "-12.5" with type
            // "ex"; income keeps the sign as typed.
            if(type==0){//支出
                bean.setAmount(bigDecimal.negate().toString());
                bean.setType("ex");
            }else {//收入
                bean.setType("in");
                bean.setAmount(bigDecimal.toString());
            }

            // Turns "yyyy年MM月dd日" into "yyyy-MM-dd 00:00:00", so every entry is stamped at the
            // start of its chosen day.
            long timestamp = VTBTimeUtils.parseStringToLong(time.replace("年","-")
                    .replace("月","-").replace("日","")
                    + " 00:00:00", "yyyy-MM-dd HH:mm:ss");
            bean.setTime(timestamp);
            // The timestamp is formatted back to "yyyy-MM-dd": the first 4 characters give the
            // year, the first 7 the year and month, and the whole string the day.
            String billTime = VTBTimeUtils.formatDateTime(new Date(timestamp), "yyyy-MM-dd");
            bean.setBelongingYear(billTime.substring(0, 4));
            bean.setBelongingMonth(billTime.substring(0, 7));
            bean.setBelongingDate(billTime);

            // The list is reloaded only after a successful insert, so the new row shows up in it.
            flowingWaterDao.insertOne(bean);
            queryAndUpdateBillData();
            binding.etBeizhu.setText("");
            // The reset value "0.00" is itself rejected by the zero check, so pressing save again
            // without editing adds nothing.
            binding.etAmount.setText( "0.00");
            ToastUtils.showShort("添加成功");
        } catch (Exception e) {
            VtbLogUtil.e("TAG", "submit失败：" + e.getMessage(), e);
            showToast("添加失败");
        }
    }

    /**
     * 删除流水项
     */
    private void deleteFlowingWater(FlowingWaterWithDetails flowingWater) {
        // Runs the delete on the io scheduler and reports the result on the main thread.
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                boolean deleteSuccess = false;
                try {
                    // If the context, DAO or item is null, nothing is deleted and false is
                    // emitted.
                    if (mContext != null && flowingWaterDao != null && flowingWater != null) {
                        flowingWaterDao.deleteById(flowingWater.getId());
                        deleteSuccess = true;
                    }
                } catch (Exception e) {
                    VtbLogUtil.e("MyBillActivity", "删除流水失败：" + e.getMessage());
                }
                // A DAO exception is caught above, so a failed delete arrives here as false and
                // shows the failure toast instead of reaching the error consumer.
                emitter.onNext(deleteSuccess);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean deleteSuccess) throws Exception {
                        if (deleteSuccess) {
                            // 删除成功后重新查询数据
                            queryAndUpdateBillData();
                            Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, "删除失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        VtbLogUtil.e("MyBillActivity", "删除流水异常：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 查询并更新账单数据
     */
    private void queryAndUpdateBillData() {
        // Loads all entries of the current book off the main thread and pushes them to the adapter
        // and the empty view.
        Observable.create(new ObservableOnSubscribe<List<FlowingWaterWithDetails>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<FlowingWaterWithDetails>> emitter) throws Exception {
                        List<FlowingWaterWithDetails> detailsList = new ArrayList<>();
                        try {
                            if (mContext != null && flowingWaterDao != null) {
                                // 从偏好设置中获取 bookId
                                String bookIdStr = BookIdPrefs.getBookId();
                                final int bookId;
                                // Same fallback to book 1 as in commit, so the list and new
                                // entries refer to the same book.
                                if (!TextUtils.isEmpty(bookIdStr) && TextUtils.isDigitsOnly(bookIdStr)) {
                                    bookId = Integer.parseInt(bookIdStr);
                                } else {
                                    BookIdPrefs.setBookId("1");
                                    bookId = 1;
                                }
                                detailsList = flowingWaterDao.findDetailsByBookId(bookId);
                            }
                        } catch (Exception e) {
                            // On failure the empty list built above is still emitted, so the
                            // screen shows its empty state instead of stale rows.
                            VtbLogUtil.e("ThreeMainFragment", "查询账单数据失败：" + e.getMessage(), e);
                        }
                        // 发射数据
                        emitter.onNext(detailsList);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<FlowingWaterWithDetails>>() {
                    @Override
                    public void accept(List<FlowingWaterWithDetails> detailsList) throws Exception {
                        if (adapter != null) {
                            adapter.addAllAndClear(detailsList);
                        }
                        // Runs even when the adapter is null, so the empty view still follows the
                        // loaded data.
                        updateEmptyView(detailsList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        VtbLogUtil.e("MyBillActivity", "查询账单异常：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 日期选择
     */
    private void selectDate(){
        // Shows only the year, month and day columns; the chosen date is formatted in the same
        // pattern as setStartTime, which commit's replace chain depends on.
        new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String str = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(date);
                binding.tvTime.setText(str);
                time = str;
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})//是否显示年月日时分秒
                .setTitleText("")
                .setContentTextSize(18)
                .setTitleSize(20)
                .setCancelColor(ContextCompat.getColor(mContext, R.color.colorGrey999))
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.colorBaseBlack))
                .setLabel("年", "月", "日", "", "", "")//分别设置各列上面的字，不需要可设置为空
                .build()
                .show();
    }

    /**
     * Fills in both the field and the label so the form has a valid date before the user picks
     * one.
     */
    private void setStartTime(Date date) {
        String startTime = VTBTimeUtils.formatDateTime(date, "yyyy年MM月dd日");
        time = startTime;
        binding.tvTime.setText(startTime);
    }

    private void updateEmptyView(List<FlowingWaterWithDetails> data) {
        // A null or empty list shows tvEmpty and hides the list; any other list does the reverse.
        if (data == null || data.isEmpty()) {
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.recyclerList.setVisibility(View.GONE);
        } else {
            binding.tvEmpty.setVisibility(View.GONE);
            binding.recyclerList.setVisibility(View.VISIBLE);
        }
    }

    //切换收支状态
    private void updateStatus(int i){
        // 0 highlights tv01 and 1 highlights tv02; any other value is still stored in type but
        // leaves both tabs grey.
        type = i;
        binding.tv01.setBackgroundResource(i ==0?R.drawable.shape_bill_bg:R.drawable.switch_bg);
        binding.tv01.setTextColor(i==0?getColor(R.color.white): getColor(R.color.colorGrey999));
        binding.tv02.setTextColor(i==1?getColor(R.color.white): getColor(R.color.colorGrey999));
        binding.tv02.setBackgroundResource(i ==1?R.drawable.shape_bill_bg:R.drawable.switch_bg);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // adapter is created in initView, so this needs initView to have run first or it throws a
        // NullPointerException.
        adapter.setOnItemDeleteListener(new FlowingWaterAdapter.OnItemDeleteListener() {
            @Override
            public void onItemDelete(FlowingWaterWithDetails flowingWaterWithDetails, int position) {
                DialogUtil.showConfirmRreceiptDialog(mContext, "删除账单",
                        "是否确定删除当前账单,删除后不可恢复",
                        new ConfirmDialog.OnDialogClickListener() {
                            @Override
                            public void confirm() {
                                // The delete runs only on confirm; cancel leaves the entry as it
                                // is.
                                deleteFlowingWater(flowingWaterWithDetails);
                            }

                            @Override
                            public void cancel() {

                            }
                        });
            }
        });
    }

    @Override
    public void initView() {
        // Starts empty and is filled by queryAndUpdateBillData.
        adapter = new FlowingWaterAdapter(mContext, new ArrayList<>(), R.layout.item_flowingwater);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL,
                false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerList.setAdapter(adapter);
        selectData = new BookCategoryEntity();

        // Must be set before the query below, because with a null DAO the query emits an empty
        // list.
        flowingWaterDao = DatabaseManager.getInstance(this).getFlowingWaterDao();

        //设置开始时间为当前时间
        setStartTime(new Date());
        // Loads the book's existing entries as soon as the screen opens.
        queryAndUpdateBillData();

        CoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        }else if (id == R.id.cl_01) {
            selectDate();
        }else if (id == R.id.tv_save) {
            // 通过检查后再提交
            CoreManager.getInstance().runAfterCheck(this, new CoreManager.OnCheckListener() {
                @Override
                public void onPass() {
                    commit();
                }
            });
        }else if (id == R.id.tv_01) {
            // tv_01 switches to expense (0) and tv_02 to income (1).
            updateStatus(0);
        }else if (id == R.id.tv_02) {
            updateStatus(1);
        }
    }

}
