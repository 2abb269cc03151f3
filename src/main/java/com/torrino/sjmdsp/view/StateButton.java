/*
 * Adds no behavior to Button; its two constructors let it be created in code and inflated from
 * layout XML.
 */
package com.torrino.sjmdsp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The action button of an ad ("Download", "Open" and the like).
 */
public class StateButton extends Button {

    public StateButton(Context context) {
        super(context);
    }

    public StateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
