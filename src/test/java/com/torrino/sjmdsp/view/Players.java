/*
 * Stands in for the media framework behind a VideoView in tests. It registers a length with
 * ShadowMediaPlayer, prepares a shadowed MediaPlayer, and invokes the prepared, completion and
 * error listeners that the view under test installed. Each helper assumes the matching listener
 * was set and throws otherwise.
 */
package com.torrino.sjmdsp.view;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.VideoView;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

/**
 * Plays the device's part for a VideoView: a prepared MediaPlayer of the given length, at full
 * volume as a new one is, handed to the listeners that the code set.
 */
final class Players {
    static MediaPlayer prepare(VideoView videoView, String url, int durationMs) throws Exception {
        // Registering the URL's media info first lets setDataSource and prepare succeed with this
        // duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(durationMs, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(url);
        player.prepare();
        player.setVolume(1f, 1f);
        ShadowVideoView video = shadowOf(videoView);
        // The VideoView's duration is set as well, so that its getDuration matches the player.
        video.setDuration(durationMs);
        video.getOnPreparedListener().onPrepared(player);
        return player;
    }

    /** A finished video stops playing, then reports its end. */
    static void complete(VideoView videoView) {
        videoView.pause();
        shadowOf(videoView).getOnCompletionListener().onCompletion(null);
    }

    static boolean fail(VideoView videoView) {
        // Returns whether the code's listener reported the error as handled.
        return shadowOf(videoView).getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, -1004);
    }

    private Players() {}
}
