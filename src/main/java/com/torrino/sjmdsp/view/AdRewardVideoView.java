/*
 * Plays a reward-video ad. initViews inflates sjm_dsp_ad_reward_video_view and wires the media
 * view, with looping off, and the click targets. bindAd then loads adData, which must already be
 * set, into the media view, the cover and both info blocks. Once the player is prepared, playback
 * starts from the saved position, the countdown shows the seconds left, and progress, completion,
 * errors, clicks and close go to a RewardVideoListener. After completion, finished is set and the
 * close button and bottom info block appear, and playFrom then seeks to the end instead of
 * playing. getPlaybackPosition and playFrom let the host pause and later resume at the same point.
 */
package com.torrino.sjmdsp.view;

import model.AdData;

import error.AdError;

import errorcode.ErrorCode;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torrino.sjmdsp.R;
import com.torrino.sjmdsp.widget.AdRelativeLayout;

public class AdRewardVideoView extends AdRelativeLayout implements AdMediaView.VideoEventListener,
        View.OnClickListener {

    public AdData adData;
    public AdMediaView mediaView;
    public NetImageView coverImage;
    public AdInfoView infoView;
    public TextView countdownView;
    public ImageButton muteButton, closeButton;
    RewardVideoListener listener;
    /**
     * Once true, onPrepared2 no longer starts playback, and playFrom takes its end-of-video
     * branch.
     */
    public boolean finished = false;
    NetImageViewCorner bottomLogo;
    TextView bottomTitle, bottomDesc;
    StateButton bottomActionButton;
    LinearLayout bottomInfoLayout;
    ProgressBar progressBar;
    /**
     * The resume point in milliseconds, set by playFrom and used when the player is prepared.
     */
    int position;
    /**
     * Static, so every instance in the process shares it, and a mute choice carries over to the
     * next reward view.
     */
    static boolean muted;

    public interface RewardVideoListener {
        void onProgress(int secondsLeft);

        void onComplete();

        void onPrepared(int duration);

        void onError(AdError error);

        void onAdClick();

        void onClose();
    }

    public AdRewardVideoView(Context context) {
        super(context);
    }

    public AdRewardVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdRewardVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onPrepared2(int duration) {
        if (!finished) {
            infoView.setVisibility(VISIBLE);
            mediaView.startVideo(position);
            // Example: a 15 s clip resumed at 3200 ms shows (15000 - 3200) / 1000 = 11.
            countdownView.setText(String.valueOf((duration * 1000 - position) / 1000));
            // Applies the shared mute flag to the newly prepared player.
            mediaView.setMuted(muted);
            if (listener != null) {
                listener.onPrepared(duration);
            }
        }
    }

    @Override
    public void onProgress(int secondsLeft) {
        // The mute button and countdown first appear with the first progress tick.
        muteButton.setVisibility(VISIBLE);
        countdownView.setVisibility(VISIBLE);
        countdownView.setText(String.valueOf(secondsLeft));
        if (listener != null) {
            // The listener gets the seconds played, while the countdown shows the seconds left; at
            // 12300 ms it gets 12.
            listener.onProgress(mediaView.getCurrentPosition() / 1000);
        }
    }

    @Override
    public void onStateChanged(String msg) {

    }

    @Override
    public void onMuteStateChanged(boolean muted) {
        if (muteButton != null) {
            // The icon shows the opposite state: unmute while muted, mute while sound is on.
            if (muted) {
                muteButton.setImageResource(R.drawable.sjm_splash_unmute);
            } else {
                muteButton.setImageResource(R.drawable.sjm_splash_mute);
            }
        }
    }

    @Override
    public void onComplete() {
        // finished is set first so that any later prepare or playFrom takes the finished paths.
        finished = true;
        closeButton.setVisibility(VISIBLE);
        mediaView.setVisibility(VISIBLE);
        infoView.setVisibility(GONE);
        bottomInfoLayout.setVisibility(VISIBLE);
        countdownView.setVisibility(INVISIBLE);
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

    public void setListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    /**
     * Pausing is a side effect; the return value is in milliseconds.
     */
    public int getPlaybackPosition() {
        return mediaView.pauseAndGetPosition();
    }

    public void playFrom(int position) {
        this.position = position;
        if (!finished) {
            mediaView.startVideo(position);
        } else {
            // duration is in truncated seconds, so this lands at or just before the end; for a
            // 15800 ms clip it seeks to 15000. Playback is not started; the view only shows the
            // media view and hides the cover and progress bar.
            mediaView.videoView.seekTo(mediaView.duration * 1000);
            Log.d("main", "AdRewardVideoView.play");
            mediaView.setVisibility(VISIBLE);
            muteButton.setVisibility(VISIBLE);
            progressBar.setVisibility(GONE);
            coverImage.setVisibility(GONE);
        }
    }

    public void bindAd(Activity activity) {
        // adData must be assigned before this call. The controller is attached after the URI is
        // set, and asks for focus only while the player is unprepared.
        mediaView.setVideoUrl(adData.video.url);
        coverImage.setImageURL(adData.imageUrl);
        mediaView.attachController(activity);
        infoView.setLogoUrl(adData.logoUrl);
        infoView.setTitle(adData.title);
        infoView.setDesc(adData.desc);

        bottomLogo.setImageURL(adData.logoUrl);
        bottomTitle.setText(adData.title);
        bottomDesc.setText(adData.desc);
    }

    public void release() {
        mediaView.release();
    }


    public void setButtonText(String txt) {
        infoView.setActionText(txt);
    }

    public void showCloseButton() {
        closeButton.setVisibility(VISIBLE);
    }

    public void initViews() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.sjm_dsp_ad_reward_video_view, this, true);
        coverImage = contentView.findViewById(R.id.sjm_image_ad);
        coverImage.setVisibility(GONE);

        mediaView = contentView.findViewById(R.id.sjm_mediaView_video);
        // Routes the player's events to this view.
        mediaView.listener = this;
        mediaView.looping = false;

        countdownView = contentView.findViewById(R.id.sjm_video_button_countDown);
        muteButton = contentView.findViewById(R.id.sjm_button_mute);
        muteButton.setOnClickListener(this);
        closeButton = contentView.findViewById(R.id.sjm_button_close);
        closeButton.setOnClickListener(this);
        infoView = contentView.findViewById(R.id.sjm_infoView_ad);
        infoView.setOnClickListener(this);
        infoView.getActionButton().setOnClickListener(this);

        bottomLogo = contentView.findViewById(R.id.sjm_image_logo_bottom);
        bottomTitle = contentView.findViewById(R.id.sjm_tt_ad_title_bottom);
        bottomDesc = contentView.findViewById(R.id.sjm_tt_ad_desc_bottom);
        bottomActionButton = contentView.findViewById(R.id.sjm_button_state_bottom);
        bottomActionButton.setOnClickListener(this);

        bottomInfoLayout = contentView.findViewById(R.id.sjm_ad_info_bottom_ll);
        bottomInfoLayout.setOnClickListener(this);

        progressBar = contentView.findViewById(R.id.sjm_videoView_ad_pb);

    }

    @Override
    public void onClick(View v) {

        int vId = v.getId();
        if (vId == R.id.sjm_button_mute) {
            // Flips the shared static flag and then applies it to the player.
            muted = !muted;
            mediaView.setMuted(muted);
        } else if (vId == R.id.sjm_button_close) {
            if (listener != null) {
                listener.onClose();
            }
        } else if (vId == R.id.sjm_infoView_ad || vId == R.id.sjm_button_state ||
                vId == R.id.sjm_button_state_bottom || vId == R.id.sjm_ad_info_bottom_ll) {
            if (listener != null) {
                listener.onAdClick();
            }
        }
    }
}
