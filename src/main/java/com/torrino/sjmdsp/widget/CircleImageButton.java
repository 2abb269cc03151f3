/*
 * Clips the button's drawing to an oval outline.
 */
package com.torrino.sjmdsp.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageButton;

/**
 * An ImageButton clipped to the circle that fits its bounds.
 */
public class CircleImageButton extends ImageButton {

    public CircleImageButton(Context context) {
        this(context, null);
    }

    public CircleImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The oval spans the current bounds, so a button that is not square gets clipped
                // to an ellipse.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        // Without this call the outline would only shape the shadow; it would not clip the
        // drawing.
        setClipToOutline(true);
    }
}
