/*
 * Runs the app under Robolectric as a start command. It starts the local resource server and
 * launches to the main screen, then waits until the database holds an article or idleUntil gives
 * up. It then writes a PNG of the window and a list of its visible texts. The server is stopped in
 * finally, even if the launch or the snapshot throws.
 */
package com.prilania.new_data_pet_1795;

import static com.prilania.new_data_pet_1795.AppTestSupport.idleUntil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The start command (README): launches the app with the resource server and writes what the main
 * screen shows to target/start/main.png and target/start/screen.txt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        AppTestSupport.startServer();
        try {
            MainActivity main = AppTestSupport.launch();
            // idleUntil's result is not checked, so after its limit the snapshot is still taken
            // and shows whatever had loaded by then.
            idleUntil(() -> DatabaseManager.getInstance(main).getArticleDao().getArticleCount() > 0);

            File dir = new File("target/start");
            dir.mkdirs();
            View decor = main.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            // The NATIVE graphics mode set on the class is what makes draw render real pixels into
            // the bitmap.
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(new File(dir, "main.png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            StringBuilder texts = new StringBuilder();
            collectTexts(decor, texts);
            Files.write(new File(dir, "screen.txt").toPath(), texts.toString().getBytes(StandardCharsets.UTF_8));
            System.out.println("Main screen: " + new File(dir, "main.png").getAbsolutePath() + "\n" + texts);
        } finally {
            AppTestSupport.stopServer();
        }
    }

    /**
     * Walks the view tree depth first in child order and appends the text of each shown, non-empty
     * TextView. Only ViewGroups are descended into, so a hidden or empty TextView adds nothing.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
