/*
 * Contract for a view whose size and corner radii can be set, uniformly or per corner clockwise
 * from top-left.
 */
package app.ads.core;

public interface RoundedView {

    void setSize(int w, int h);

    void setCornerRadius(float radius);

    void setCornerRadius(float tlRadius, float trRadius, float brRadius, float blRadius);

    void requestLayout();
}
