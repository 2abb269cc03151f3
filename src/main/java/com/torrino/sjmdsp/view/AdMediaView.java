/*
 * Wraps a VideoView, inflated from sjm_dsp_ad_media_view by the XML constructor, and turns
 * MediaPlayer callbacks into VideoEventListener events. On prepare it sets prepared, keeps the
 * MediaPlayer for looping and volume, and notifies onPrepared2 only once. togglePlayback,
 * isPlaying and startVideo do nothing until then. startVideo seeks, plays and starts a 500 ms
 * progress poll on the view's Handler; release stops that poll and releases the player. Errors
 * reach the listener only before preparation.
 */
package com.torrino.sjmdsp.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.RequiresApi;

import com.torrino.sjmdsp.R;
import com.torrino.sjmdsp.widget.AdFullScreenVideoView;
import com.torrino.sjmdsp.widget.AdRelativeLayout;

public class AdMediaView extends AdRelativeLayout {

    public AdFullScreenVideoView videoView;
    public boolean looping = true;
    /**
     * Whole seconds, cut down from milliseconds; for example, 15800 ms becomes 15.
     */
    int duration;

    public interface VideoEventListener {
        void onProgress(int secondsLeft);

        void onComplete();

        void onPrepared2(int duration);

        void onError2(int errorCode, String msg);

        void onStateChanged(String msg);

        void onMuteStateChanged(boolean muted);
    }

    /**
     * A Handler made with no arguments uses the Looper of the thread that builds the view, so the
     * progress poll runs on that thread.
     */
    private Handler handler = new Handler();
    /**
     * Polls every 500 ms until release, rescheduling itself even when stopped. While playing it
     * reports whole seconds left, e.g. (15000 - 12300) / 1000 = 2. Otherwise it reports
     * "State_Stop".
     */
    private Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (videoView.isPlaying()) {
                int position = videoView.getCurrentPosition();
                if (listener != null) {
                    listener.onProgress((videoView.getDuration() - position) / 1000);
                }
            } else {
                if (listener != null) {
                    listener.onStateChanged("State_Stop");
                }
            }
            handler.postDelayed(this, 500);
        }
    };
    /**
     * A public field that the owning view sets directly; every callback checks it for null.
     */
    public VideoEventListener listener;

    public AdMediaView(Context context) {
        super(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public AdMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.sjm_dsp_ad_media_view, this, true);
        videoView = findViewById(R.id.sjm_videoView_ad);
        bindListeners(videoView);
    }

    public AdMediaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Null until the first prepare; each later prepare replaces it.
     */
    private MediaPlayer mediaPlayer;

    private void setPlayer(MediaPlayer player) {
        mediaPlayer = player;
        // looping is read at each prepare, so it must be set before the URL is loaded; the reward
        // view sets it to false in initViews. A new player, e.g. after the activity returns from
        // the background, keeps the mute state.
        player.setLooping(looping);
        if (muted) {
            player.setVolume(0.f, 0.f);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void bindListeners(VideoView videoView) {
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                setPlayer(mp);
                duration = mp.getDuration() / 1000;
                // A later prepare still refreshes prepared, mediaPlayer and duration, but the
                // listener is not told again.
                if (readyNotified) {
                    return;
                }
                readyNotified = true;
                if (listener != null) {
                    listener.onPrepared2(duration);
                }
            }
        });

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (listener != null) {
                    listener.onComplete();
                }
            }
        });

        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Log.d("main", "setOnErrorListene.what=" + what + ",,extra=" + extra);
                // Errors after preparation are only logged. Returning true marks the error as
                // handled, so VideoView neither shows its own error dialog nor calls the
                // completion listener.
                if (!prepared && listener != null) {
                    listener.onError2(what, extra + "");
                }
                return true;
            }
        });

        videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                // Every info event, of any kind, sets the background to transparent.
                videoView.setBackgroundColor(Color.TRANSPARENT);
                return false;
            }
        });
    }

    public void attachController(Activity activity) {
        // The controller is created only on the first call and kept invisible. It is attached so
        // that the VideoView has a player control wired to it.
        if (mediaController == null) {
            mediaController = new MediaController(activity);
            mediaController.setVisibility(View.INVISIBLE);
            mediaController.setMediaPlayer(videoView);
            videoView.setMediaController(mediaController);
        }
        if (!prepared) {
            videoView.requestFocus();
        }
    }

    public int pauseAndGetPosition() {
        // The position, in milliseconds, is read before pausing, so it marks where playback
        // stopped.
        int position = videoView.getCurrentPosition();
        videoView.pause();
        return position;
    }

    public int getCurrentPosition() {
        return videoView.getCurrentPosition();
    }

    public void togglePlayback() {
        if (prepared) {
            if (videoView.isPlaying()) {
                videoView.pause();
            } else {
                videoView.start();
            }
        }
    }

    public void release() {
        // The poll is removed first so it stops rescheduling itself; an exception from releasing
        // the player is printed and swallowed.
        handler.removeCallbacks(progressTask);
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public boolean isPlaying() {
        if (prepared) {
            return videoView.isPlaying();
        }
        return false;
    }

    public void setVideoUrl(String url) {
        // Uri.parse throws NullPointerException on null, so the URL must be non-null.
        Uri uri = Uri.parse(url);
        videoView.setVideoURI(uri);
    }

    MediaController mediaController;
    boolean prepared;
    boolean readyNotified;

    public void startVideo(int recoverPosition) {
        Log.d("main", "sjmDspReward.startVideo");
        if (prepared) {
            setVisibility(VISIBLE);
            // Removing before posting stops repeated startVideo calls from running two polls at
            // once, each reposting every 500 ms.
            handler.removeCallbacks(progressTask);
            handler.postDelayed(progressTask, 0);
            videoView.seekTo(recoverPosition);
            videoView.start();
        }
    }

    boolean muted = false;

    public void setMuted(boolean muted) {
        this.muted = muted;
        // Before a player exists, only the flag is stored and the listener is not told. setPlayer
        // applies it to each new player, and the reward view applies it again in onPrepared2.
        if (mediaPlayer != null) {
            if (muted) {
                mediaPlayer.setVolume(0.f, 0.f);
            } else {
                mediaPlayer.setVolume(1.f, 1.f);
            }
            if (listener != null) {
                listener.onMuteStateChanged(this.muted);
            }
        }
    }
}
