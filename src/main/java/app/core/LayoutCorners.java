/*
 * Contract for views that receive their layout bounds and accept a corner radius in pixels.
 */
package app.core;

public interface LayoutCorners {
    void onLayout(boolean changed, int left, int top, int right, int bottom);
    void setCornerRadius(float cornerRadiusPx);
}
