/*
 * Decodes the image at a URL on a new background thread and posts the bitmap to the main thread,
 * where showBitmap displays it; subclasses override only showBitmap.
 */
package com.torrino.sjmdsp.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * An ImageView that shows the image at a URL (http, https or file), loaded off the main thread.
 */
public class NetImageView extends ImageView {

    public NetImageView(Context context) {
        super(context);
    }

    public NetImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call starts its own thread and nothing orders them, so after two calls the image shown
     * is whichever decode finishes last.
     */
    public void setImageURL(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = new URL(url).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    // decodeStream yields null for data it cannot decode; in that case nothing is
                    // posted and the previous image stays.
                    if (bitmap != null) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                showBitmap(bitmap);
                            }
                        });
                    }
                } catch (Exception e) {
                    // Any failure is only logged, and the view keeps what it showed before.
                    Log.d("main", "NetImageView.setImageURL " + url + ": " + e);
                }
            }
        }).start();
    }

    protected void showBitmap(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
