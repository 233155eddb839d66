/*
 * Launches the main screen with the test server and waits until two articles are stored. It then
 * taps home's image3 and checks that the article screen shows the first article's title and its
 * three content items in their stored order: text, then an image, then text. Tapping back finishes
 * the screen.
 */
package com.prilania.new_data_pet_1795.ui.mime.article;

import static com.prilania.new_data_pet_1795.AppTestSupport.idleUntil;
import static com.prilania.new_data_pet_1795.AppTestSupport.launch;
import static com.prilania.new_data_pet_1795.AppTestSupport.next;
import static com.prilania.new_data_pet_1795.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilania.new_data_pet_1795.AppTestSupport;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.ui.mime.main.MainActivity;
import com.xwkxk.dqsqs.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailActivityTest {

    @Rule
    public final AppTestSupport.WithServer app = new AppTestSupport.WithServer();

    @Test
    public void homeImage3OpensTheFirstStoredArticleWithItsItemsInOrder() throws Exception {
        MainActivity main = launch();
        // image3 is tapped only once both articles from the server are in the database.
        assertTrue(idleUntil(() -> DatabaseManager.getInstance(main).getArticleDao().getArticleCount() == 2));
        tap(main, R.id.image3);
        // The article screen starts only after some posted work runs, so the test waits until the
        // start is recorded before taking it.
        assertTrue(idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null));
        ArticleDetailActivity article = next(main, ArticleDetailActivity.class);

        assertEquals("猫咪为什么爱踩奶", ((TextView) article.findViewById(R.id.tv_title)).getText().toString());
        LinearLayout items = article.findViewById(R.id.ll_content_container);
        // Each content item becomes one child view: a TextView for text and an ImageView for a
        // picture.
        assertEquals(3, items.getChildCount());
        assertTrue(((TextView) items.getChildAt(0)).getText().toString().startsWith("猫咪踩奶是"));
        assertTrue(items.getChildAt(1) instanceof ImageView);
        assertTrue(((TextView) items.getChildAt(2)).getText().toString().startsWith("成年猫咪踩奶"));

        tap(article, R.id.iv_back);
        assertTrue(article.isFinishing());
    }
}
