/*
 * The "my" tab: a settings and information page. initView shows App.defaultText, sets the switch
 * from CoreManager's personalized flag and writes each later toggle back, and hides the
 * privacy-settings row. bindEvent sends every click from the binding to onClickCallback, which
 * maps row ids to screens. Most rows go straight to an activity through skipAct. The agreement and
 * privacy rows build an intent whose extras name the document type, display names and an App URL.
 * Every onResume reports PAGE_MY to CoreManager.
 */
package com.prilania.new_data_pet_1795.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.prilania.new_data_pet_1795.common.App;
import com.prilania.new_data_pet_1795.databinding.FraMainMyBinding;
import com.prilania.new_data_pet_1795.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_data_pet_1795.ui.mime.infolist.PersonalInformationListShareActivity;
import com.xwkxk.dqsqs.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        binding.txIcp.setText(App.defaultText);

        // The stored flag is read before the listener is attached, so this setChecked does not
        // fire onCheckedChanged or write the same value back.
        binding.stGxh.setChecked(CoreManager.getInstance().isPersonalizedEnabled(getLifecycleActivity()));

        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is saved at once through CoreManager for the hosting activity; there
                // is no separate confirm step.
                CoreManager.getInstance().setPersonalizedEnabled(getLifecycleActivity(), isChecked);
            }
        });

        // While this row is GONE it cannot be tapped, so the ll_yinsi_setting branch in
        // onClickCallback is not reached from this layout.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }


    @Override
    public void bindEvent() {
        // One listener on the binding serves every view the layout hooks to it; the switch below
        // decides what each id does.
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void onClickCallback(View view) {
        // An id that matches no case falls through the switch and nothing happens.
        switch (view.getId()) {
            case R.id.ll_personal_information_list_share:
                //分享清单
                skipAct(PersonalInformationListShareActivity.class);
                break;
            case R.id.ll_personal_information_list:
                //个人信息清单
                skipAct(PersonalInformationListActivity.class);
                break;
            case R.id.ll_yinsi_setting:
                //隐私设置
                JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getLifecycleActivity());
                jumpPermissionManagement.jumpPermissionPage();
                break;
            case R.id.ll_mine_message:
                //我的反馈
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The extra carries the enum constant's name as a String, here "agreement", rather
                // than the enum itself.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "星空pet");
                intent.putExtra("app_terms", App.termsUrl);//协议
                startActivity(intent);
                break;
            case R.id.ll_mine_yinsi:
                Intent privacyIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                privacyIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                privacyIntent.putExtra("replayCompanyName", "示例工作室");
                privacyIntent.putExtra("replayAppName", "星空pet");
                // Only the privacy intent carries channelType, and it sends app_privacy where the
                // agreement intent sends app_terms.
                privacyIntent.putExtra("channelType", App.channel);
                privacyIntent.putExtra("app_privacy", App.privacyUrl);//隐私
                startActivity(privacyIntent);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, including returns from the screens opened above, not just on
        // the first display.
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PageKeys.PAGE_MY);
    }

}
