/*
 * Tests the voice list shown in a child fragment inside the second tab. It checks the cat list
 * and, after rb_two, the dog list, each by item count and first name. It then checks that a tap
 * plays the sound with a running wave animation, and that the static icon comes back when playback
 * ends. Another test checks that a second tap releases a player still preparing. The last feeds
 * the fragment's JSON callback directly and counts the rows the voice DAO then holds.
 */
package com.prilania.new_data_pet_1795.ui.mime.voice;

import static com.prilania.new_data_pet_1795.AppTestSupport.idleUntil;
import static com.prilania.new_data_pet_1795.AppTestSupport.launch;
import static com.prilania.new_data_pet_1795.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_pet_1795.AppTestSupport;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.dao.VoiceDao;
import com.prilania.new_data_pet_1795.ui.mime.main.MainActivity;
import com.prilania.new_data_pet_1795.ui.mime.main.fra.TwoMainFragment;
import com.xwkxk.dqsqs.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VoiceFragmentTest {

    @Rule
    public final AppTestSupport.WithServer app = new AppTestSupport.WithServer();

    /**
     * The list is looked up again on every call through the second tab's child fragment in
     * R.id.container, so a replaced fragment or view is still found.
     */
    private static RecyclerView voices(MainActivity main) {
        TwoMainFragment two = (TwoMainFragment) main.getSupportFragmentManager().getFragments().get(1);
        return two.getChildFragmentManager().findFragmentById(R.id.container).requireView().findViewById(R.id.recycler_list);
    }

    private static String name(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so
        // callers use only rows near the top.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void tabTwoListsTwelveCatVoicesAndTheDogsAndATapPlaysWithTheWaveUntilTheEnd() throws Exception {
        MainActivity main = launch();
        tap(main, R.id.tab_two);
        assertTrue(idleUntil(() -> voices(main).getAdapter().getItemCount() == 12));
        assertEquals("饿了", name(voices(main), 0));

        tap(main, R.id.rb_two);
        assertTrue(idleUntil(() -> voices(main).getAdapter().getItemCount() == 5));
        RecyclerView dogs = voices(main);
        assertEquals("汪汪叫", name(dogs, 0));

        // The first dog URL gets a 1000 ms clip with no preparation delay, so the tap leads
        // straight to playback.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://media.example/sound/dog_bark.wav"),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        dogs.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView player = dogs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_player);
        // While the sound plays, the row's icon is a running AnimationDrawable.
        assertTrue(((AnimationDrawable) player.getDrawable()).isRunning());

        // Idling 1100 ms passes the 1000 ms clip's end, and the icon must then be made from the
        // static aa_yy mipmap again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(R.mipmap.aa_yy, shadowOf(player.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aSecondTapReleasesTheFirstPlayerStillPreparing() throws Exception {
        MainActivity main = launch();
        tap(main, R.id.tab_two);
        assertTrue(idleUntil(() -> voices(main).getAdapter().getItemCount() == 12));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // Each clip lasts 1000 ms but takes 300 ms to prepare, so the first player is still
        // preparing when the second row is tapped.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 300));
        voices(main).findViewHolderForAdapterPosition(0).itemView.performClick();
        voices(main).findViewHolderForAdapterPosition(1).itemView.performClick();
        // 400 ms covers the second player's 300 ms preparation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // The first player ends in END, meaning it was released, not left to finish preparing.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertTrue(players.get(1).isPlaying());
    }

    @Test
    public void aDogListWithAnUnlabelledSoundIsStillStored() throws Exception {
        MainActivity main = launch();
        tap(main, R.id.tab_two);
        VoiceDao voiceDao = DatabaseManager.getInstance(main).getVoiceDao();
        // Both served lists: 14 cat sounds and 5 dog sounds, 各种狗叫 left out.
        assertTrue(idleUntil(() -> voiceDao.count() == 19));
        TwoMainFragment two = (TwoMainFragment) main.getSupportFragmentManager().getFragments().get(1);
        // A two-entry list goes straight to the fragment's callback, bypassing the server; the
        // count going from 19 to 21 shows that both entries were stored.
        two.queryJsonSuccess("http://media.example/data/getOssUrlByDataId?dataId=RSFEOQEJ1067071311827972096",
                "[{\"name\": \"bark\", \"url\": \"http://media.example/sound/dog_bark.wav\"}, {\"name\": \"yip\", \"url\": \"http://media.example/sound/dog_yip.wav\"}]");
        assertEquals(21, voiceDao.count());
    }
}
