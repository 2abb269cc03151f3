/*
 * Shows a ShowImageDialog over a live activity and checks its window setup: the given view becomes
 * part of the dialog's window, the title feature is off, a tap outside does not dismiss it, and
 * the window's layout y offset is 40.
 */
package com.torrino.sjmdsp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Window;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowImageDialogTest {

    @Test
    public void showsItsContentWithoutTitleAndStaysOnAnOutsideTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView content = new TextView(activity);
        ShowImageDialog dialog = new ShowImageDialog(activity, content);
        dialog.show();

        assertTrue(dialog.isShowing());
        // A shared root view proves the content was placed inside this dialog's window.
        assertSame(dialog.getWindow().getDecorView(), content.getRootView());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        assertEquals(40, dialog.getWindow().getAttributes().y);
    }
}
