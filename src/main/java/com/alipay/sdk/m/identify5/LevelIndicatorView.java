/*
 * Draws a white backdrop behind its children: a circle centred horizontally at the top, a filled
 * bar from barTop to the bottom, and a thin outline along the circle and the bar's top edge. All
 * sizes are fixed in dp at construction. onMeasure records the measured size for onDraw, and the
 * draw order makes the circle look like a bump rising from the bar.
 */
package com.alipay.sdk.m.identify5;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import codec.StringDecoder;

import util.DpUtils;

public class LevelIndicatorView extends ConstraintLayout {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int radius;
    private final int strokeWidth;
    private final int barTop;
    private int viewWidth;
    private int viewHeight;

    public LevelIndicatorView(Context context) {
        this(context, null);
    }

    public LevelIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LevelIndicatorView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public LevelIndicatorView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle);
        // ViewGroups skip onDraw by default, and this turns it back on.
        setWillNotDraw(false);
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DpUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        int border = DpUtils.dp2px(context, 5f);
        int canvas = DpUtils.dp2px(context, 42f);
        // The radius is half the 42dp circle plus a 5dp border, i.e. 26dp. The circle is centred
        // at y = radius, so its top touches the view's top edge.
        this.radius = canvas / 2 + border;
        // At 23dp the bar starts above the circle's 52dp bottom, so the bar overlaps the circle's
        // lower half.
        this.barTop = DpUtils.dp2px(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        // Fill first, then outline. The bar drawn next paints over the outline wherever it runs
        // below barTop.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        canvas.drawRect(0, barTop, viewWidth, viewHeight, fillPaint);
        // The line is shifted down by half the stroke so it lies fully inside the bar's top edge.
        // It stops at centerX - radius and resumes at centerX + radius, so the circle's outline
        // forms the border across that gap.
        canvas.drawLine(0, barTop + strokeWidth / 2f, centerX - radius, barTop + strokeWidth / 2f, strokePaint);
        canvas.drawLine(centerX + radius, barTop + strokeWidth / 2f, viewWidth, barTop + strokeWidth / 2f, strokePaint);
    }

}
