/*
 * Robolectric tests of Helper's dp-to-pixel conversion, view positioning and outline painter on a
 * 360×640 dp screen at xxhdpi. That is density 3, or 1080×1920 px, so every expected pixel count
 * below can be checked by hand.
 */
package org.ixmevel.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class HelperTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void getPixelsTruncatesDpBeforeConverting() {
        View view = new View(activity);
        // The dp value is truncated before scaling: 2.9 becomes 2, and 2 × 3 gives 6, where
        // scaling first would give 8.7. All three overloads must agree.
        assertEquals(6, Helper.getPixels(activity.getResources(), 2.9));
        assertEquals(6, Helper.getPixels(view, 2.9));
        assertEquals(6, Helper.getPixels(activity, 2.9));
    }

    @Test
    public void setLayoutPositionAnchorsByTheFractionsSign() {
        View view = new View(activity);
        // Positive fractions become margins from the top-left: 0.1 × 1080 px = 108 and 0.25 × 1920
        // px = 480, with no right or bottom alignment rule.
        Helper.setLayoutPosition(activity, view, 0.1, 0.25);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        assertEquals(108, params.leftMargin);
        assertEquals(480, params.topMargin);
        assertEquals(0, params.getRules()[RelativeLayout.ALIGN_PARENT_RIGHT]);
        assertEquals(0, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);

        // Negative fractions anchor to the right and bottom edges with their magnitude as margin.
        // The same view is reused, so the left and top margins from the first call must be cleared
        // to 0.
        Helper.setLayoutPosition(activity, view, -0.1, -0.25);
        params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        assertEquals(108, params.rightMargin);
        assertEquals(480, params.bottomMargin);
        assertEquals(0, params.leftMargin);
        assertEquals(0, params.topMargin);
        assertTrue(params.getRules()[RelativeLayout.ALIGN_PARENT_RIGHT] != 0);
        assertTrue(params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM] != 0);
    }

    @Test
    public void getUIPainterGivesANewWhiteOutline() {
        Paint paint = Helper.getUIPainter();
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(Color.argb(128, 255, 255, 255), paint.getColor());
        assertEquals(3f, paint.getStrokeWidth(), 0f);
        assertTrue(paint.isAntiAlias());
        // Each call must build a fresh Paint, so one caller's changes cannot reach another's.
        assertNotSame(paint, Helper.getUIPainter());
    }
}
