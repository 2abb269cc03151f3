/*
 * Drives AdMediaView through a VideoView whose MediaPlayer comes from Players, logging every
 * listener callback as a string so each test compares the whole ordered event list. The listener
 * and URL are set before any player exists. The tests show that calls made before preparation are
 * ignored, that preparation is reported once in whole seconds, that progress is polled on the main
 * looper every half second while playing, and that the mute state is applied to each newly
 * prepared player.
 */
package com.torrino.sjmdsp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdMediaViewTest {
    static final String URL = "http://127.0.0.1/media.mp4";

    final List<String> heard = new ArrayList<>();
    AdMediaView media;

    @Before
    public void setUp() {
        media = new AdMediaView(RuntimeEnvironment.getApplication(), null);
        media.listener = new AdMediaView.VideoEventListener() {
            public void onProgress(int secondsLeft) { heard.add("left " + secondsLeft); }
            public void onComplete() { heard.add("complete"); }
            public void onPrepared2(int duration) { heard.add("prepared " + duration); }
            public void onError2(int errorCode, String msg) { heard.add("error " + errorCode + " " + msg); }
            public void onStateChanged(String msg) { heard.add(msg); }
            public void onMuteStateChanged(boolean muted) { heard.add("muted " + muted); }
        };
        media.setVideoUrl(URL);
    }

    @Test
    public void beforePreparationOnlyErrorsReportAndNothingPlays() {
        media.setMuted(true);
        media.togglePlayback();
        media.startVideo(1000);
        assertFalse(media.isPlaying());
        // Before preparation the error is both handled, returning true, and reported with its what
        // and extra codes.
        assertTrue(Players.fail(media.videoView));
        assertEquals("[error 1 -1004]", heard.toString());
    }

    @Test
    public void preparesOnceInWholeSecondsThenPollsEveryHalfSecond() throws Exception {
        media.looping = false;
        MediaPlayer player = Players.prepare(media.videoView, URL, 15800);
        // A second preparation of the same view; the expected list still holds only one "prepared"
        // entry.
        Players.prepare(media.videoView, URL, 15800);
        assertFalse(player.isLooping());
        media.startVideo(0);
        // 15800 ms is reported as 15; the time left is 15800 − 12300 = 3500 ms, which shows as
        // "left 3".
        media.startVideo(12300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        media.togglePlayback();
        // After the stop, another 500 ms passes with no new progress, so polling ends with
        // playback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("[prepared 15, left 3, left 3, State_Stop]", heard.toString());
    }

    @Test
    public void afterPreparationMutesEachNewPlayerTogglesAndIgnoresErrors() throws Exception {
        MediaPlayer player = Players.prepare(media.videoView, URL, 15000);
        media.setMuted(true);
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);
        // The mute setting also reaches a player prepared after it was set.
        assertEquals(0f, shadowOf(Players.prepare(media.videoView, URL, 15000)).getLeftVolume(), 0f);
        media.togglePlayback();
        assertTrue(media.isPlaying());
        media.videoView.seekTo(7000);
        assertEquals(7000, media.pauseAndGetPosition());
        assertFalse(media.isPlaying());
        // After preparation, errors are still handled but not reported, as the expected list
        // shows.
        assertTrue(Players.fail(media.videoView));
        Players.complete(media.videoView);
        assertEquals("[prepared 15, muted true, complete]", heard.toString());
    }
}
