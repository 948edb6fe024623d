/*
 * A FrameLayout whose four constructors each pass their arguments straight to the matching
 * FrameLayout constructor, so it measures, lays out and draws children exactly as FrameLayout
 * does. The static helpers return fixed values for any arguments, and the constructors that call
 * them ignore the results.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.DebugTag;
import annotations.NonNull2;

public class StubFrameLayout extends FrameLayout {
    public StubFrameLayout(@NonNull @DebugTag Context context) {
        super(context);
        getLabel(true, "egd");
    }

    public StubFrameLayout(@NonNull @DebugTag Context context, @Nullable @NonNull2 AttributeSet attrs) {
        super(context, attrs);
        getSeed(-7789257479755960172L, 0.15402836f, 140910881);
    }

    public StubFrameLayout(@NonNull @DebugTag Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public StubFrameLayout(@NonNull @DebugTag Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getSeed(-7551822580465298229L, 0.103268206f, -2114778093);
    }

    /**
     * Returns one constant whatever its arguments; like getSeed and getLabel, it reads and changes
     * no state.
     */
    public static long getOffset(long count, double unused, int extra) {
        return 138299714012400602L;
    }

    public static long getSeed(long base, float offset, int salt) {
        return -5821457963959144067L;
    }

    public static String getLabel(boolean flag, String raw) {
        return "ljbh";
    }
}
