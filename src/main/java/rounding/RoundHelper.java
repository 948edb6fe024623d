/*
 * Adds preDraw and postDraw as other names for the inherited beforeDraw and afterDraw; they must
 * be paired like clipCanvas and restoreCanvas, and size still comes through onLayout.
 */
package rounding;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * The rounded-corner mask (round.RoundHelper) under the draw names the rounded relative layout calls.
 */
public class RoundHelper extends round.RoundHelper {

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
    }

    public void preDraw(Canvas canvas) {
        beforeDraw(canvas);
    }

    public void postDraw(Canvas canvas) {
        afterDraw(canvas);
    }
}
