/*
 * Shows a small ad badge whose background is a filled rounded rectangle in customColor when that
 * is set, and in defaultColor otherwise. Only the XML constructor inflates the badge layout. The
 * drawable is built at the first layout and rebuilt whenever layout reports a change, so a colour
 * set before then is used.
 */
package com.torrino.sjmdsp.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.torrino.sjmdsp.R;

public class AdMarkView extends LinearLayout {
    /**
     * Colours use #AARRGGBB; the default has alpha 0x90, so it is partly transparent.
     */
    protected String customColor, defaultColor = "#90CCCCCC";
    ShapeDrawable background;

    public AdMarkView(Context context) {
        super(context);
    }

    public AdMarkView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.sjm_dsp_ad_mark, this, true);
    }

    public AdMarkView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public String getColor(){
        return customColor != null ? customColor : defaultColor;
    }
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (background == null || changed) {

            // Eight values give the x and y radius of each of the four corners, 4 px each.
            float[] outerRadii = new float[]{4, 4, 4, 4,
                    4, 4, 4, 4};
            // The insets are the left, top, right and bottom distances of the inner cut-out from
            // the outer edge.
            RectF insetRect = new RectF(0, 0, 0, 20);

            RoundRectShape shape = new RoundRectShape(outerRadii, insetRect, null);
            background = new ShapeDrawable(shape);
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // customColor must be a valid colour string.
            background.getPaint().setColor(Color.parseColor(getColor()));
            background.getPaint().setStyle(Paint.Style.FILL);

            background.setPadding(new Rect(0, 0, 0, 0));

            setBackgroundDrawable(background);
        }
    }
}
