/*
 * Exercises AdRewardVideoView end to end. setUp builds its views, gives it ad data with a video
 * URL and a missing image file, registers a listener that logs events as strings, and binds the ad
 * so the URL reaches the VideoView. Playback starts only through playFrom once Players has
 * prepared the player. A countdown and progress events then update on the main looper, and
 * completion swaps the in-video info panel for an end screen with close and bottom info. The mute
 * flag is static, so its test flips it twice to leave it as it found it.
 */
package com.torrino.sjmdsp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import com.torrino.sjmdsp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import error.AdError;
import errorcode.ErrorCode;
import model.AdData;

@RunWith(RobolectricTestRunner.class)
public class AdRewardVideoViewTest {
    static final String URL = "http://127.0.0.1/reward.mp4";

    final List<String> heard = new ArrayList<>();
    Activity activity;
    AdRewardVideoView view;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new AdRewardVideoView(activity);
        view.initViews();
        activity.setContentView(view);
        AdData adData = new AdData();
        adData.video = new AdData.Video();
        adData.video.url = URL;
        adData.title = "Title";
        adData.desc = "Description";
        // Both image URLs point at a file that does not exist, so the tests check only text,
        // visibility and video state.
        adData.logoUrl = adData.imageUrl = "file:///nowhere.png";
        view.adData = adData;
        view.setListener(new AdRewardVideoView.RewardVideoListener() {
            public void onProgress(int seconds) { heard.add("progress " + seconds); }
            public void onComplete() { heard.add("complete"); }
            public void onPrepared(int duration) { heard.add("prepared " + duration); }
            public void onError(AdError error) { heard.add(error == ErrorCode.DEFAULT_ERROR ? "default error" : "error"); }
            public void onAdClick() { heard.add("click"); }
            public void onClose() { heard.add("close"); }
        });
        view.bindAd(activity);
    }

    @Test
    public void playsTheAdFromTheStoredPositionToItsEndScreen() throws Exception {
        assertEquals(URL, shadowOf(view.mediaView.videoView).getVideoURIString());
        assertEquals("Title", view.infoView.getTitleView().getText().toString());
        assertEquals("Description", view.bottomDesc.getText().toString());
        assertEquals(View.GONE, view.infoView.getVisibility());

        // The start position is given before the player is prepared; the assertions below show
        // that preparation then starts playback at that stored position.
        view.playFrom(12500);
        Players.prepare(view.mediaView.videoView, URL, 30000);
        assertTrue(view.mediaView.isPlaying());
        assertEquals(12500, view.mediaView.getCurrentPosition());
        assertEquals(View.VISIBLE, view.infoView.getVisibility());
        // The countdown shows whole seconds left: 30000 − 12500 = 17500 ms gives "17".
        assertEquals("17", view.countdownView.getText().toString());

        view.mediaView.videoView.seekTo(20000);
        // One 500 ms poll: 30000 − 20000 ms left gives "10", and the progress event carries the
        // elapsed 20 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.VISIBLE, view.muteButton.getVisibility());
        assertEquals(View.VISIBLE, view.countdownView.getVisibility());
        assertEquals("10", view.countdownView.getText().toString());
        assertEquals("[prepared 30, progress 20]", heard.toString());

        // Completion shows the end screen, hides the info panel and leaves the countdown invisible
        // rather than gone.
        Players.complete(view.mediaView.videoView);
        assertEquals(View.VISIBLE, view.closeButton.getVisibility());
        assertEquals(View.VISIBLE, view.bottomInfoLayout.getVisibility());
        assertEquals(View.GONE, view.infoView.getVisibility());
        assertEquals(View.INVISIBLE, view.countdownView.getVisibility());
        assertEquals("complete", heard.get(heard.size() - 1));
    }

    @Test
    public void pausesAndResumesAndHoldsTheLastFrameOnceFinished() throws Exception {
        Players.prepare(view.mediaView.videoView, URL, 15800);
        view.mediaView.videoView.seekTo(4000);
        assertEquals(4000, view.getPlaybackPosition());
        // Preparation alone does not start playback, though the position still follows seeks.
        assertFalse(view.mediaView.isPlaying());
        view.playFrom(4000);
        assertTrue(view.mediaView.isPlaying());

        Players.complete(view.mediaView.videoView);
        Players.prepare(view.mediaView.videoView, URL, 15800);
        // After completion, playFrom(0) holds the last frame at 15000 ms instead of restarting;
        // this matches the 15 whole seconds reported for the 15800 ms length.
        view.playFrom(0);
        assertEquals(15000, view.mediaView.getCurrentPosition());
        assertEquals(View.GONE, view.progressBar.getVisibility());
        assertEquals(View.INVISIBLE, view.countdownView.getVisibility());
    }

    @Test
    public void muteButtonFlipsTheSharedFlagAndItsIconAndReleaseFreesThePlayerAndStopsProgress() throws Exception {
        // The muted flag is static and shared across instances and tests, so every expectation
        // here is relative to its value on entry.
        boolean before = AdRewardVideoView.muted;
        MediaPlayer player = Players.prepare(view.mediaView.videoView, URL, 15000);
        view.muteButton.performClick();
        assertEquals(!before, AdRewardVideoView.muted);
        // The volume is 1 after unmuting and 0 after muting, and the icon resource shows the state
        // that was reached.
        assertEquals(before ? 1f : 0f, shadowOf(player).getLeftVolume(), 0f);
        assertEquals(before ? R.drawable.sjm_splash_mute : R.drawable.sjm_splash_unmute,
                shadowOf(view.muteButton.getDrawable()).getCreatedFromResId());
        // A second click restores the shared flag for later tests.
        view.muteButton.performClick();
        assertEquals(before, AdRewardVideoView.muted);
        view.release();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        // A full second after release adds no progress event, so polling has stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("[prepared 15]", heard.toString());
    }

    @Test
    public void clicksCloseAndEarlyErrorsReachTheListener() {
        view.infoView.performClick();
        view.infoView.getActionButton().performClick();
        view.bottomActionButton.performClick();
        view.bottomInfoLayout.performClick();
        // The close button is shown directly, without finishing the video, so that its click can
        // be tested.
        view.showCloseButton();
        view.closeButton.performClick();
        // An error before preparation reaches the listener as the ErrorCode.DEFAULT_ERROR
        // instance, which the listener compares by identity.
        Players.fail(view.mediaView.videoView);
        assertEquals("[click, click, click, click, close, default error]", heard.toString());
    }
}
