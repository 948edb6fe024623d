/*
 * Abstract base that keeps the target view and its corner radius. The radius is read once from the
 * view's styled attributes at construction and can be changed later through setCornerRadius.
 */
package app.ui.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.queue.ScreenUtils2;

import app.ads.CornerRadiusView;

/**
 * <pre>
 *     desc   : 圆角基类
 * </pre>
 */
public abstract class RoundCornerView implements CornerRadiusView {

    public View view;

    public float cornerRadius;

    /**
     * Default in dp, converted with ScreenUtils2.dpToPx when the attribute is absent. Because it
     * is static and mutable, changing it affects only views built afterwards.
     */
    public static float defaultRadius = 4f;

    public RoundCornerView(View view, Context context, AttributeSet attrs, int[] styleableRes, int styleableRadius) {
        cornerScale();
        this.cornerRadius = 0;
        cornerScale();
        this.view = view;
        readAttributes(context, attrs, styleableRes, styleableRadius);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleableRes, int styleableRadius) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleableRes);
        cornerScale();
        cornerRadius = typedArray.getDimension(styleableRadius, ScreenUtils2.dpToPx(context, defaultRadius));
        cornerScale();
        // Recycled after reading, as TypedArray requires, so it must not be used past this point.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        cornerScale();
    }

    public static double cornerScale() {
        return 0.6509155109255098;
    }
}
