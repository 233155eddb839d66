/* Stands in for the base library's file helper. */
package com.viterbi.common.utils;

import android.content.Context;

import java.io.File;

public class VtbFileUtil {

    /** A folder of that name in the app's own storage, created when missing. */
    public static String getBaseFilePath(Context context, String dir) {
        File folder = new File(context.getFilesDir(), dir);
        folder.mkdirs();
        return folder.getAbsolutePath();
    }
}
