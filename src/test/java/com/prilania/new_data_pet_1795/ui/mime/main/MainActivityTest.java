/*
 * Checks that each of the main screen's four tabs shows its own fragment and no other. It also
 * checks that a first launch, once tabs two and three have been visited, stores the server's
 * articles, animals, voices and pictures in seven list requests, and that a second launch makes no
 * request at all.
 */
package com.prilania.new_data_pet_1795.ui.mime.main;

import static com.prilania.new_data_pet_1795.AppTestSupport.idleUntil;
import static com.prilania.new_data_pet_1795.AppTestSupport.launch;
import static com.prilania.new_data_pet_1795.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.prilania.new_data_pet_1795.AppTestSupport;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.dao.PictureDao;
import com.prilania.new_data_pet_1795.ui.mime.main.fra.MyMainFragment;
import com.prilania.new_data_pet_1795.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_data_pet_1795.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_data_pet_1795.ui.mime.main.fra.TwoMainFragment;
import com.xwkxk.dqsqs.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public final AppTestSupport.WithServer app = new AppTestSupport.WithServer();

    /**
     * Only visible fragments count, so a one-element list shows that the other tabs are hidden.
     */
    private static List<Class<?>> shownTabs(MainActivity main) {
        List<Class<?>> shown = new ArrayList<>();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                shown.add(fragment.getClass());
            }
        }
        return shown;
    }

    @Test
    public void launcherOpensTheMainScreenWhoseTabsShowTheirFragments() {
        MainActivity main = launch();
        assertEquals(List.of(OneMainFragment.class), shownTabs(main));
        tap(main, R.id.tab_two);
        assertEquals(List.of(TwoMainFragment.class), shownTabs(main));
        tap(main, R.id.tab_three);
        assertEquals(List.of(ThreeMainFragment.class), shownTabs(main));
        tap(main, R.id.tab_my);
        assertEquals(List.of(MyMainFragment.class), shownTabs(main));
        tap(main, R.id.tab_one);
        assertEquals(List.of(OneMainFragment.class), shownTabs(main));
    }

    @Test
    public void firstLaunchStoresTheServersListsAndASecondLaunchMakesNoRequest() throws Exception {
        MainActivity main = launch();
        // Visiting tabs two and three is part of the first launch whose stored lists and seven
        // requests are checked below.
        tap(main, R.id.tab_two);
        tap(main, R.id.tab_three);
        DatabaseManager db = DatabaseManager.getInstance(main);
        PictureDao pictures = db.getPictureDao();
        // 14 cat voices and 5 dog ones: "各种狗叫" is left out; 60 emoji fill four packs of 15.
        assertTrue(idleUntil(() -> db.getArticleDao().getArticleCount() == 2 && db.getAnimalDao().getAnimalCount() == 6
                && db.getVoiceDao().count() == 19 && pictures.countByType("动物") == 8
                && pictures.countByType("猫咪表情包4") == 15));
        // The first article's second content item is stored with type "img".
        assertEquals("img", db.getArticleDao().getAll().get(0).getContent().get(1).getType());
        assertEquals(7, app.server.listRequests());
        main.finish();

        // The count is taken here so that only requests made by the second launch are compared.
        int requests = app.server.listRequests();
        MainActivity again = launch();
        tap(again, R.id.tab_two);
        tap(again, R.id.tab_three);
        // idleUntil returns false when its condition never holds, so this passes only if the
        // second launch makes no further request.
        assertFalse(idleUntil(() -> app.server.listRequests() > requests));
    }
}
