/*
 * Tests the pet translator screen with a MediaRecorder shadow that reports whatever loudness the
 * test sets. The hold helper presses a button, lets real time pass, and releases it, so each test
 * can vary the hold length and loudness. One test checks that a loud two-second hold on the cat
 * button shows a line from catText, and that the human button then plays a stored dog sound. The
 * others check the three error toasts and the permission flow. The shadow's static fields are
 * shared by all tests and are cleared in setUp.
 */
package com.prilania.new_data_pet_1795.ui.mime.translate;

import static com.prilania.new_data_pet_1795.AppTestSupport.idleUntil;
import static com.prilania.new_data_pet_1795.AppTestSupport.launch;
import static com.prilania.new_data_pet_1795.AppTestSupport.next;
import static com.prilania.new_data_pet_1795.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.prilania.new_data_pet_1795.AppTestSupport;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.entitys.AnimalEntity;
import com.prilania.new_data_pet_1795.ui.mime.main.MainActivity;
import com.xwkxk.dqsqs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Config installs the hearing recorder as the shadow of every MediaRecorder the app creates in
 * these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PetTranslateTest.ShadowHearingRecorder.class)
public class PetTranslateTest {

    /** Robolectric's recorder hears nothing: this one hears the level the test sets. */
    @Implements(MediaRecorder.class)
    public static class ShadowHearingRecorder extends ShadowMediaRecorder {
        /**
         * This is the level every recorder reports, set by hold before each press; it is static,
         * so all recorder instances share it.
         */
        static volatile int amplitude;
        /**
         * Holds the last recorder whose start ran; null means no recording has begun since setUp.
         */
        static volatile ShadowHearingRecorder started;

        @Implementation
        @Override
        protected void start() {
            // Calling the Robolectric start keeps its state tracking, so getState later reports
            // STATE_RECORDING.
            super.start();
            started = this;
        }

        @Implementation
        protected int getMaxAmplitude() {
            return amplitude;
        }
    }

    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetDatabase();
        // Static fields outlive a single test, so a recorder started by an earlier test must not
        // count here.
        ShadowHearingRecorder.started = null;
    }

    /** Opens the translator from the home tab with the microphone allowed. */
    private static PetTranslateActivity openTranslator(MainActivity main) {
        // The permission is granted before the screen opens, so the press starts recording without
        // a prompt.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        tap(main, R.id.image1);
        PetTranslateActivity translator = next(main, PetTranslateActivity.class);
        // Idling the main looper runs the work the new activity posted before the test touches it.
        shadowOf(Looper.getMainLooper()).idle();
        return translator;
    }

    /** Presses a button, holds it for the given time while the microphone hears the given level, and lets go. */
    private static void hold(Activity activity, int viewId, long millis, int amplitude) throws InterruptedException {
        View button = activity.findViewById(viewId);
        // The level is set before the press, so the recording hears it from its first reading.
        ShadowHearingRecorder.amplitude = amplitude;
        long down = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Thread.sleep lets real time pass between press and release; 2100 ms clears the
        // two-second minimum named in the too-short toast, and 0 releases at once.
        Thread.sleep(millis);
        button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_UP, 0, 0, 0));
        // Idling runs what the release posted, such as the popup or a toast, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the last toast: utilcode's ToastUtils shows it in a view of its own. */
    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void catTranslationPopsUpAndTheHumanButtonPlaysADogSound() throws Exception {
        // This class has no server rule, so the server is started here and stopped in finally even
        // when an assertion fails.
        AppTestSupport.startServer();
        try {
            MainActivity main = launch();
            DatabaseManager db = DatabaseManager.getInstance(main);
            // With the server up, six animal rows are expected, and the test waits for them; the
            // later dog-sound check reads them.
            assertTrue(idleUntil(() -> db.getAnimalDao().getAnimalCount() == 6));
            PetTranslateActivity translator = openTranslator(main);

            // A loud hold of 2.1 s on the cat button must end in a showing popup.
            hold(translator, R.id.textView1, 2100, 20000);
            Dialog popup = ShadowDialog.getLatestDialog();
            assertTrue(popup.isShowing());
            String line = ((TextView) popup.findViewById(R.id.textView2)).getText().toString();
            // Any entry of catText passes, so the test does not depend on which line is picked.
            assertTrue(Arrays.asList(translator.getResources().getStringArray(R.array.catText)).contains(line));

            // With rb_two chosen, the human button (textView2) is expected to play one of the
            // stored dog sounds.
            tap(translator, R.id.rb_two);
            List<MediaPlayer> players = new ArrayList<>();
            ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
            // Each player gets a 300 ms clip with no preparation delay, so it can start playing as
            // soon as it is prepared.
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
            hold(translator, R.id.textView2, 5100, 20000);
            // Exactly one player must be created, and it must be playing.
            assertTrue(idleUntil(() -> players.size() == 1 && players.get(0).isPlaying()));
            List<DataSource> dogSounds = new ArrayList<>();
            for (AnimalEntity animal : db.getAnimalDao().getAll()) {
                if ("dog".equals(animal.getType())) {
                    dogSounds.add(DataSource.toDataSource(animal.getUrl()));
                }
            }
            // The played source must be the URL of one of the dog rows, checked against every dog
            // row rather than a fixed sound.
            assertTrue(dogSounds.contains(shadowOf(players.get(0)).getDataSource()));
        } finally {
            AppTestSupport.stopServer();
        }
    }

    @Test
    public void tooShortNoSoundAndNoStoredSoundsEachSayWhy() throws Exception {
        // No server: nothing is seeded, so no animal sound is stored.
        PetTranslateActivity translator = openTranslator(launch());
        // A zero-length hold, even if loud, gives the too-short toast.
        hold(translator, R.id.textView1, 0, 20000);
        assertEquals("时间太短，请至少录制两秒钟~", toast());
        // A long enough hold at level 0 gives the no-sound toast instead of a translation.
        hold(translator, R.id.textView1, 2100, 0);
        assertEquals("没有录入声音，无法翻译！", toast());
        // With no server, no animal rows exist, so the human button reports that it has no
        // matching sound.
        hold(translator, R.id.textView2, 5100, 20000);
        assertEquals("暂无对应动物声音", toast());
    }

    @Test
    public void aGrantAfterTheLiftRecordsNothingAndACancelledPressStopsTheRecording() throws Exception {
        MainActivity main = launch();
        tap(main, R.id.image1);
        PetTranslateActivity translator = next(main, PetTranslateActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // The microphone is not granted here, so the press brings up an alert, and its positive
        // button leads to the permission request.
        hold(translator, R.id.textView1, 0, 20000);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(translator).getLastRequestedPermission();
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The grant arrives after the finger is already up, so started must stay null and no
        // recording may begin late.
        translator.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowHearingRecorder.started);

        View button = translator.findViewById(R.id.textView1);
        long down = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Now that the permission is held, a press starts recording at once.
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, ShadowHearingRecorder.started.getState());
        button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        // A cancelled gesture must release the recorder rather than leave it recording.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, ShadowHearingRecorder.started.getState());
    }
}
