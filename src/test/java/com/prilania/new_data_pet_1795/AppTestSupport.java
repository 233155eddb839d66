package com.prilania.new_data_pet_1795;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.server.ResourceServer;

import java.io.File;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** The resource server behind the app's URLs, a fresh database per test, and waiting for io work. */
public final class AppTestSupport {

    private static ResourceServer server;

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
}
