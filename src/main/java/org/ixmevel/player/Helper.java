/*
 * Converts dp to pixels and places views in a RelativeLayout by fractions of screen size. A
 * negative fraction anchors the view to the right or bottom edge instead of the left or top.
 * getUIPainter supplies a shared outline paint style.
 */
package org.ixmevel.player;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class Helper {
    public static int getPixels(Resources resources, double dp) {
        // The dp value is truncated to a whole number before scaling, so 10.7 dp at density 2
        // gives 20 px, not 21.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                (int) dp, resources.getDisplayMetrics());
    }
    public static int getPixels(View view, double dp) {
        return getPixels(view.getResources(), dp);
    }
    public static int getPixels(Activity activity, double dp) {
        return getPixels(activity.getResources(), dp);
    }
    public static void setLayoutPosition(Activity activity, View view, double x, double y) { // x,y by size factor
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Screen size is taken in dp so a fraction maps the same way at any density. For example,
        // 1080 px at density 3 is 360 dp, so x = 0.25 gives a 90 dp margin, which getPixels turns
        // into 270 px.
        float dpWidth = metrics.widthPixels / metrics.density;
        float dpHeight = metrics.heightPixels / metrics.density;

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // The sign picks the anchor edge, and the margin uses the magnitude, so x = -0.25 gives
        // the same 90 dp margin measured from the right.
        if (x < 0) {
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 1);
            params.rightMargin = getPixels(activity, dpWidth * -x);
        } else {
            params.leftMargin = getPixels(activity, dpWidth * x);
        }

        if (y < 0) {
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
            params.bottomMargin = getPixels(activity, dpHeight * -y);
        } else {
            params.topMargin = getPixels(activity, dpHeight * y);
        }

        view.setLayoutParams(params);
    }

    public static Paint getUIPainter(){
        // Half-transparent white, drawn as an outline only with a 3 px stroke.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.argb(128, 255, 255, 255));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        return paint;
    }
}
