package com.prilania.new_data_pet_1795.ui.mime.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilania.new_data_pet_1795.entitys.ArticleEntity;
import com.xwkxk.dqsqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailActivityTest {

    private static ArticleEntity.ArticleContent content(String type, String ct) {
        ArticleEntity.ArticleContent content = new ArticleEntity.ArticleContent();
        content.setType(type);
        content.setCt(ct);
        return content;
    }

    @Test
    public void contentItemsAppearInOrder() {
        ArticleEntity article = new ArticleEntity();
        article.setTitle("猫咪为什么爱踩奶");
        article.setContent(Arrays.asList(content("text", "第一段"), content("img", "file:///missing.png"), content("text", "第二段")));
        // The call OneMainFragment makes for the first stored article.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ArticleDetailActivity.start(caller, article);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ArticleDetailActivity activity = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("猫咪为什么爱踩奶", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        LinearLayout items = activity.findViewById(R.id.ll_content_container);
        assertEquals(3, items.getChildCount());
        assertEquals("第一段", ((TextView) items.getChildAt(0)).getText().toString());
        assertTrue(items.getChildAt(1) instanceof ImageView);
        assertEquals("第二段", ((TextView) items.getChildAt(2)).getText().toString());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
