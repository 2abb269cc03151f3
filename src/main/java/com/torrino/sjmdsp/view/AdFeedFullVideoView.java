/*
 * Shows a feed-style video ad made of a cover image, a video player and an info strip, and passes
 * playback and click events to a FeedVideoListener. initViews must run once the child views exist,
 * because it finds them by id, and bindAd must run after it to load the video URL, cover and
 * texts. When the player reports it is prepared, playback starts at position 0; progress,
 * completion and errors go on to the listener. Tapping the view shows the play button and, while
 * the video plays, hides it again after two seconds on a Timer; tapping the button toggles
 * playback. On attach the view finds its nearest scrolling ancestor and caches it.
 */
package com.torrino.sjmdsp.view;

import error.AdError;

import model.AdData;

import errorcode.ErrorCode;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ScrollingView;

import com.torrino.sjmdsp.R;
import com.torrino.sjmdsp.widget.AdRelativeLayout;
import com.torrino.sjmdsp.widget.CircleImageButton;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

public class AdFeedFullVideoView extends AdRelativeLayout implements AdMediaView.VideoEventListener, View.OnClickListener {

    public AdData adData;
    public AdMediaView mediaView;
    public NetImageView coverImage;
    public CircleImageButton playButton;
    public AdInfoView infoView;
    FeedVideoListener listener;
    Timer hideTimer;
    /**
     * Held weakly so this view does not keep the scrolling container from being collected.
     */
    protected WeakReference<ScrollingView> scrollViewRef;
    /**
     * Becomes true only when the walk ends at a ScrollingView or an Activity; if the parent chain
     * just runs out at null, later calls walk it again.
     */
    boolean scrollChecked;
    protected WeakReference<Activity> activityRef;

    protected Activity getActivity() {
        if (activityRef != null)
            return activityRef.get();
        return null;
    }

    /**
     * Returns the cached ancestor while it is still alive. Otherwise it searches only if no
     * earlier walk has finished, so once a found ancestor is cleared, this returns null.
     */
    protected ScrollingView getScrollingView() {
        if (scrollViewRef != null && scrollViewRef.get() != null) {
            return scrollViewRef.get();
        }
        if (!scrollChecked) {
            ViewParent parent = getParent();
            ScrollingView scrollingView = findScrollingParent(parent);
            if (scrollingView != null) {
                scrollViewRef = new WeakReference<>(scrollingView);
                return scrollingView;
            }
        }
        return null;
    }

    /**
     * Walks up through getParent recursively and stops at the first ScrollingView, at an Activity,
     * or at the top of the chain.
     */
    private ScrollingView findScrollingParent(ViewParent parent){
        if(parent == null)
            return null;
        if(parent instanceof ScrollingView){
            scrollChecked = true;
            return (ScrollingView) parent;
        }
        if(parent instanceof Activity){
            scrollChecked = true;
            return null;
        }
        return findScrollingParent(parent.getParent());
    }

    public AdFeedFullVideoView(Context context) {
        super(context);
    }

    public AdFeedFullVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdFeedFullVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onPrepared2(int duration) {
        // The duration is ignored and playback always starts from 0 ms.
        mediaView.startVideo(0);
    }

    @Override
    public void onProgress(int secondsLeft) {
        if (listener != null) {
            // secondsLeft is not passed on; the listener gets the player's current position in
            // milliseconds instead.
            listener.onProgress(mediaView.getCurrentPosition());
        }
    }

    @Override
    public void onComplete() {
        if (listener != null) {
            listener.onComplete();
        }
    }

    @Override
    public void onError2(int errorCode, String msg) {
        if (listener != null) {
            // The player's code and message are dropped; every failure is reported as
            // ErrorCode.DEFAULT_ERROR.
            listener.onError(ErrorCode.DEFAULT_ERROR);
        }
    }

    @Override
    public void onStateChanged(String msg) {

    }

    @Override
    public void onMuteStateChanged(boolean muted) {

    }

    public void setListener(FeedVideoListener listener) {
        this.listener = listener;
    }

    ///////////////////////////////////////////////////////////////////////////
// API
///////////////////////////////////////////////////////////////////////////
    public void bindAd(Activity activity, AdData adData) {

        // Preconditions: initViews has run, so the child views are set, and adData.video is
        // non-null.
        activityRef = new WeakReference<>(activity);

        this.adData = adData;
        mediaView.setVideoUrl(adData.video.url);
        coverImage.setImageURL(adData.imageUrl);
        infoView.setLogoUrl(adData.logoUrl);
        infoView.setTitle(adData.title);
        infoView.setDesc(adData.desc);

    }

    public void setButtonText(String txt) {
        infoView.setActionText(txt);
    }

    public void initViews() {

        coverImage = findViewById(R.id.sjm_image_ad);
        // The whole view is a click target; onClick tells it apart from its children by comparing
        // with this.
        this.setOnClickListener(this);
        mediaView = findViewById(R.id.sjm_mediaView_video);
        // Routes prepare, progress, completion and error events from the player to this view.
        mediaView.listener = this;

        playButton = findViewById(R.id.sjm_button_play);
        playButton.setOnClickListener(this);
        infoView = findViewById(R.id.sjm_infoView_ad);
        infoView.setOnClickListener(this);
        // The action button shares this handler; its id, sjm_button_state, falls into the ad-click
        // branch.
        infoView.getActionButton().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == this) {
            // A tap acts only while the button is hidden. The icon shows the current state: pause
            // while playing, play while paused.
            if (playButton.getVisibility() == View.INVISIBLE) {
                if (mediaView.isPlaying()) {
                    playButton.setImageResource(R.drawable.sjm_new_pause_video);
                } else {
                    playButton.setImageResource(R.drawable.sjm_new_play_video);
                }
                playButton.setVisibility(View.VISIBLE);
                if (mediaView.isPlaying()) {
                    // The Timer is kept in hideTimer so a press on the play button can cancel it.
                    // Each tap makes a new Timer, and hideTimer keeps only the latest. Example: a
                    // tap at 0 ms while playing shows the button; at 2000 ms the timer thread
                    // posts the hide to the UI thread.
                    final Timer timer = hideTimer = new Timer();
                    final TimerTask task = new TimerTask() {
                        @Override
                        public void run() {
                            // Ends the timer's thread; the button is hidden on the UI thread.
                            timer.cancel();
                            playButton.post(new Runnable() {
                                @Override
                                public void run() {
                                    playButton.setVisibility(View.INVISIBLE);
                                }
                            });
                        }
                    };
                    hideTimer.schedule(task, 2000);
                }
            }

        } else {
            int vId = v.getId();
            if (vId == R.id.sjm_button_play) {
                // Cancels a pending auto-hide so it cannot hide the button after this press. If
                // the toggle leaves the video paused, the button stays visible with the play icon.
                if (hideTimer != null) {
                    hideTimer.cancel();
                }
                mediaView.togglePlayback();
                if (mediaView.isPlaying()) {
                    playButton.setVisibility(View.INVISIBLE);
                } else {
                    playButton.setImageResource(R.drawable.sjm_new_play_video);
                }
            } else if (vId == R.id.sjm_infoView_ad || vId == R.id.sjm_button_state) {
                // A tap on the info strip or its action button counts as an ad click.
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // adData.title is read here and in the callbacks below, so bindAd must run before the
        // first layout, scroll or visibility change.
        Log.i("@_onLayout", changed + "> left:" + left + ",top:" + top + "-->right:" + right + ",bottom:" + bottom + "~:" + adData.title);
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        Log.i("@_onOverScrolled", "X:" + scrollX + ",Y:" + scrollY + "-->clampedX:" + clampedX + ",clampedY:" + clampedY + "~:" + adData.title);
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        Log.i("@_onScrollChanged", "X:" + left + ",Y:" + top + "-->X:" + oldLeft + ",Y:" + oldTop + "~:" + adData.title);
    }

    @SuppressLint("LongLogTag")
    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        Log.i("@_onWindowVisibilityChanged", visibility + "-" + adData.title);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The parent chain exists only once the view is attached, so the lookup is done here; the
        // result is cached in scrollViewRef.
        getScrollingView();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * onProgress receives the playback position in milliseconds, not the seconds left.
     */
    public interface FeedVideoListener {
        void onProgress(int position);
        void onComplete();
        void onError(AdError error);
        void onAdClick();
    }
}
