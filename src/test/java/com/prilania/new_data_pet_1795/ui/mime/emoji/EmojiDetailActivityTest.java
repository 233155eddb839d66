/*
 * Waits until the fourth emoji pack holds its 15 pictures, then opens each of the four packs from
 * tab three. For each it checks the list's title and that its grid holds 15 items. The first cell
 * of the last list opens the detail screen, and the shared helper checks that the emoji is saved
 * under the Pictures folder once storage is allowed.
 */
package com.prilania.new_data_pet_1795.ui.mime.emoji;

import static com.prilania.new_data_pet_1795.AppTestSupport.assertSavedOnceStorageAllowed;
import static com.prilania.new_data_pet_1795.AppTestSupport.idleUntil;
import static com.prilania.new_data_pet_1795.AppTestSupport.launch;
import static com.prilania.new_data_pet_1795.AppTestSupport.next;
import static com.prilania.new_data_pet_1795.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_pet_1795.AppTestSupport;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.ui.mime.main.MainActivity;
import com.xwkxk.dqsqs.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmojiDetailActivityTest {

    @Rule
    public final AppTestSupport.WithServer app = new AppTestSupport.WithServer();

    @Test
    public void eachPackListsItsFifteenAndAnEmojiIsSavedUnderPicturesEmojiOnceStorageIsAllowed() throws Exception {
        MainActivity main = launch();
        tap(main, R.id.tab_three);
        // Only pack 4's count is awaited here; the loop then checks each pack's own 15 through its
        // adapter.
        assertTrue(idleUntil(() -> DatabaseManager.getInstance(main).getPictureDao().countByType("猫咪表情包4") == 15));
        int[] packs = {R.id.image7, R.id.image8, R.id.image9, R.id.image11};
        // Keeps the list opened last, pack 4, so that after the loop its first cell can be tapped.
        EmojiListActivity list = null;
        for (int i = 0; i < packs.length; i++) {
            tap(main, packs[i]);
            list = next(main, EmojiListActivity.class);
            RecyclerView grid = list.findViewById(R.id.recycler_list);
            // getChildCount() > 0 also waits for cells to be laid out, because a cell of the last
            // list is clicked later.
            assertTrue(idleUntil(() -> grid.getAdapter().getItemCount() == 15 && grid.getChildCount() > 0));
            // The title ends in i + 1, so image7, image8, image9 and image11 open packs 1 to 4 in
            // that order.
            assertEquals("猫咪表情包" + (i + 1), ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        }
        ((RecyclerView) list.findViewById(R.id.recycler_list)).getChildAt(0).performClick();
        EmojiDetailActivity detail = next(list, EmojiDetailActivity.class);

        assertSavedOnceStorageAllowed(detail, R.id.iv_load, "Pictures/表情包");
    }
}
