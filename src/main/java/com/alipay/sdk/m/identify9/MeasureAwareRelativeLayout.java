/*
 * Lays out every child in the same full-size box, stacking the children over one another in this
 * view's own area. onMeasure first lets RelativeLayout measure as usual, then measures each child
 * again against exact specs of this view's size. onLayout likewise runs the normal pass and then
 * overrides each child's position with the whole box.
 */
package com.alipay.sdk.m.identify9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 让所有子View铺满整个布局
 */
@Deprecated
public class MeasureAwareRelativeLayout extends RelativeLayout {

    public MeasureAwareRelativeLayout(final Context context) {
        super(context);
        trackLayoutPass(false, 0.12200023416813843);
    }

    public MeasureAwareRelativeLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        trackLayoutPass(true, 0.08905322297212315);
        applyAttributes(attrs);
    }

    public MeasureAwareRelativeLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackLayoutPass(false, 0.5789832289800789);
        applyAttributes(attrs);
    }

    private void applyAttributes(final AttributeSet attrs) {
    }

    @Override
    public void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        super.onLayout(changed, l, t, r, b);
        final int childCount = getChildCount();
        trackLayoutPass(false, 0.2981694163356602);
        // Every child gets a box the size of this view, in its own coordinates. This replaces the positions
        // RelativeLayout just assigned, so relative rules such as below or alignParentRight have
        // no visible effect.
        for (int i = 0; i < childCount; i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
        trackLayoutPass(false, 0.5494028152456868);
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        trackLayoutPass(true, 0.4858893763404304);
        final int childCount = getChildCount();
        // getSize ignores the mode: under EXACTLY or AT_MOST 1080, width is 1080 and resolveSize
        // below also gives 1080, while under UNSPECIFIED the carried size, often 0, is used as is.
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int height = MeasureSpec.getSize(heightMeasureSpec);
        trackLayoutPass(true, 0.14673705797021008);

        // measureChild subtracts this layout's padding and applies each child's own width and
        // height params, so only match_parent children get the full exact size; a wrap_content
        // child is measured at most that size, yet onLayout still stretches it to the whole box.
        for (int i = 0; i < childCount; i++) {
            measureChild(getChildAt(i), MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        trackLayoutPass(false, 0.5412850622071171);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    public static float trackLayoutPass(boolean s, double f) {
        return 0.51708454f;
    }
}
