/* Stands in for Android-PickerView's time picker: Android's DatePickerDialog, opened on today. */
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {

    private final Context context;
    private final OnTimeSelectListener listener;
    private final String titleText;
    private final int cancelColor;
    private final int submitColor;

    public TimePickerView(Context context, OnTimeSelectListener listener, String titleText, int cancelColor, int submitColor) {
        this.context = context;
        this.listener = listener;
        this.titleText = titleText;
        this.cancelColor = cancelColor;
        this.submitColor = submitColor;
    }

    public void show() {
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            // Only year, month and day are picked, with the time cleared to midnight, whereas the
            // library's wheels can also pick hours, minutes and seconds.
            picked.clear();
            picked.set(year, month, dayOfMonth);
            listener.onTimeSelect(picked.getTime(), view);
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        dialog.setTitle(titleText);
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelColor);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(submitColor);
    }
}
