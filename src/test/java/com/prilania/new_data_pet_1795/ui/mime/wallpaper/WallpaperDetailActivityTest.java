/*
 * Walks from the third tab's six-item grid to the full wallpaper list and opens its first picture.
 * It then hands the detail screen to the shared check, which expects the image saved under
 * Pictures/壁纸 once storage is allowed.
 */
package com.prilania.new_data_pet_1795.ui.mime.wallpaper;

import static com.prilania.new_data_pet_1795.AppTestSupport.assertSavedOnceStorageAllowed;
import static com.prilania.new_data_pet_1795.AppTestSupport.idleUntil;
import static com.prilania.new_data_pet_1795.AppTestSupport.launch;
import static com.prilania.new_data_pet_1795.AppTestSupport.next;
import static com.prilania.new_data_pet_1795.AppTestSupport.tap;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_pet_1795.AppTestSupport;
import com.prilania.new_data_pet_1795.ui.mime.main.MainActivity;
import com.xwkxk.dqsqs.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailActivityTest {

    @Rule
    public final AppTestSupport.WithServer app = new AppTestSupport.WithServer();

    @Test
    public void tabThreeWallpaperIsSavedUnderPicturesWallpaperOnceStorageIsAllowed() throws Exception {
        MainActivity main = launch();
        tap(main, R.id.tab_three);
        RecyclerView grid = main.findViewById(R.id.recycler_list);
        // The tab grid must fill with six items before More is tapped.
        assertTrue(idleUntil(() -> grid.getAdapter().getItemCount() == 6));
        tap(main, R.id.tv_more);
        WallpaperActivity all = next(main, WallpaperActivity.class);
        RecyclerView list = all.findViewById(R.id.recycler_list);
        // The full list must hold eight items and have at least one child laid out, or
        // getChildAt(0) would be null.
        assertTrue(idleUntil(() -> list.getAdapter().getItemCount() == 8 && list.getChildCount() > 0));
        list.getChildAt(0).performClick();
        WallpaperDetailActivity detail = next(all, WallpaperDetailActivity.class);

        // The save goes through the iv_load button of the detail screen.
        assertSavedOnceStorageAllowed(detail, R.id.iv_load, "Pictures/壁纸");
    }
}
