/*
 * Stands in for the base library's activity: a data-bound screen whose optional title bar lives
 * in the screen's own layout (ids iv_title_left, tv_title, iv_title_right, tv_title_right).
 */
package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {

    protected VDB binding;
    protected Context mContext = this;
    protected P presenter;

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P p) {
        presenter = p;
    }

    protected void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected void skipAct(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    /** The stand-in shows no loading dialog. */
    protected void hideLoadingDialog() {
    }

    protected void initToolBar(String title) {
        getImageViewLeft().setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText(title);
    }

    protected ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_left);
    }

    protected TextView getRightTitle() {
        return findViewById(R.id.tv_title_right);
    }

    protected void setRightTitleOnClickListener() {
        findViewById(R.id.iv_title_right).setOnClickListener(this::onClickCallback);
        getRightTitle().setOnClickListener(this::onClickCallback);
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}
