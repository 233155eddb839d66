/*
 * Shows the detail screen for one category of collected personal information, chosen by the "type"
 * string extra that the list screen puts into its intent. initView reads that extra and closes the
 * screen if it is missing or empty. Otherwise it fills a list according to the category and hands
 * it to a vertical RecyclerView adapter. The USER_ID category adds no row and shows a placeholder
 * view instead; every other category, including any unrecognized name, adds one entity of four
 * empty strings.
 */
package com.prilania.new_data_pet_1795.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_pet_1795.databinding.ActivityUserPersonalInformationDetailBinding;
import com.prilania.new_data_pet_1795.entitys.PersonalInformationEntity;
import com.prilania.new_data_pet_1795.ui.adapter.PersonalInformationDetailAdapter;
import com.xwkxk.dqsqs.R;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {
    /**
     * Holds the name() of a PersonalInformationType constant, which the branches below compare
     * against by string equality.
     */
    private String type = "";

    private PersonalInformationDetailAdapter adapter;
    private List<PersonalInformationEntity> listAda;

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        type = getIntent().getStringExtra("type");
        // getStringExtra returns null when the extra is absent. Finishing and returning here keeps
        // the equals calls below from running on null and skips the adapter setup entirely.
        if (type == null || type.isEmpty()) {
            finish();
            return;
        }
        listAda = new ArrayList<>();
        if (type.equals(PersonalInformationListActivity.PersonalInformationType.USER_BASE.name())) {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        } else if (type.equals(PersonalInformationListActivity.PersonalInformationType.USER_ID.name())) {
            // For USER_ID, listAda stays empty, so the recycler gets no rows and only the
            // placeholder is visible.
            binding.tvPlaceholder.setVisibility(View.VISIBLE);
        } else if (type.equals(PersonalInformationListActivity.PersonalInformationType.USER_WORK.name())) {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        } else {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        }
        // The adapter is built after the branches, so it receives the list already filled and
        // needs no change notification.
        adapter = new PersonalInformationDetailAdapter(mContext, listAda, R.layout.item_base_personal_information_ex);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {
    }

}
