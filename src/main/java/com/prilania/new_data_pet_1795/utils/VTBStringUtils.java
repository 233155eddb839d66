package com.prilania.new_data_pet_1795.utils;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

public class VTBStringUtils {

    /**
     * The prompt shown when a needed permission was refused.
     */
    public static String getPersmissionsPrompt(Context context) {
        return "权限未开启，可在系统设置中为本应用开启所需权限后再使用该功能";
    }

    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return media.getPath();
    }
}
