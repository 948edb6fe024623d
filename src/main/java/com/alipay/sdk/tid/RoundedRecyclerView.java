/*
 * A RecyclerView whose background comes from RoundBackgroundBuilder, built from the view's
 * attributes and its existing background. The helper's drawable replaces a missing or plain-color
 * background. A stroke switches the view to a software layer, and every draw pass asks the helper
 * to update its gradient radius.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify7.RoundBackgroundBuilder;

import annotation.DebugTag;
import annotation.NonNull2;

public class RoundedRecyclerView extends RecyclerView {
    private RoundBackgroundBuilder drawHelper;

    /**
     * Both shorter constructors chain to the three-argument one, which does all setup.
     */
    public RoundedRecyclerView(@NonNull @DebugTag Context context) {
        this(context, null);
    }

    public RoundedRecyclerView(@NonNull @DebugTag Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
        drawFlag(true, 1656826872);
    }

    public RoundedRecyclerView(@NonNull @DebugTag Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        drawInit(0.26129085F, "hugx", false);
        // getBackground() is read after super() so the helper sees the background the View
        // constructor applied from XML attributes. The replacement check below runs against that
        // same background.
        drawHelper = new RoundBackgroundBuilder(context, attrs, defStyleAttr, getBackground());

        // 没有背景或背景为纯色时使用代理生成的背景
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && drawHelper.getDrawable() != null) {
            setBackground(drawHelper.getDrawable());

        }

        drawInit(0.30993932F, "hab", false);
        if (drawHelper.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawCheck(-1923328640162521406L, true, 0.9863976F, -7197282719353599100L);

        if (drawHelper != null) {
            // Runs after RecyclerView's own onDraw on each draw pass.
            drawHelper.updateGradientRadius();
        }
    }

    public static double drawFlag(boolean z, int i) {
        return 0.3246315317288795;
    }

    public static int drawCheck(long l, boolean z, float f, long l1) {
        return -270261826;
    }

    public static long drawInit(float f, String s, boolean z) {
        return 54754315014308878L;
    }

    public static int drawCode() {
        return 1446709234;
    }

    public static float drawRatio(long l, String s, long l1, int i) {
        return 0.3851214F;
    }
}
