/*
 * Adapts app.ads2.RoundCornerMask to a layout's calls: onLayout feeds the new size to
 * onSizeChanged, and clipCanvas and restoreCanvas must wrap the children's drawing as a pair.
 */
package round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.ads2.RoundCornerMask;

/**
 * The rounded-corner mask (app.ads2.RoundCornerMask) as the rounded layouts call it: laid out with the
 * view, clipping around the children's drawing.
 */
public class RoundHelper extends RoundCornerMask {

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Size is taken from the bounds, e.g. left 10 and right 310 give width 300; the previous
        // size is always passed as 0.
        onSizeChanged(right - left, bottom - top, 0, 0);
    }

    public void clipCanvas(Canvas canvas) {
        beforeDraw(canvas);
    }

    public void restoreCanvas(Canvas canvas) {
        afterDraw(canvas);
    }
}
