package com.prilania.new_data_pet_1795.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    /**
     * Milliseconds of the time written in the pattern; 0 when it does not parse.
     */
    public static long parseStringToLong(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String formatDateTime(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * The weekday of a "yyyy-MM-dd" date, e.g. "星期一".
     */
    public static String formatWeekday(String date) {
        return new SimpleDateFormat("EEEE", Locale.CHINA).format(new Date(parseStringToLong(date, "yyyy-MM-dd")));
    }

    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
