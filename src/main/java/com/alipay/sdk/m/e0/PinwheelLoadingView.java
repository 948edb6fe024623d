/*
 * Draws a square loading spinner from eight rounded bars placed 45 degrees apart, and each frame
 * moves the colour pattern one bar further around. onMeasure sets the square size and the bar
 * width and length, which onDraw uses to build the bar rectangle on its first call. Every onDraw
 * advances currentStep and schedules the next redraw in 150 ms, so the animation keeps going with
 * no outside timer.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 环形风车风格 loading：8 个圆角短线以不同颜色旋转，形成「风车式」加载动画。
 */
public class PinwheelLoadingView extends View {
    private int size;
    private final Paint paint;
    private RectF barRect;
    /**
     * Counts from 0 to 7 and then back to 0, and it offsets each bar's colour index.
     */
    private int currentStep;

    private final String[] colors = {"", "", "", "", "", ""};

    // 风车：8 个方向，每格管状短线
    private static final int BAR_COUNT = 8;
    private int barLength;
    private int barWidth;

    public PinwheelLoadingView(Context context) {
        this(context, null);
    }

    public PinwheelLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PinwheelLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PinwheelLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentStep = 0;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 首次绘制时创建短线的绘制区域
        if (barRect == null) {
            // Built only once, from the size measured before the first draw. The bar stands
            // upright, centred horizontally at the top edge; with size 200 it spans x 90 to 110
            // and y 0 to 60.
            barRect = new RectF(
                    (size - barWidth) / 2f,
                    0,
                    (size + barWidth) / 2f,
                    barLength
            );
        }

        // 绘制 8 个管状短线，每格颜色不同，形成风车样式
        for (int i = BAR_COUNT - 1; i >= 0; i--) {
            // Wraps the index into the range 0 to 7: with currentStep 3 and i 6, 9 becomes 1.
            int colorIndex = currentStep + i;
            if (BAR_COUNT - colorIndex <= 0) {
                colorIndex = colorIndex - BAR_COUNT;
            }

            // 防止颜色索引越界
            colorIndex = Math.min(colorIndex, colors.length - 1);
            paint.setColor(Color.parseColor(colors[colorIndex]));
            canvas.drawRoundRect(barRect, barWidth / 2f, barWidth / 2f, paint);
            canvas.rotate(360f / BAR_COUNT, size / 2f, size / 2f);
        }

        // Advancing the step shifts every bar's colour by one position on the next frame;
        // postInvalidateDelayed then calls onDraw again after 150 ms.
        currentStep++;
        if (currentStep > BAR_COUNT - 1) {
            currentStep = 0;
        }

        // 控制动画速度
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // If either side is AT_MOST, the size is a fixed 200 px whatever the limit is.
        if (widthMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.AT_MOST) {
            size = 200;  // 如果没有明确尺寸，提供默认的大小
        } else {
            // With exact sizes, the smaller side is used so the view stays square.
            size = MeasureSpec.getSize(widthMeasureSpec);
            size = Math.min(size, MeasureSpec.getSize(heightMeasureSpec));
        }
        // 风车短线尺寸比例
        barWidth = size / 10;   // 每根粗细
        // With a size of 200, each bar is 20 px wide and 60 px long.
        barLength = barWidth * 3;  // 每根长度
        setMeasuredDimension(size, size);
    }
}
