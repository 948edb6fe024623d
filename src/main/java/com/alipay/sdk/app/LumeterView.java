/*
 * Draws a gray track and an orange value arc with the same 12 dp stroke, both starting at 150
 * degrees, where the value arc sweeps 240 times getFraction. setCurrentValue stores the reading
 * and invalidates the view, so the next onDraw uses it.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Lux gauge: a 240 degree arc that fills in proportion to the reading, up to MAX_LUX.
 */
public class LumeterView extends View {
    public static final float MAX_LUX = 2000f;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private float currentValue;

    public LumeterView(Context context) {
        this(context, null);
    }

    public LumeterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(SizeUtils.dp2px(12));
        trackPaint.setColor(Color.LTGRAY);
        valuePaint.set(trackPaint);
        valuePaint.setColor(Color.rgb(255, 176, 77));
    }

    public void setCurrentValue(float lux) {
        currentValue = lux;
        invalidate();
    }

    /**
     * The filled share of the arc: 0 for no light, 1 from MAX_LUX up.
     */
    public float getFraction() {
        // Clamps first and then divides: 500 lux gives 0.25 and a 60 degree sweep, 3000 lux gives
        // 1, and a negative reading gives 0.
        return Math.max(0f, Math.min(currentValue, MAX_LUX)) / MAX_LUX;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A stroke is centered on its path, so the arc is inset by half the stroke width on every
        // side. Using the smaller side as a square keeps the arc circular.
        float inset = trackPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        arcRect.set(inset, inset, size - inset, size - inset);
        canvas.drawArc(arcRect, 150, 240, false, trackPaint);
        canvas.drawArc(arcRect, 150, 240 * getFraction(), false, valuePaint);
    }
}
