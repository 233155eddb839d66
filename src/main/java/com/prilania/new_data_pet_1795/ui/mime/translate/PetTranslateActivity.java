/*
 * Hosts the cat and dog translation screens in one container and swaps between them with a
 * two-button radio group. initView checks the first button and loads a cat fragment, then listens
 * for changes. Each change replaces the container's fragment with a fresh instance, and the back
 * button finishes the activity.
 */
package com.prilania.new_data_pet_1795.ui.mime.translate;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_pet_1795.databinding.ActivityPetTranslateBinding;
import com.prilania.new_data_pet_1795.ui.mime.translate.fra.CatTranslateFragment;
import com.prilania.new_data_pet_1795.ui.mime.translate.fra.DogTranslateFragment;
import com.xwkxk.dqsqs.R;

/**
 * 宠物翻译
 */
public class PetTranslateActivity extends WrapperBaseActivity<ActivityPetTranslateBinding, BasePresenter> {

    private RadioGroup radioGroup;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        radioGroup = binding.radioGroup;
        // Checked before the listener is attached, so this does not trigger a load; the cat
        // fragment is loaded explicitly on the next line.
        radioGroup.check(R.id.rb_one);

        loadFragment(CatTranslateFragment.newInstance());

        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_one) {
                loadFragment(CatTranslateFragment.newInstance());
            }else if (checkedId == R.id.rb_two) {
                loadFragment(new DogTranslateFragment());
            }
        });

        CoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pet_translate);
    }

    /**
     * replace without a back stack removes the previous fragment, so a BaseTranslateFragment's
     * onDestroyView releases its recorder, player and speech engine.
     */
    private void loadFragment(Fragment fragment) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, fragment)
                .commit();
    }
}
