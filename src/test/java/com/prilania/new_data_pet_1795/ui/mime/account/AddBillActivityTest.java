/*
 * Exercises the bill book opened from tab two's image5, with the app's test server rule in place.
 * The tests save an income and an expense, then resume the main screen and check tab two's totals.
 * They also pick a date, save a bill, find it listed under that day and delete it through a
 * confirm dialog, and they check the toasts shown for invalid input. Helpers read tab two's own
 * view, because its ids repeat on the home tab, and query the flowing-water DAO directly to see
 * what was actually stored.
 */
package com.prilania.new_data_pet_1795.ui.mime.account;

import static com.prilania.new_data_pet_1795.AppTestSupport.idleUntil;
import static com.prilania.new_data_pet_1795.AppTestSupport.launch;
import static com.prilania.new_data_pet_1795.AppTestSupport.next;
import static com.prilania.new_data_pet_1795.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_pet_1795.AppTestSupport;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.dao.FlowingWaterDao;
import com.prilania.new_data_pet_1795.ui.mime.main.MainActivity;
import com.prilania.new_data_pet_1795.ui.mime.main.fra.TwoMainFragment;
import com.xwkxk.dqsqs.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ActivityReflector;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class AddBillActivityTest {

    @Rule
    public final AppTestSupport.WithServer app = new AppTestSupport.WithServer();

    /** Tab 2's view; its ids image5 and textView2-4 are also on the home tab, so they are looked up here. */
    private static View tabTwo(MainActivity main) {
        tap(main, R.id.tab_two);
        // Index 1 takes tab two to be the second fragment the manager holds, after the home tab.
        return ((TwoMainFragment) main.getSupportFragmentManager().getFragments().get(1)).requireView();
    }

    private static AddBillActivity openBillBook(MainActivity main, View tab) {
        tab.findViewById(R.id.image5).performClick();
        return next(main, AddBillActivity.class);
    }

    private static void save(AddBillActivity bill, String amount, String remark) {
        ((EditText) bill.findViewById(R.id.et_amount)).setText(amount);
        ((EditText) bill.findViewById(R.id.et_beizhu)).setText(remark);
        // The save reads both fields at the moment of the tap, so the text has to be set first.
        tap(bill, R.id.tv_save);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static FlowingWaterDao dao(Activity activity) {
        return DatabaseManager.getInstance(activity).getFlowingWaterDao();
    }

    @Test
    public void tabTwoTotalsTodaysExpenseAndTheMonthsIncomeAndExpenseOnReturnFromTheBillBook() throws Exception {
        MainActivity main = launch();
        View tab = tabTwo(main);
        // Waits until the tab has loaded its month totals, which read 0.0 for an empty month.
        assertTrue(idleUntil(() -> "本月收入 0.0".equals(text(tab, R.id.textView3))));
        AddBillActivity bill = openBillBook(main, tab);
        // Income is what a save books until expense is chosen, and it is the side shown selected.
        assertEquals(bill.getColor(R.color.white), ((TextView) bill.findViewById(R.id.tv_02)).getCurrentTextColor());
        // Nothing has selected expense yet, so 30 is booked as income.
        save(bill, "30", "奖金");
        // tv_01 switches the kind to expense, so 12.25 is saved as an expense.
        tap(bill, R.id.tv_01);
        save(bill, "12.25", "猫粮");
        bill.finish();

        // Finishing the bill book does not bring the main screen back here, so pause and resume
        // are driven through the reflector to make tab two reload its totals.
        ActivityReflector back = reflector(ActivityReflector.class, main);
        back.performPause();
        back.performResume(false, "back from the bill book");
        // Today's expense of 12.25 shows as 12.3, so the totals are shown to one decimal with the
        // half rounded up. The month income and month expense follow.
        assertTrue(idleUntil(() -> "12.3".equals(text(tab, R.id.textView2))));
        assertEquals("本月收入 30.0", text(tab, R.id.textView3));
        assertEquals("本月支出 12.3", text(tab, R.id.textView4));
    }

    @Test
    public void aBillOnThePickedDayIsListedUnderItAndIsDeletedAfterConfirming() throws Exception {
        MainActivity main = launch();
        AddBillActivity bill = openBillBook(main, tabTwo(main));
        // cl_01 opens a DatePickerDialog. Setting the date and pressing its positive button feeds
        // that date back, and the idle call lets the listener update tv_time.
        tap(bill, R.id.cl_01);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MARCH is 2 because months count from zero, yet it is shown as 03.
        picker.updateDate(2025, Calendar.MARCH, 14);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2025年03月14日", text(bill.getWindow().getDecorView(), R.id.tv_time));
        tap(bill, R.id.tv_01);
        // Saved as an expense, the 12.5 is stored negative, which is why the row shows ¥-12.5.
        save(bill, "12.5", "猫粮");

        RecyclerView list = bill.findViewById(R.id.recycler_list);
        assertTrue(idleUntil(() -> list.getChildCount() == 1));
        View row = list.getChildAt(0);
        // The row's date carries its weekday; 2025-03-14 falls on a Friday.
        assertEquals("2025-03-14  星期五", text(row, R.id.tv_date));
        assertEquals("猫粮", text(row, R.id.tv_name));
        assertEquals("¥-12.5", text(row, R.id.tv_money));

        row.findViewById(R.id.iv_delete).performClick();
        // The tap only opens a confirm dialog; the row stays in the database until the dialog is
        // confirmed.
        assertEquals(1, dao(bill).findDetailsByBookId(1).size());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After confirming, the list becomes empty, so the empty view shows, book 1 has no rows
        // left and a toast reports the deletion.
        assertTrue(idleUntil(() -> bill.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE));
        assertEquals(0, dao(bill).findDetailsByBookId(1).size());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aZeroAmountOrAnEmptyRemarkShowsItsToastAndSavesNothing() {
        MainActivity main = launch();
        AddBillActivity bill = openBillBook(main, tabTwo(main));
        // "0.0" counts as zero, so a decimal zero is rejected as well as "0".
        save(bill, "0.0", "猫粮");
        assertEquals("金额不能为0", ShadowToast.getTextOfLatestToast());
        // A remark holding only a space is rejected as if it were empty.
        save(bill, "8", " ");
        assertEquals("请输入备注", ShadowToast.getTextOfLatestToast());
        // Neither rejected save wrote a row.
        assertEquals(0, dao(bill).findDetailsByBookId(1).size());
    }
}
