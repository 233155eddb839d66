/*
 * Drives the "my" tab. The personalised switch, stored off before launch, is turned on and read
 * back through CoreManager, and the privacy setting row is checked to be gone. Each row is then
 * tapped and the screen it starts, with its extras, is checked: the four personal information
 * categories in the order of PersonalInformationType, the shared information table with five
 * entries, feedback, the terms and privacy pages carrying App's URLs and channel, and about.
 */
package com.prilania.new_data_pet_1795.ui.mime.main.fra;

import static com.prilania.new_data_pet_1795.AppTestSupport.launch;
import static com.prilania.new_data_pet_1795.AppTestSupport.next;
import static com.prilania.new_data_pet_1795.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_pet_1795.AppTestSupport;
import com.prilania.new_data_pet_1795.common.App;
import com.prilania.new_data_pet_1795.ui.mime.infolist.PersonalInformationDetailActivity;
import com.prilania.new_data_pet_1795.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_data_pet_1795.ui.mime.infolist.PersonalInformationListActivity.PersonalInformationType;
import com.prilania.new_data_pet_1795.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.new_data_pet_1795.ui.mime.main.MainActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.xwkxk.dqsqs.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    @Rule
    public final AppTestSupport.WithServer app = new AppTestSupport.WithServer();

    @Test
    public void switchIsStoredAndEachRowOpensItsScreen() {
        CoreManager core = CoreManager.getInstance();
        // Storing off before launch makes the switch start unchecked, whatever state earlier runs
        // left behind.
        core.setPersonalizedEnabled(RuntimeEnvironment.getApplication(), false);
        MainActivity main = launch();
        tap(main, R.id.tab_my);
        Switch personalizedSwitch = main.findViewById(R.id.st_gxh);
        assertFalse(personalizedSwitch.isChecked());
        personalizedSwitch.performClick();
        // The click writes the new value through CoreManager at once.
        assertTrue(core.isPersonalizedEnabled(main));
        assertEquals(View.GONE, main.findViewById(R.id.ll_yinsi_setting).getVisibility());

        tap(main, R.id.ll_personal_information_list);
        PersonalInformationListActivity list = next(main, PersonalInformationListActivity.class);
        int[] rows = {R.id.ll_user_base, R.id.ll_user_id, R.id.ll_user_work, R.id.ll_user_device};
        for (int i = 0; i < rows.length; i++) {
            tap(list, rows[i]);
            PersonalInformationDetailActivity detail = next(list, PersonalInformationDetailActivity.class);
            // The rows are listed in the order of PersonalInformationType, so row i passes the
            // name of value i as "type".
            assertEquals(PersonalInformationType.values()[i].name(), detail.getIntent().getStringExtra("type"));
            // the ID category has no rows and shows the placeholder instead
            assertEquals(rows[i] == R.id.ll_user_id ? View.VISIBLE : View.GONE,
                    detail.findViewById(R.id.tv_placeholder).getVisibility());
        }

        tap(main, R.id.ll_personal_information_list_share);
        RecyclerView table = next(main, PersonalInformationListShareActivity.class).findViewById(R.id.recycler);
        // The shared information table has five entries.
        assertEquals(5, table.getAdapter().getItemCount());

        tap(main, R.id.ll_mine_message);
        next(main, FeedbackActivity.class);
        tap(main, R.id.ll_mine_tiaokuan);
        Intent terms = next(main, UserPrivacyOrAgreementActivity.class).getIntent();
        // The terms and privacy pages share one activity and are told apart by the "type" extra.
        assertEquals("agreement", terms.getStringExtra("type"));
        // The expected URLs and channel are read from App, so this holds whatever those fields are
        // set to.
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        tap(main, R.id.ll_mine_yinsi);
        Intent privacy = next(main, UserPrivacyOrAgreementActivity.class).getIntent();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        assertEquals(App.channel, privacy.getStringExtra("channelType"));
        tap(main, R.id.ll_mine_about_us);
        next(main, AboutActivity.class);
    }
}
