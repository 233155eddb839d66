/*
 * Sets its layout, then in initView moves straight on to MainActivity.
 */
package com.prilania.new_data_pet_1795.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_pet_1795.databinding.ActivityLauncherBinding;
import com.xwkxk.dqsqs.R;

/**
 * The app's entry: opens the main screen and closes itself.
 */
public class LauncherActivity extends WrapperBaseActivity<ActivityLauncherBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        skipAct(MainActivity.class);
        // Finishing removes this screen from the back stack, so pressing Back on the main screen
        // does not return here.
        finish();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
