package com.prilania.new_data_pet_1795;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.server.ResourceServer;
import com.prilania.new_data_pet_1795.ui.mime.main.LauncherActivity;
import com.prilania.new_data_pet_1795.ui.mime.main.MainActivity;
import com.xwkxk.dqsqs.R;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** The resource server behind the app's URLs, a fresh database per test, and waiting for io work. */
public final class AppTestSupport {

    private static ResourceServer server;

    /** A test's rule: a fresh database and the resource server running for the test. */
    public static class WithServer extends ExternalResource {
        public ResourceServer server;

        @Override
        protected void before() throws Throwable {
            resetDatabase();
            server = startServer();
        }

        @Override
        protected void after() {
            stopServer();
        }
    }

    public static ResourceServer startServer() throws Exception {
        server = new ResourceServer(new File("stubs/data"));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        return server;
    }

    public static void stopServer() {
        server.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Drops DatabaseManager's instance, which would outlive the test's application. */
    public static void resetDatabase() throws Exception {
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DatabaseManager db = (DatabaseManager) field.get(null);
        if (db != null) {
            db.close();
        }
        field.set(null, null);
    }

    /** Idles the main looper until the condition holds, for up to 3 s; returns whether it held. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    /** Starts the app as a user does: the launcher, then the main screen it opens. */
    public static MainActivity launch() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertTrue(launcher.isFinishing());
        MainActivity main = next(launcher, MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Clicks a view and lets the main looper run what the click posted. */
    public static void tap(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the screen that the given one started last, which must be of the given class. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** With storage allowed, taps the view that opens the picker and picks the picture, as a PNG, in the system picker. */
    public static void pickPicture(Activity activity, int viewId, Bitmap picture) throws IOException {
        File file = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(activity, viewId);
        ShadowActivity shadowActivity = shadowOf(activity);
        shadowActivity.receiveResult(shadowActivity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and, on tab 3, picks a red picture of the given size for the view, which opens a screen of the given class. */
    public static <T extends Activity> T openTabThreeWithRedPicture(int viewId, int width, int height, Class<T> type) throws IOException {
        MainActivity main = launch();
        tap(main, R.id.tab_three);
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        pickPicture(main, viewId, picture);
        return next(main, type);
    }

    /** Taps save and refuses storage, which the toast then asks for; taps again with storage allowed: the picture is saved under the relative path. */
    public static void assertSavedOnceStorageAllowed(Activity detail, int saveId, String relativePath) throws InterruptedException {
        tap(detail, saveId);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("需要存储权限才能保存照片，请授予权限后重试", ShadowToast.getTextOfLatestToast());

        shadowOf(detail.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(detail, saveId);
        assertTrue(idleUntil(() -> "已保存至相册".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(relativePath, shadowOf(detail.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
    }
}
