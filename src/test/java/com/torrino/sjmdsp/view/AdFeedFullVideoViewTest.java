/*
 * Checks under Robolectric how the feed video view behaves inside a host's scrolling list. It
 * finds the list, plays from zero and reports positions in milliseconds. A tap shows a pause
 * button that later hides itself, the button toggles playback, and clicks and an error raised
 * before preparation reach the listener. Each test starts from a freshly inflated, bound view in a
 * new activity.
 */
package com.torrino.sjmdsp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.core.view.ScrollingView;

import com.torrino.sjmdsp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import error.AdError;
import errorcode.ErrorCode;
import model.AdData;

@RunWith(RobolectricTestRunner.class)
public class AdFeedFullVideoViewTest {
    static final String URL = "http://127.0.0.1/feed.mp4";

    final List<String> heard = new ArrayList<>();
    AdFeedFullVideoView view;
    ScrollingList list;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflating with a null parent drops the root's layout_ attributes; the view gets its
        // layout params later, from list.addView.
        view = (AdFeedFullVideoView) LayoutInflater.from(activity).inflate(R.layout.sjm_dsp_ad_feed_full_video_view, null);
        view.initViews();
        view.setListener(new AdFeedFullVideoView.FeedVideoListener() {
            public void onProgress(int position) { heard.add("progress " + position); }
            public void onComplete() { heard.add("complete"); }
            // Compared by reference, so only the shared ErrorCode.DEFAULT_ERROR instance prints as
            // default error; any other AdError, even one with code -1, prints error.
            public void onError(AdError error) { heard.add(error == ErrorCode.DEFAULT_ERROR ? "default error" : "error"); }
            public void onAdClick() { heard.add("click"); }
        });
        AdData adData = new AdData();
        adData.video = new AdData.Video();
        adData.video.url = URL;
        adData.title = "Feed title";
        view.bindAd(activity, adData);
        list = new ScrollingList(activity);
        // The view is bound before it joins the list, and the first test still finds the list
        // through getScrollingView.
        list.addView(view);
        activity.setContentView(list);
    }

    /** A host's scrolling list. */
    static class ScrollingList extends ScrollView implements ScrollingView {
        ScrollingList(Context context) { super(context); }
        /**
         * These overrides only call super. They exist because ScrollingView declares these methods
         * public while View declares them protected, so implementing the interface requires
         * widening them.
         */
        @Override public int computeHorizontalScrollRange() { return super.computeHorizontalScrollRange(); }
        @Override public int computeHorizontalScrollOffset() { return super.computeHorizontalScrollOffset(); }
        @Override public int computeHorizontalScrollExtent() { return super.computeHorizontalScrollExtent(); }
        @Override public int computeVerticalScrollRange() { return super.computeVerticalScrollRange(); }
        @Override public int computeVerticalScrollOffset() { return super.computeVerticalScrollOffset(); }
        @Override public int computeVerticalScrollExtent() { return super.computeVerticalScrollExtent(); }
    }

    @Test
    public void playsInlineFromZeroAndReportsProgressInMilliseconds() throws Exception {
        assertSame(list, view.getScrollingView());
        assertEquals(URL, shadowOf(view.mediaView.videoView).getVideoURIString());
        assertEquals("Feed title", view.infoView.getTitleView().getText().toString());

        Players.prepare(view.mediaView.videoView, URL, 15000);
        // Preparing alone starts playback, at position 0.
        assertTrue(view.mediaView.isPlaying());
        assertEquals(0, view.mediaView.getCurrentPosition());
        view.mediaView.videoView.seekTo(4200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Players.complete(view.mediaView.videoView);
        // Seeking to 4200 ms yields progress 4200, so positions arrive in milliseconds, not
        // seconds. The exact list also rules out any progress call from preparing or from starting
        // at 0.
        assertEquals("[progress 4200, complete]", heard.toString());
    }

    @Test
    public void tapShowsThePauseButtonThatHidesAgainWhilePlaying() throws Exception {
        Players.prepare(view.mediaView.videoView, URL, 15000);
        view.performClick();
        assertEquals(View.VISIBLE, view.playButton.getVisibility());
        assertEquals(R.drawable.sjm_new_pause_video, shadowOf(view.playButton.getDrawable()).getCreatedFromResId());
        // A real sleep: after it the button is still visible, and it turns invisible only once
        // idle() runs the main-thread work queued in the meantime.
        Thread.sleep(2300);
        assertEquals(View.VISIBLE, view.playButton.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, view.playButton.getVisibility());
    }

    @Test
    public void playButtonTogglesPlayback() throws Exception {
        Players.prepare(view.mediaView.videoView, URL, 15000);
        view.performClick();
        // The first tap on the button pauses playback and shows the play icon; the second resumes
        // playback and hides the button again.
        view.playButton.performClick();
        assertFalse(view.mediaView.isPlaying());
        assertEquals(View.VISIBLE, view.playButton.getVisibility());
        assertEquals(R.drawable.sjm_new_play_video, shadowOf(view.playButton.getDrawable()).getCreatedFromResId());
        view.playButton.performClick();
        assertTrue(view.mediaView.isPlaying());
        assertEquals(View.INVISIBLE, view.playButton.getVisibility());
    }

    @Test
    public void adClicksAndEarlyErrorsReachTheListener() {
        view.performClick();
        view.infoView.performClick();
        view.infoView.getActionButton().performClick();
        Players.fail(view.mediaView.videoView);
        // Three taps produce only two click entries, and the error, reported before any prepare,
        // comes last as the shared default instance.
        assertEquals("[click, click, default error]", heard.toString());
    }
}
