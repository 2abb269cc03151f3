/*
 * Replaces only the display step, wrapping the decoded bitmap in a RoundedBitmapDrawable.
 */
package com.torrino.sjmdsp.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

/**
 * A NetImageView that shows its image with rounded corners.
 */
public class NetImageViewCorner extends NetImageView {

    public NetImageViewCorner(Context context) {
        super(context);
    }

    public NetImageViewCorner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void showBitmap(Bitmap bitmap) {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(getResources(), bitmap);
        // The radius is 8 dp converted to pixels: density 2.0 gives 16 px, and density 3.0 gives
        // 24 px.
        drawable.setCornerRadius(8 * getResources().getDisplayMetrics().density);
        setImageDrawable(drawable);
    }
}
