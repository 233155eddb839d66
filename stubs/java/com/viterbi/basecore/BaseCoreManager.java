/* Stands in for the ad core's second manager: ads are not rebuilt, so it shows nothing. */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class BaseCoreManager {

    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showInActivityContainer(Activity activity, ViewGroup container) {
    }

    public void showOnResume(Activity activity, ShowMode mode) {
    }
}
