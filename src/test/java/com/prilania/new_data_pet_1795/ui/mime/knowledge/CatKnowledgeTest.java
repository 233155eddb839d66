/*
 * Counts the test server's list requests while opening the care and recipe screens from home. The
 * care screen fills its grid with four care items and also stores three recipes by type. The
 * recipe screen then shows those three without any new request. Tapping a recipe opens the detail
 * screen, and polling checks that its picture, compared by centre pixel, is no longer the error
 * placeholder and matches the tapped cell's picture.
 */
package com.prilania.new_data_pet_1795.ui.mime.knowledge;

import static com.prilania.new_data_pet_1795.AppTestSupport.idleUntil;
import static com.prilania.new_data_pet_1795.AppTestSupport.launch;
import static com.prilania.new_data_pet_1795.AppTestSupport.next;
import static com.prilania.new_data_pet_1795.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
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
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatKnowledgeTest {

    @Rule
    public final AppTestSupport.WithServer app = new AppTestSupport.WithServer();

    private static View cell(RecyclerView grid, int position) {
        // findViewByPosition returns null for a position that is not laid out, so cells are read
        // only after the adapter counts have been awaited.
        return grid.getLayoutManager().findViewByPosition(position);
    }

    /** The colour at the middle of a picture. */
    private static int colour(Drawable drawable) {
        // Draws the drawable at its intrinsic size and samples the middle pixel. A drawable
        // without an intrinsic size reports -1, and createBitmap would throw.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void careStoresBothListsByTypeThenRecipesComeFromTheDatabaseAndATapShowsThePicture() throws Exception {
        MainActivity main = launch();
        // Launch makes three list requests; waiting for all of them keeps the later counts exact.
        assertTrue(idleUntil(() -> app.server.listRequests() == 3));
        tap(main, R.id.image4);
        CatCareActivity care = next(main, CatCareActivity.class);
        RecyclerView careGrid = care.findViewById(R.id.recycler_list);
        // The care screen asks for the recipes too; they must land as recipes, not in the care grid.
        assertTrue(idleUntil(() -> careGrid.getAdapter().getItemCount() == 4
                && DatabaseManager.getInstance(care).getPictureDao().countByType("猫咪食谱") == 3));
        // Opening the care screen adds two requests, taking the count from 3 to 5.
        assertEquals(5, app.server.listRequests());
        assertEquals("猫咪护理4", ((TextView) cell(careGrid, 3).findViewById(R.id.tv_title)).getText().toString());

        tap(main, R.id.image5);
        CatRecipesActivity recipes = next(main, CatRecipesActivity.class);
        RecyclerView recipeGrid = recipes.findViewById(R.id.recycler_list);
        assertTrue(idleUntil(() -> recipeGrid.getAdapter().getItemCount() == 3));
        // Still 5, so the recipes come from the stored rows.
        assertEquals(5, app.server.listRequests());

        cell(recipeGrid, 1).performClick();
        CatDetailActivity detail = next(recipes, CatDetailActivity.class);
        assertEquals("猫咪食谱", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        ImageView picture = detail.findViewById(R.id.iv_img);
        ImageView tapped = cell(recipeGrid, 1).findViewById(R.id.iv_img);
        // Rendering the error drawable gives the colour the picture shows until the image has
        // loaded.
        int placeholder = colour(detail.getDrawable(R.drawable.ic_base_error));
        // The picture loads asynchronously, so the test polls until it is neither the placeholder
        // nor different from the tapped cell's picture.
        assertTrue(idleUntil(() -> colour(picture.getDrawable()) != placeholder
                && colour(picture.getDrawable()) == colour(tapped.getDrawable())));
    }
}
