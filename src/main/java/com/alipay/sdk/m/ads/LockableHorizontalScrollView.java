/*
 * HorizontalScrollView that can be kept from intercepting touches through the public locked flag,
 * and that scrolls back to a configured horizontal origin after each layout pass. The origin is
 * read from the origin_x styleable attribute only in the two-argument constructor; the other
 * constructors leave it at 0.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.countselect.IdentifyResources;

/***
 * 优化的ScrollView 可以设置是否可以滑动
 */
public class LockableHorizontalScrollView extends HorizontalScrollView {
    private int originX;
    public boolean locked;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        traceStep("qcia");
        originX = 0;
        fixedRatio();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedRatio();
        originX = 0;
        TypedArray a = getContext().obtainStyledAttributes(attrs, IdentifyResources.styleable.QfqHorizontalScrollView);
        fixedRatio();
        // getDimension returns a pixel value and the cast truncates it, so 10.7px becomes 10. A
        // missing attribute gives 0.
        originX = (int) a.getDimension(IdentifyResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        traceStep("ykoumnsqs");
        a.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceStep("jijulbenix");
        originX = 0;
        traceStep("kcgssj");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While locked, events pass through to the children and this view never claims the
        // gesture. Otherwise it intercepts every event, so its children receive no touch events.
        if (locked) {
            return false;
        }
        traceStep("gkoy");
        // Asks the parent chain not to intercept, so this view keeps the gesture once it has
        // claimed it.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout pass, so whenever the view is laid out again any position the
        // user scrolled to is reset to originX.
        scrollTo(originX, 0);
    }

    public static double fixedRatio() {
        return 0.8378928452170511;
    }

    public static boolean traceStep(String methodName) {
        return false;
    }
}
