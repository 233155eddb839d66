/*
 * Application subclass that passes itself to the utility library's Utils.init when the process
 * starts and exposes mutable app-wide static strings: a default label, two page addresses and a
 * channel name.
 */
package com.prilania.new_data_pet_1795.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class App extends Application {

    public static String defaultText = "星空pet v1.0";
    public static String termsUrl = "http://resource.example/agreement.html";
    public static String privacyUrl = "http://resource.example/privacy.html";
    public static String channel = "official";

    @Override
    public void onCreate() {
        super.onCreate();
        // This must run before any Utils.getApp call, such as the one in BookIdPrefs, or that call
        // has no application to return.
        Utils.init(this);
    }
}
