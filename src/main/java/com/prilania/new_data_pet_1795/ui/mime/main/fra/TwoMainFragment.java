/*
 * Shows a home tab that totals the current book's bill records into today's expense, this month's
 * income and this month's expense. It also swaps a child voice list between the "cat" and "dog"
 * sets through a radio group, and fills the voice table from two remote JSON lists when that table
 * is empty. loadBillStatistics queries the records on an IO thread and hands one BillSummary back
 * to the main thread, where the three totals are replaced and updateBillUI shows them. It runs
 * from initView and again on every onResume, so the totals are re-read each time the tab comes
 * back to the front. The presenter's queryJson replies arrive in queryJsonSuccess, which tags,
 * relabels and stores the voices.
 */
package com.prilania.new_data_pet_1795.ui.mime.main.fra;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.ShowMode;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.utils.VtbLogUtil;
import com.prilania.new_data_pet_1795.common.BookIdPrefs;
import com.prilania.new_data_pet_1795.common.PetSoundLabels;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.dao.FlowingWaterDao;
import com.prilania.new_data_pet_1795.databinding.FraMain02Binding;
import com.prilania.new_data_pet_1795.entitys.FlowingWaterEntity;
import com.prilania.new_data_pet_1795.entitys.VoiceEntity;
import com.prilania.new_data_pet_1795.ui.mime.account.AddBillActivity;
import com.prilania.new_data_pet_1795.ui.mime.main.KnowledgeBasePresenter;
import com.prilania.new_data_pet_1795.ui.mime.main.PictureListPresenter;
import com.prilania.new_data_pet_1795.ui.mime.main.PictureListView;
import com.prilania.new_data_pet_1795.ui.mime.record.CaseRecordActivity;
import com.prilania.new_data_pet_1795.ui.mime.voice.fra.VoiceFragment;
import com.prilania.new_data_pet_1795.utils.VTBTimeUtils;
import com.xwkxk.dqsqs.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, KnowledgeBasePresenter> implements PictureListView {

    /**
     * Assigned in initView before the first statistics load; loadBillStatistics then uses it from
     * an IO thread.
     */
    private FlowingWaterDao flowingWaterDao;
    private RadioGroup radioGroup;
    /**
     * The totals on screen; they stay zero until the first summary arrives, and only the
     * main-thread subscriber replaces them.
     */
    private BigDecimal todayExpense = BigDecimal.ZERO;
    private BigDecimal monthIncome = BigDecimal.ZERO;
    private BigDecimal monthExpense = BigDecimal.ZERO;

    /**
     * Carries all three totals in one emission, so the main thread swaps them together rather than
     * one at a time.
     */
    private static class BillSummary {
        BigDecimal todayExpense, monthIncome, monthExpense;

        public BillSummary(BigDecimal todayExpense, BigDecimal monthIncome, BigDecimal monthExpense) {
            this.todayExpense = todayExpense;
            this.monthIncome = monthIncome;
            this.monthExpense = monthExpense;
        }
    }

    private void loadBillStatistics() {
        Observable.create((ObservableOnSubscribe<BillSummary>) emitter -> {
            try {
                // The book id falls back to 1 when the stored value is empty or not all digits:
                // "3" gives 3, while "" or "a1" keep 1. A digit string too long for an int makes
                // parseInt throw into the catch below, so no summary is emitted and the shown
                // totals stay as they were.
                int bookId = 1;
                String bookIdStr = BookIdPrefs.getBookId();
                if (!TextUtils.isEmpty(bookIdStr) && TextUtils.isDigitsOnly(bookIdStr)) {
                    bookId = Integer.parseInt(bookIdStr);
                }

                SimpleDateFormat yearMonthDayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String todayStr = yearMonthDayFormat.format(new Date()); // yyyy-MM-dd
                SimpleDateFormat yearMonthFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
                String currentMonth = yearMonthFormat.format(new Date()); // yyyy-MM

                // Today's window runs from 00:00:00 to 23:59:59 in the default time zone. Both
                // formats above use the same current date, so the month string is today's month.
                long dayStart = VTBTimeUtils.parseStringToLong(todayStr + " 00:00:00", "yyyy-MM-dd HH:mm:ss");
                long dayEnd = VTBTimeUtils.parseStringToLong(todayStr + " 23:59:59", "yyyy-MM-dd HH:mm:ss");

                // Today's records are selected by timestamp range, while the month's records are
                // selected by the month string; both are limited to the same book.
                List<FlowingWaterEntity> todayList = flowingWaterDao.findByTimeRange(dayStart, dayEnd, bookId);

                List<FlowingWaterEntity> monthList = flowingWaterDao.findByMonthAndBook(currentMonth, bookId);

                // Only expenses count for today; today's income is not shown anywhere.
                BigDecimal todayExpenseCal = calculateAmount(todayList, "ex");

                BigDecimal monthIncomeCal = calculateAmount(monthList, "in");
                BigDecimal monthExpenseCal = calculateAmount(monthList, "ex");

                emitter.onNext(new BillSummary(todayExpenseCal, monthIncomeCal, monthExpenseCal));
            } catch (Exception e) {
                VtbLogUtil.e("TwoMainFragment", "统计账单失败：" + e.getMessage(), e);
            }
            // Completion is sent whether or not a summary was emitted. A caught failure therefore
            // ends the stream without reaching the subscriber's error handler and without changing
            // the display.
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(summary -> {
                    todayExpense = summary.todayExpense;
                    monthIncome = summary.monthIncome;
                    monthExpense = summary.monthExpense;
                    updateBillUI();
                }, e -> VtbLogUtil.e("TwoMainFragment", "统计异常：" + e.getMessage()));
    }

    /**
     * Sums the amount strings of entries whose type exactly equals flag. A null or empty list
     * returns zero, a null amount is skipped, and an unparsable amount is logged and skipped while
     * the rest still count. For "ex" the absolute value of the final total is taken, so expenses
     * stored as "-12.5" and "-3" give 15.5, and mixed "-5" and "2" give 3.
     */
    private BigDecimal calculateAmount(List<FlowingWaterEntity> list, String flag) {
        BigDecimal sum = BigDecimal.ZERO;
        if (list == null || list.isEmpty()) return sum;
        for (FlowingWaterEntity entity : list) {
            try {
                if (flag.equals(entity.getType()) && entity.getAmount() != null) {
                    sum = sum.add(new BigDecimal(entity.getAmount()));
                }
            } catch (Exception ex) {
                VtbLogUtil.e("TwoMainFragment", "计算金额失败：" + ex.getMessage());
            }
        }
        // 支出显示绝对值
        if ("ex".equals(flag)) {
            sum = sum.abs();
        }
        return sum;
    }

    /**
     * Rounds each total to one decimal place, half up, so 15.25 shows as 15.3 and zero shows as
     * 0.0. It touches views, so it must run on the main thread, as the subscriber does.
     */
    private void updateBillUI() {
        binding.textView2.setText(todayExpense.setScale(1, BigDecimal.ROUND_HALF_UP).toString());
        binding.textView3.setText(String.format("本月收入 %s", monthIncome.setScale(1, BigDecimal.ROUND_HALF_UP).toString()));
        binding.textView4.setText(String.format("本月支出 %s", monthExpense.setScale(1, BigDecimal.ROUND_HALF_UP).toString()));
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void initView() {
        flowingWaterDao = DatabaseManager.getInstance(mContext).getFlowingWaterDao();
        radioGroup = binding.radioGroup;
        // The first button is checked and the cat list is loaded before the listener is attached,
        // so this first check does not trigger a second load.
        radioGroup.check(R.id.rb_one);
        loadFragment(VoiceFragment.newInstance("cat"));
        // Every change of selection builds a new VoiceFragment, and the replace swaps out
        // whichever child is currently in the container.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_one) {
                loadFragment(VoiceFragment.newInstance("cat"));
            } else if (checkedId == R.id.rb_two) {
                loadFragment(VoiceFragment.newInstance("dog"));
            }
        });
        loadBillStatistics();
        // The presenter must exist before the seeding requests below use it.
        createPresenter(new PictureListPresenter(this));
        // Seeding happens only while the voice table has no rows. The two requests are answered
        // separately, and each reply goes through queryJsonSuccess on its own.
        if (DatabaseManager.getInstance(mContext).getVoiceDao().count() == 0) {
            presenter.queryJson("http://media.example/data/getOssUrlByDataId?dataId=TCBLESYG1067071264793047040");
            presenter.queryJson("http://media.example/data/getOssUrlByDataId?dataId=RSFEOQEJ1067071311827972096");
        }
        BaseCoreManager.getInstance().showInContainer(getLifecycleActivity(), binding.container);
    }

    private void loadFragment(Fragment fragment) {
        // replace removes any existing child fragment in the container before adding the new one.
        getChildFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onClickCallback(View view) {
        // Only these two image views open other screens; other clicks do nothing.
        switch (view.getId()) {
            case R.id.image5:
                skipAct(AddBillActivity.class);
                break;
            case R.id.image6:
                skipAct(CaseRecordActivity.class);
                break;
        }
    }

    @Override
    public void queryJsonSuccess(String url, String jsonResponse) {
        try {
            List<VoiceEntity> voiceList = new Gson().fromJson(jsonResponse, new TypeToken<List<VoiceEntity>>() {
            }.getType());
            if (voiceList != null && !voiceList.isEmpty()) {
                boolean isCat = "http://media.example/data/getOssUrlByDataId?dataId=TCBLESYG1067071264793047040".equals(url);
                for (VoiceEntity voice : voiceList) {
                    voice.setType(isCat ? "cat" : "dog");
                    String mappedName = isCat ?
                            PetSoundLabels.expressionLabels.get(voice.getName()) :
                            PetSoundLabels.animalSoundLabels.get(voice.getName());
                    voice.setName(mappedName);
                }
                // For the dog list, entries whose mapped label equals one fixed label are dropped
                // before the insert.
                if (!isCat) {
                    voiceList.removeIf(v -> "各种狗叫".equals(v.getName()));
                }
                DatabaseManager.getInstance(mContext).getVoiceDao().insert(voiceList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reading the totals here picks up bills added or changed on other screens since the
        // last load.
        loadBillStatistics();
        BaseCoreManager.getInstance().showOnResume(getLifecycleActivity(), ShowMode.RESUME);
    }
}
