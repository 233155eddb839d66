/*
 * Stands in for the ad core's manager. Ads are not rebuilt: the show calls do nothing, the
 * personalised-ads switch is kept in SharedPreferences and the check before an action passes at
 * once.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {

    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
    }

    public void attachToContainer(Activity activity, ViewGroup container) {
    }

    public void loadIntoContainer(Activity activity, ViewGroup container) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, String pageKey) {
    }

    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences("core", Context.MODE_PRIVATE).getBoolean("personalized", true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("core", Context.MODE_PRIVATE).edit().putBoolean("personalized", enabled).apply();
    }

    public void runAfterCheck(Activity activity, OnCheckListener listener) {
        listener.onPass();
    }

    public interface OnCheckListener {
        void onPass();
    }
}
