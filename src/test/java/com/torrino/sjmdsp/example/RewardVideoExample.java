/*
 * Plays a reward video ad from start to close inside a Robolectric activity. After each step it
 * prints what the view shows and which listener calls it made, then saves the final screen as a
 * PNG. Robolectric never prepares or finishes the video on its own, so the example registers a
 * duration and fires the video view's prepared and completion listeners by hand; native graphics
 * mode lets root.draw produce real pixels.
 */
package com.torrino.sjmdsp.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import com.torrino.sjmdsp.view.AdRewardVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.AppContext;
import error.AdError;
import model.AdData;

/**
 * A host app showing a reward video ad, with Robolectric standing in for the device and its video
 * player. Run it with: mvn test -Dtest=RewardVideoExample [-Dad.title=… -Dad.desc=… -Dad.video=…
 * -Dad.image=… -Dad.png=…]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RewardVideoExample {
    /**
     * Holds the listener calls in the order they were heard; print empties it, so each print shows
     * only the calls since the previous one.
     */
    final List<String> heard = new ArrayList<>();
    AdRewardVideoView ad;

    @Test
    public void showRewardVideo() throws Exception {
        AppContext.context = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ad = new AdRewardVideoView(activity);
        ad.initViews();
        activity.setContentView(ad);

        AdData adData = new AdData();
        // Each field can be overridden with a system property and otherwise falls back to a
        // default, so a bare run needs no arguments.
        adData.title = System.getProperty("ad.title", "Sunny Farm");
        adData.desc = System.getProperty("ad.desc", "Grow your own farm, free to play");
        adData.video = new AdData.Video();
        adData.video.url = System.getProperty("ad.video", "http://127.0.0.1/sunny-farm.mp4");
        // Image and logo share one URL. The default is a file: URI of a generated PNG, which
        // NetImageView opens with java.net.URL just like a remote one.
        adData.imageUrl = adData.logoUrl = System.getProperty("ad.image", defaultImage());
        ad.adData = adData;
        ad.setListener(new AdRewardVideoView.RewardVideoListener() {
            public void onProgress(int seconds) { heard.add("onProgress(" + seconds + ")"); }
            public void onComplete() { heard.add("onComplete"); }
            public void onPrepared(int duration) { heard.add("onPrepared(" + duration + ")"); }
            public void onError(AdError error) { heard.add("onError(" + error.code + ")"); }
            public void onAdClick() { heard.add("onAdClick"); }
            public void onClose() { heard.add("onClose"); }
        });
        ad.bindAd(activity);
        ad.setButtonText("Play now");
        settle(500);
        print("bound");

        // The media info has to be registered for this data source before setDataSource below;
        // 15000 is the duration in ms and 0 is the preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(adData.video.url), new ShadowMediaPlayer.MediaInfo(15000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(adData.video.url);
        player.prepare();
        ShadowVideoView video = shadowOf(ad.mediaView.videoView);
        video.setDuration(15000);
        // The stored prepared listener is called by hand, with a player that really went through
        // prepare().
        video.getOnPreparedListener().onPrepared(player);
        print("video prepared (15 s)");

        ad.mediaView.videoView.seekTo(6000);
        // Advances the main looper's clock by 500 ms and runs whatever becomes due, so delayed
        // work the view posted after the seek runs before the print.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        print("played to 6 s");

        ad.mediaView.videoView.pause(); // a finished video no longer plays
        video.getOnCompletionListener().onCompletion(player);
        print("video ended");
        ad.closeButton.performClick();
        print("close tapped");

        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();

        // createBitmap throws if the decor view still has zero width or height, so the window must
        // be laid out by this point.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File png = new File(System.getProperty("ad.png", "target/reward-video.png"));
        try (OutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to " + png.getAbsolutePath());
    }

    /** A plain orange square standing for the advertiser's image. */
    static String defaultImage() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(0xFF, 0x88, 0x00));
        File file = File.createTempFile("ad-image", ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.toURI().toString();
    }

    /** Lets the image loading threads finish and the main thread run what they handed on. */
    static void settle(long millis) throws InterruptedException {
        // A real sleep, because the loading threads run on the wall clock; their results reach the
        // view only when idle() runs what they posted to the main looper.
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }

    void print(String step) {
        System.out.println("== " + step);
        System.out.println("  title: " + ad.infoView.getTitleView().getText() + " | description: " + ad.infoView.getDescView().getText());
        System.out.println("  countdown: " + (ad.countdownView.getVisibility() == View.VISIBLE ? ad.countdownView.getText() : "hidden"));
        System.out.println("  visible: info panel " + shown(ad.infoView) + ", mute button " + shown(ad.muteButton)
                + ", close button " + shown(ad.closeButton) + ", end panel " + shown(ad.findViewById(com.torrino.sjmdsp.R.id.sjm_ad_info_bottom_ll))
                + ", logo loaded " + (ad.infoView.getLogoImage().getDrawable() != null));
        System.out.println("  listener heard: " + heard);
        heard.clear();
    }

    /**
     * Reports only the view's own visibility flag, so a visible view inside a hidden parent still
     * prints yes.
     */
    static String shown(View view) {
        return view.getVisibility() == View.VISIBLE ? "yes" : "no";
    }
}
