package com.prilania.new_data_pet_1795.ui.mime.emoji;

import static com.prilania.new_data_pet_1795.AppTestSupport.idleUntil;
import static com.prilania.new_data_pet_1795.AppTestSupport.launch;
import static com.prilania.new_data_pet_1795.AppTestSupport.next;
import static com.prilania.new_data_pet_1795.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Looper;
import android.provider.MediaStore;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmojiDetailActivityTest {

    @Rule
    public final AppTestSupport.WithServer app = new AppTestSupport.WithServer();

    @Test
    public void eachPackListsItsFifteenAndAnEmojiIsSavedUnderPicturesEmojiOnceStorageIsAllowed() throws Exception {
        MainActivity main = launch();
        tap(main, R.id.tab_three);
        assertTrue(idleUntil(() -> DatabaseManager.getInstance(main).getPictureDao().countByType("猫咪表情包4") == 15));
        int[] packs = {R.id.image7, R.id.image8, R.id.image9, R.id.image11};
        EmojiListActivity list = null;
        for (int i = 0; i < packs.length; i++) {
            tap(main, packs[i]);
            list = next(main, EmojiListActivity.class);
            RecyclerView grid = list.findViewById(R.id.recycler_list);
            assertTrue(idleUntil(() -> grid.getAdapter().getItemCount() == 15 && grid.getChildCount() > 0));
            assertEquals("猫咪表情包" + (i + 1), ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        }
        ((RecyclerView) list.findViewById(R.id.recycler_list)).getChildAt(0).performClick();
        EmojiDetailActivity detail = next(list, EmojiDetailActivity.class);

        tap(detail, R.id.iv_load);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("需要存储权限才能保存照片，请授予权限后重试", ShadowToast.getTextOfLatestToast());

        shadowOf(detail.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(detail, R.id.iv_load);
        assertTrue(idleUntil(() -> "已保存至相册".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("Pictures/表情包", shadowOf(detail.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
    }
}
