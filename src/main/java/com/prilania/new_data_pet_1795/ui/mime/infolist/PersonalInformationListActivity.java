/*
 * Presents the menu of personal-information categories and opens PersonalInformationDetailActivity
 * for the one tapped. The binding forwards view clicks to onClickCallback. That method maps each
 * of four layout ids to a PersonalInformationType and passes the constant's name() as the "type"
 * extra. The detail screen compares against the same names, so both screens depend on this enum.
 */
package com.prilania.new_data_pet_1795.ui.mime.infolist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_pet_1795.databinding.ActivityUserPersonalInformationListBinding;
import com.prilania.new_data_pet_1795.entitys.PersonalInformationEntity;
import com.prilania.new_data_pet_1795.ui.adapter.PersonalInformationAdapter;
import com.xwkxk.dqsqs.R;

import java.util.List;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    private PersonalInformationAdapter adapter;
    private List<PersonalInformationEntity> listAda;

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        // Routes clicks from the views wired in the layout binding to onClickCallback; without it,
        // no category opens.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {
        // The intent is built before the switch but started only in a matching case. A click on
        // any other view falls to default and starts nothing.
        Intent intent = new Intent(this, PersonalInformationDetailActivity.class);
        switch (view.getId()) {
            case R.id.ll_user_base:
                intent.putExtra("type", PersonalInformationType.USER_BASE.name());
                startActivity(intent);
                break;
            case R.id.ll_user_id:
                intent.putExtra("type", PersonalInformationType.USER_ID.name());
                startActivity(intent);
                break;
            case R.id.ll_user_work:
                intent.putExtra("type", PersonalInformationType.USER_WORK.name());
                startActivity(intent);
                break;
            case R.id.ll_user_device:
                intent.putExtra("type", PersonalInformationType.USER_DEVICE.name());
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Constants travel between screens as their name() strings, so renaming one changes both the
     * extra sent here and the value the detail screen checks.
     */
    public enum PersonalInformationType {
        USER_BASE, USER_ID, USER_WORK, USER_DEVICE
    }
}
