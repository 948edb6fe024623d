/*
 * Draws a vertical scale of 50 horizontal tick marks rising from the bottom edge, every fifth one
 * longer, with three text labels right-aligned at the top, middle and bottom. onDraw recomputes
 * all positions from the current size on every pass, so the scale stretches to whatever height the
 * view gets. The paints are created once in the constructor and reused.
 */
package com.alipay.sdk.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

public class DecibelScaleView extends View {

    /**
     * Drawing cursor; initDrawPosition resets it and the tick loop moves baseY and currentY up one
     * spacing per tick.
     */
    private float startX;
    private float tickEndX;
    private float baseY;
    private float currentY;

    private float tickStroke = 5;
    private float textSize = 14.5f;
    private int longTickLength = SizeUtils.dp2px(20);
    private int shortTickLength = SizeUtils.dp2px(8);
    private Paint tickPaint;
    private Paint textPaint;

    public DecibelScaleView(Context context) {
        this(context, null);
    }

    public DecibelScaleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DecibelScaleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void initDrawPosition() {
        startX = 0;
        // Starting half a stroke above the bottom keeps the first 5-pixel-wide line fully inside
        // the view.
        baseY = getHeight() - tickStroke / 2;
        tickEndX = SizeUtils.dp2px(8);
        currentY = baseY;
    }

    private void initPaints() {
        // 初始化画刻度尺的画笔
        tickPaint = new Paint();
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
        tickPaint.setStrokeWidth(tickStroke);
        tickPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff333333));
        textPaint.setTextSize(SizeUtils.sp2px(textSize));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    private void init(Context context) {
        initPaints();
    }

    private Rect measureText(String text) {
        // Null tells onDraw to skip a label whose string is empty.
        if (StringUtils.isEmpty(text)) {
            return null;
        }
        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The reset is needed because the loop leaves baseY near the top; without it a redraw
        // would start above the view.
        initDrawPosition();
        // Splits the height into 50 equal gaps: for a 500 px view ticks sit 10 px apart, at y =
        // 497.5, 487.5 down to 7.5.
        float tickSpacing = getHeight() / 50f;
        for (int tickCount = 1; tickCount < 51; tickCount++) {
            // Ticks 5, 10 up to 50 use the 20 dp length, giving ten long marks; the other forty
            // use 8 dp.
            if (tickCount % 5 == 0) {
                tickEndX = longTickLength;
            } else {
                tickEndX = shortTickLength;
            }
            // Start and end share the same y, so each tick is a horizontal line from the left
            // edge.
            canvas.drawLine(startX, baseY, tickEndX, currentY, tickPaint);
            baseY = baseY - tickSpacing;
            currentY = baseY;
        }
        // 在刻度尺上绘制wet文本
        Rect wetBounds = measureText(getResources().getString(R.string.pub_identify_wet));
        if (wetBounds != null) {
            int wetTextWidth = wetBounds.width();
            int wetTextHeight = wetBounds.height();
            float wetTextX = getWidth() - wetTextWidth;
            // Text is drawn from its baseline, so using the text height as y puts the top label
            // just inside the top edge.
            float wetTextY = wetTextHeight;
            canvas.drawText(getResources().getString(R.string.pub_identify_wet), wetTextX, wetTextY, textPaint);
        }
        Rect dryBounds = measureText(getResources().getString(R.string.pub_identify_dry));
        if (dryBounds != null) {
            int dryTextWidth = dryBounds.width();
            int dryTextHeight = dryBounds.height();
            float dryTextX = getWidth() - dryTextWidth;
            // Integer division halves the label height, so the bottom label's baseline sits about
            // half a text height above the bottom edge.
            float dryTextY = getHeight() - dryTextHeight  / 2;
            canvas.drawText(getResources().getString(R.string.pub_identify_dry), dryTextX, dryTextY, textPaint);
        }
        Rect comfortableBounds = measureText(getResources().getString(R.string.pub_identify_comfortable));
        if (comfortableBounds != null) {
            int comfortableTextWidth = comfortableBounds.width();
            int comfortableTextHeight = comfortableBounds.height();
            float comfortableTextX = getWidth() - comfortableTextWidth;
            // Centres the middle label vertically; both halves use integer division.
            float comfortableTextY = getHeight() / 2 + comfortableTextHeight / 2;
            canvas.drawText(getResources().getString(R.string.pub_identify_comfortable), comfortableTextX, comfortableTextY, textPaint);

        }
    }
}
