/*
 * Implementations take the radius and the size changes, and the view calls the four draw hooks
 * around its drawing; each hook does nothing unless overridden.
 */
package app.ads;

import android.graphics.Canvas;

/**
 * Rounds a view's corners: the view hands on its size changes and its drawing around the children.
 */
public interface CornerRadiusView {
    void setCornerRadius(float cornerRadius);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    default void beforeDraw(Canvas canvas) {
    }

    default void afterDraw(Canvas canvas) {
    }

    default void clipToOutline(Canvas canvas) {
    }

    default void applyOutline(Canvas canvas) {
    }
}
