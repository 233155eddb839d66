/*
 * Stores the current bill-book id as one string under a fixed key, in a private preferences file
 * named "book", reached through the application that App registers with Utils.
 */
package com.prilania.new_data_pet_1795.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The bill book in use, kept in SharedPreferences.
 */
public class BookIdPrefs {

    private static final String KEY_BOOK_ID = "book_id";

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("book", Context.MODE_PRIVATE);
    }

    public static String getBookId() {
        // Returns the empty string when no id has been saved, so callers test for "" rather than
        // null.
        return prefs().getString(KEY_BOOK_ID, "");
    }

    public static void setBookId(String bookId) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // getBookId call right after this already sees the new id.
        prefs().edit().putString(KEY_BOOK_ID, bookId).apply();
    }
}
