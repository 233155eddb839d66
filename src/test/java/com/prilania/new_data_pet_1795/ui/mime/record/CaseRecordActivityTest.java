/*
 * Drives the case-record screens under Robolectric, starting from MainActivity's second tab. The
 * first test adds a record with a picked bitmap and reopens it from the grid to change its title.
 * It then deletes the record through the confirm popup, checking the visible grid and the diary
 * rows the DAO returns after each step. The second test checks that the editor's field checks run
 * in order and that nothing is stored until all three pass.
 */
package com.prilania.new_data_pet_1795.ui.mime.record;

import static com.prilania.new_data_pet_1795.AppTestSupport.idleUntil;
import static com.prilania.new_data_pet_1795.AppTestSupport.launch;
import static com.prilania.new_data_pet_1795.AppTestSupport.next;
import static com.prilania.new_data_pet_1795.AppTestSupport.pickPicture;
import static com.prilania.new_data_pet_1795.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_pet_1795.AppTestSupport;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.entitys.DiaryEntity;
import com.prilania.new_data_pet_1795.ui.mime.main.MainActivity;
import com.prilania.new_data_pet_1795.ui.mime.main.fra.TwoMainFragment;
import com.xwkxk.dqsqs.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ActivityReflector;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CaseRecordActivityTest {

    @Rule
    public final AppTestSupport.WithServer app = new AppTestSupport.WithServer();

    /** Tab 2's image6 (the home tab has one too) opens the case records. */
    private static CaseRecordActivity openRecords() {
        MainActivity main = launch();
        tap(main, R.id.tab_two);
        ((TwoMainFragment) main.getSupportFragmentManager().getFragments().get(1)).requireView().findViewById(R.id.image6).performClick();
        return next(main, CaseRecordActivity.class);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Runs the records activity through pause and resume, as when the editor closes and the list
     * returns to the front; the test only expects the grid to change after this call.
     */
    private static void comeBack(Activity activity) {
        ActivityReflector back = reflector(ActivityReflector.class, activity);
        back.performPause();
        back.performResume(false, "back from the editor");
    }

    /**
     * Reads the rows straight from the DAO, so the assertions see what was persisted rather than
     * what the adapter shows.
     */
    private static List<DiaryEntity> stored(Activity activity) {
        return DatabaseManager.getInstance(activity).getDiaryDao().getAll();
    }

    @Test
    public void aRecordWithAPickedPictureIsAddedEditedFromTheGridAndDeletedThroughThePopup() throws Exception {
        CaseRecordActivity records = openRecords();
        tap(records, R.id.iv_add);
        AddRecordActivity add = next(records, AddRecordActivity.class);
        type(add, R.id.et_input1, "疫苗");
        type(add, R.id.et_input2, "第一针");
        // A 4x4 bitmap is enough, since the test checks only that some file is copied and kept,
        // not its content.
        pickPicture(add, R.id.iv_add, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        tap(add, R.id.iv_confirm);
        assertTrue(idleUntil(add::isFinishing));
        String copy = stored(add).get(0).getImgUrl();
        // The stored path must lie under the app's files directory and the file must exist, so the
        // picture is held as the app's own copy.
        assertTrue(copy.startsWith(add.getFilesDir().getPath()) && new File(copy).exists());

        comeBack(records);
        RecyclerView grid = records.findViewById(R.id.recycler_list);
        // Exactly one cell must appear for the one saved record.
        assertTrue(idleUntil(() -> grid.getChildCount() == 1));
        grid.getChildAt(0).performClick();
        AddRecordActivity edit = next(records, AddRecordActivity.class);
        // The editor opened from the grid must come up filled with the stored title.
        assertEquals("疫苗", ((TextView) edit.findViewById(R.id.et_input1)).getText().toString());
        type(edit, R.id.et_input1, "疫苗加强");
        tap(edit, R.id.iv_confirm);
        assertTrue(idleUntil(edit::isFinishing));

        comeBack(records);
        assertTrue(idleUntil(() -> "疫苗加强".equals(((TextView) grid.getChildAt(0).findViewById(R.id.tv_title)).getText().toString())));
        // Changing only the title must keep the same image path, so editing neither copies the
        // picture again nor drops it.
        assertEquals(copy, stored(records).get(0).getImgUrl());
        grid.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        // Delete asks first; the popup's confirm button shares the id iv_confirm with the editor's
        // save button.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_confirm).performClick();
        // The empty view shows once the grid has no rows, and the DAO must be empty too.
        assertTrue(idleUntil(() -> records.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE));
        assertTrue(stored(records).isEmpty());
    }

    @Test
    public void aMissingTitleContentOrPictureShowsItsToastAndSavesNothing() {
        CaseRecordActivity records = openRecords();
        tap(records, R.id.iv_add);
        AddRecordActivity add = next(records, AddRecordActivity.class);
        // With every field blank, the first toast asks for the title; filling one field at a time
        // moves the toast on to content and then to the picture.
        tap(add, R.id.iv_confirm);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        type(add, R.id.et_input1, "疫苗");
        tap(add, R.id.iv_confirm);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        type(add, R.id.et_input2, "第一针");
        tap(add, R.id.iv_confirm);
        assertEquals("请添加图片", ShadowToast.getTextOfLatestToast());
        // After three failed saves the editor stays open and no row is written.
        assertFalse(add.isFinishing());
        assertTrue(stored(add).isEmpty());
    }
}
