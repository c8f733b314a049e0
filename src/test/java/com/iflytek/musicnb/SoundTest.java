package com.iflytek.musicnb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.SystemClock;
import android.widget.TextView;

import com.iflytek.cache.DiskCache;
import com.iflytek.cache.KeyUtil;
import com.iflytek.musicnb.activity.ChapterActivity;
import com.iflytek.musicnb.activity.FightActivity;
import com.iflytek.musicnb.audio.BackgroundMusic;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.cache.AudioResourceCache;
import com.iflytek.musicnb.cache.ResourceCacheManager;

import java.io.IOException;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

public class SoundTest extends AppTest {
    private MediaPlayer player;

    @Test
    public void homeMusicLoopsClipStopsAtPauseClickSounds() throws Exception {
        // Music from the assets is told apart by its place in the package.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset at " + offset);
        startToHome();
        player = ReflectionHelpers.getField(BackgroundMusic.getInstance(), "player");
        String homeMusic = "asset at " + RuntimeEnvironment.getApplication().getAssets().openFd("bgm_fight.mp3").getStartOffset();
        assertTrue(box.runUntil(() -> playing().equals(homeMusic), 5000));
        assertTrue(player.isLooping());

        // Start-up prompts: the first gift, then the guide, skipped.
        assertTrue(box.screen(), box.runUntil(() -> box.dialog() != null, 10000));
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> focused(R.id.guide_btn_accept), 10000));
        box.press("right");
        assertTrue(box.screen(), focused(R.id.guide_btn_skip));
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.dialog() == null, 5000));
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof ChapterActivity, 20000));
        box.run(1000);
        box.press("ok");

        // The first question plays its clip (3 s here) from the download cache, once; the stop set
        // for its pause (8 s) follows.
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof FightActivity && playing().contains("/resource/audio/"), 30000));
        assertFalse(player.isLooping());
        long started = SystemClock.uptimeMillis();
        assertTrue(box.runUntil(() -> shadowOf(player).getState() == State.PLAYBACK_COMPLETED, 5000));
        assertTrue(box.runUntil(() -> shadowOf(player).getState() == State.IDLE, 10000));
        assertTrue(SystemClock.uptimeMillis() - started > 6500);
        assertTrue(box.current() instanceof FightActivity);

        // Then the answers take the focus; one chosen with the remote clicks.
        SoundPool effects = ReflectionHelpers.getField(SoundEffectPlayer.getInstance(), "soundPool");
        shadowOf(effects).clearPlayed();
        assertTrue(box.runUntil(() -> box.current().getWindow().getDecorView().findFocus() instanceof TextView, 5000));
        box.press("ok");
        assertTrue(shadowOf(effects).wasResourcePlayed(R.raw.click));

        // Two clips fetched at once through the shared download cache each stay under their own url.
        String clip = "http://127.0.0.1:" + server.httpPort() + "/media/clip4.mp3?";
        ResourceCacheManager.getInstance().setListener(null);
        ResourceCacheManager.getInstance().prefetch(clip + "first");
        ResourceCacheManager.getInstance().prefetch(clip + "second");
        assertTrue(box.runUntil(() -> cached(clip + "first") && cached(clip + "second"), 20000));
    }

    /** Looks in the audio store itself, as a lookup through the cache would set its key anew. */
    private static boolean cached(String url) {
        DiskCache store = ReflectionHelpers.getStaticField(AudioResourceCache.class, "audioStore");
        try {
            return store.get(KeyUtil.hashKey(url)) != null;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private boolean focused(int id) {
        android.view.View view = box.dialog() == null ? null : box.dialog().getCurrentFocus();
        return view != null && view.getId() == id;
    }

    private String playing() {
        return shadowOf(player).getState() == State.STARTED ? source(shadowOf(player).getDataSource()) : "";
    }

    private static String source(DataSource source) {
        return ReflectionHelpers.<Object>getField(source, "dataSource").toString();
    }
}
