/*
 * Hosts four tab fragments in one container and switches between them from the bottom bar. showTab
 * hides the current fragment, adds the target on its first visit or shows it otherwise, and
 * commits. It then marks only the matching tab view as selected. fragments and current are the
 * state shared across calls.
 */
package com.prilania.new_data_pet_1795.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_pet_1795.databinding.ActivityMainBinding;
import com.prilania.new_data_pet_1795.ui.mime.main.fra.MyMainFragment;
import com.prilania.new_data_pet_1795.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_data_pet_1795.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_data_pet_1795.ui.mime.main.fra.TwoMainFragment;
import com.xwkxk.dqsqs.R;

/**
 * Four tabs switched from the bottom bar. A tab's fragment is created the first time it is shown
 * and only hidden afterwards, so each tab's first-show work (and its downloads) runs once.
 */
public class MainActivity extends WrapperBaseActivity<ActivityMainBinding, BasePresenter> {

    /**
     * Indexed by tab position 0 to 3; a null slot means that tab has not been shown yet.
     */
    private final Fragment[] fragments = new Fragment[4];
    private Fragment current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        showTab(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Ids other than the four tabs fall through and do nothing.
        switch (view.getId()) {
            case R.id.tab_one:
                showTab(0);
                break;
            case R.id.tab_two:
                showTab(1);
                break;
            case R.id.tab_three:
                showTab(2);
                break;
            case R.id.tab_my:
                showTab(3);
                break;
        }
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Null only on the first call from initView, when there is nothing to hide.
        if (current != null) {
            transaction.hide(current);
        }
        // Example: the first tap on tab_two finds slot 1 null, creates TwoMainFragment and adds
        // it, and the next tap just shows it. Tapping the current tab hides and shows the same
        // fragment in one transaction, which leaves it visible.
        if (fragments[index] == null) {
            fragments[index] = newTab(index);
            transaction.add(R.id.fl_container, fragments[index]);
        } else {
            transaction.show(fragments[index]);
        }
        // commit runs later, but current is set right away, so the next showTab hides the right
        // fragment even before this transaction has run.
        transaction.commit();
        current = fragments[index];

        TextView[] tabs = {binding.tabOne, binding.tabTwo, binding.tabThree, binding.tabMy};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
    }

    /**
     * Any index other than 0, 1 or 2 yields the My tab; showTab only ever passes 0 to 3.
     */
    private static Fragment newTab(int index) {
        switch (index) {
            case 0:
                return OneMainFragment.newInstance();
            case 1:
                return TwoMainFragment.newInstance();
            case 2:
                return ThreeMainFragment.newInstance();
            default:
                return MyMainFragment.newInstance();
        }
    }
}
