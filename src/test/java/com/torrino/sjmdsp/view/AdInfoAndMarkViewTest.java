/*
 * Checks two ad views in a live activity: AdInfoView fills its title, description, action text and
 * logo and keeps a white mark, while a bare AdMarkView draws grey unless a colour string is set on
 * it. Each test adds its views to a LinearLayout used as the content, then idles the main looper
 * so layout and posted work run before the assertions.
 */
package com.torrino.sjmdsp.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdInfoAndMarkViewTest {
    Activity activity;
    LinearLayout screen;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        screen = new LinearLayout(activity);
        activity.setContentView(screen);
    }

    /**
     * Reads the fill colour of the mark's background; the tests expect a ShapeDrawable, and any
     * other background makes the cast throw and the test fail.
     */
    static int markColor(AdMarkView mark) {
        return ((ShapeDrawable) mark.getBackground()).getPaint().getColor();
    }

    @Test
    public void infoPanelShowsTheAdAndAWhiteMark() throws Exception {
        AdInfoView info = new AdInfoView(activity, null);
        screen.addView(info);
        info.setTitle("Title");
        info.setDesc("Description");
        info.setActionText("Open");
        info.setLogoUrl(NetImageViewTest.pngFile().toURI().toString());
        // The logo loads off the main thread, so this waits for the drawable to arrive before the
        // final idle.
        NetImageViewTest.awaitImage(info.getLogoImage());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Title", info.getTitleView().getText().toString());
        assertEquals("Description", info.getDescView().getText().toString());
        assertEquals("Open", info.getActionButton().getText().toString());
        assertEquals(Color.WHITE, markColor(info.markView));
    }

    @Test
    public void markIsGreyByDefaultAndTakesACustomColour() {
        AdMarkView plain = new AdMarkView(activity, null);
        AdMarkView custom = new AdMarkView(activity, null);
        // The colour is assigned after construction but before the view is attached, and the red
        // result shows it is still used.
        custom.customColor = "#FFFF0000";
        screen.addView(plain);
        screen.addView(custom);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Color.parseColor("#90CCCCCC"), markColor(plain));
        assertEquals(Color.RED, markColor(custom));
    }
}
