/*
 * Draws an air pressure gauge and animates its pointer. The constructor resolves sizes, paints,
 * colors and icon bitmaps once. onSizeChanged then derives every position from the view's size:
 * the center, the gradient shader, the arc bounds and the icon rectangles. onDraw only reads that
 * state, plus airPressure, to draw the arc, the icons, the ticks and labels, the rotated pointer
 * and the value bubble. setData starts an ObjectAnimator that drives airPressure through
 * setMAirPressure, and each step requests a redraw.
 */
package com.alipay.sdk.m.captcha;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

/**
 * Pressure gauge: a 240° gradient arc with weather icons, 21 ticks labelled 960 to 1060 in steps
 * of 10, a rotating pointer, and the current value in a rounded bubble below the center.
 */
public class PressureGaugeView extends View {

    /**
     * Its 30dp stroke, round caps and shadow are set in initPaints. Its shader is set in
     * onSizeChanged, because the gradient depends on the center.
     */
    private Paint arcPaint;
    private Paint tickPaint;
    private Paint textPaint;
    /**
     * Empty until the first onSizeChanged, so an arc drawn before layout has no size.
     */
    private RectF arcRect;
    /**
     * Both are 28dp, so every icon is drawn into a square.
     */
    private int iconWidth,iconHeight;
    /**
     * Decoded once at construction and scaled into their rectangles when drawn. Any of them can be
     * null.
     */
    private Bitmap rainIcon,sunIcon,cloudIcon,pointerIcon;
    private Rect rainRect,sunRect,cloudRect;
    private SweepGradient sweepGradient;

    private Paint bubblePaint;
    private Paint valuePaint;
    /**
     * Created on the first setData and reused by every later call.
     */
    private ObjectAnimator pressureAnimator;
    /**
     * tickCenterX is set equal to centerX in onSizeChanged, and the tick loop takes both its x and
     * y center from it.
     */
    private float centerX, centerY,tickCenterX;

    /**
     * The value currently shown. It is 0 until the first animation frame, so the pointer then
     * rests at -120 and the bubble reads "0.0".
     */
    private float airPressure;

    // 渐变颜色数组
    private int[] gradientColors;
    /**
     * Order matters: these become the sweep gradient stops at 0, 1/3 and 2/3, so the first color
     * lands at the start of the arc.
     */
    private int[] gradientColorRes={R.color.pub_identify_ff5dffb1,R.color.pub_identify_ffffb04d,R.color.pub_identify_fffd665d};

    public PressureGaugeView(Context context) {
        this(context, null);
    }

    /**
     * Used by layout inflation. All constructors end in the three-argument one, which calls init.
     */
    public PressureGaugeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PressureGaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The property name "mAirPressure" makes ObjectAnimator call setMAirPressure, so renaming that
     * setter stops the animation. One animator is reused, and every call restarts it from 960 over
     * 2 s.
     */
    private ObjectAnimator buildPressureAnimator(float pressureData) {
        if (null == pressureAnimator) {
            // The single value is only a placeholder, because setFloatValues replaces it on every
            // call.
            pressureAnimator = ObjectAnimator.ofFloat(this, "mAirPressure", 960f);
        }
        pressureAnimator.setDuration(2000);
        pressureAnimator.setFloatValues(960f, pressureData);
        return pressureAnimator;
    }

    private void init(Context context) {
        // Sizes are resolved before initRects, initPaints and loadIcons, and onSizeChanged later
        // uses them to build the icon rectangles.
        iconWidth = iconHeight = SizeUtils.dp2px(28f);
        initRects();
        initPaints();
        loadIcons();
    }

    /**
     * Returns null for empty text or a null paint. The tick labels are never empty, so the label
     * path uses the result without a check.
     */
    private Rect measureText(String text, Paint paint) {
        if (StringUtils.isEmpty(text) || paint == null) {
            return null;
        }
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    private void loadIcons() {
        rainIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_rain_icon);
        sunIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sun_icon);
        cloudIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_cloud_icon);
        pointerIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_pointer);
    }

    /**
     * Amount to add to a vertical center to get a baseline that centers the text on it. Ascent is
     * negative: ascent -12 and descent 3 give 15/2 - 3 = 4.5.
     */
    public static float getTextBaselineOffset(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // 计算文本中心到基线的距离
        return (fm.descent - fm.ascent) / 2 - fm.descent;
    }

    /**
     * The rectangles are allocated once here and filled in onSizeChanged, so drawing reuses them.
     */
    private void initRects() {
        arcRect = new RectF();
        rainRect = new Rect();
        sunRect = new Rect();
        cloudRect = new Rect();
    }

    private void initPaints() {
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(SizeUtils.dp2px(30));
        arcPaint.setShadowLayer(SizeUtils.dp2px(7), 0, SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_80000000));

        // Converts the color resource ids into ARGB values once. SweepGradient needs color values,
        // not ids.
        gradientColors = new int[gradientColorRes.length];
        for (int i = 0; i < gradientColorRes.length; i++) {
            gradientColors[i] = getResources().getColor(gradientColorRes[i]);
        }

        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
        tickPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff727272));

        bubblePaint = new Paint();
        bubblePaint.setAntiAlias(true);
        bubblePaint.setStyle(Paint.Style.FILL);
        bubblePaint.setColor(getResources().getColor(R.color.pub_identify_ff5fffb1));

        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        valuePaint.setTextSize(SizeUtils.sp2px(15));
        valuePaint.setColor(getResources().getColor(R.color.pub_identify_ff353535));

    }

    @Override
    public void onDraw(Canvas canvas) {
        // 绘制圆弧（带渐变和阴影）
        canvas.drawArc(arcRect, 150, 240, false, arcPaint);

        // decodeResource gives null when a bitmap cannot be decoded, and that icon is then
        // skipped.
        if (null != rainIcon) {
            canvas.drawBitmap(rainIcon, null, rainRect, null);
        }

        if (null != sunIcon) {
            canvas.drawBitmap(sunIcon, null, sunRect, null);
        }

        if (null != cloudIcon) {
            canvas.drawBitmap(cloudIcon, null, cloudRect, null);
        }

        // 绘制刻度
        int start = 960;
        // Tick angles are measured clockwise from 12 o'clock, since x uses sin and y uses minus
        // cos. 240 + 12*i runs from 240 to 480, which matches the arc.
        float skyScaleA = tickCenterX - SizeUtils.dp2px(40);
        // 21 ticks, 12° apart. Even ones are major and labelled, which gives 11 labels: 960, 970,
        // ... 1060.
        for (int i = 0; i <= 20; i++) {
            // For example, i = 10 gives 360, which is straight up, and that even tick is labelled
            // 1010.
            double angle = 240 + 12 * i;
            double angleRad = Math.toRadians(angle);
            float x1, y1, x2, y2;
            double cos = Math.cos(angleRad);
            double sin = Math.sin(angleRad);
            x1 = (float) (tickCenterX + skyScaleA * sin);
            y1 = (float) (tickCenterX - skyScaleA * cos);
            if (i%2==0) {
                // Major ticks are 10dp long, drawn inward from the outer radius.
                float skyScaleB = skyScaleA - SizeUtils.dp2px(10);
                // Each branch resets cap, color and width because the previous iteration may have
                // left the other style on the shared paint.
                tickPaint.setStrokeCap(Paint.Cap.ROUND);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(3));

                // Labels sit 30dp inside the outer radius, which puts them inside the major ticks.
                float skyScaleBText = skyScaleA - SizeUtils.dp2px(30);
                Rect tvRect = measureText((start + "" ), textPaint);

                x2 = (float) (tickCenterX + skyScaleB * sin);
                y2 = (float) (tickCenterX - skyScaleB * cos);

                float rightX=(float) (tickCenterX +  skyScaleBText * sin);
                float topY=(float) (tickCenterX - skyScaleBText * cos);
                // drawText takes a baseline, so shifting half the width left and half the height
                // down roughly centers the label on its point.
                canvas.drawText((start + ""),rightX-tvRect.width()/2,topY+tvRect.height()/2, textPaint);
                start += 10;
            } else {
                // Minor ticks are 5dp long, 1dp wide, lighter, with square caps.
                float skyScaleB = skyScaleA - SizeUtils.dp2px(5);
                tickPaint.setStrokeCap(Paint.Cap.SQUARE);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
                x2 = (float) (tickCenterX + skyScaleB * sin);
                y2 = (float) (tickCenterX - skyScaleB * cos);
            }
            canvas.drawLine( x1,  y1,  x2,  y2, tickPaint);
        }

        //绘制指针
        float pointRotationFloat = -120f;
        // Maps 960..1060 onto -120..+120 degrees, 2.4° per unit (240° over 100). For example, 1010
        // gives 0 (straight up) and 1060 gives 120. Both branches come to (p - 960) * 2.4 - 120.
        // Outside the range the pointer stays at -120, the 960 mark.
        if (airPressure >= 960 && airPressure <= 1060) {
            pointRotationFloat = (airPressure - 960) * 2.4f;
            if (pointRotationFloat > 120) {
                pointRotationFloat = (pointRotationFloat - 120);
            } else {
                pointRotationFloat = (-120f + pointRotationFloat);
            }
        }
        // The pointer bitmap is laid out pointing straight up over the center, and rotating the
        // canvas about the center aims it.
        canvas.rotate(pointRotationFloat, centerX, centerY);
        if (null != pointerIcon) {
            // The pointer is drawn 26dp wide and 78dp tall, centered on centerX, with its top set
            // 20dp above skyScaleA.
            int pointLeft = (int) (centerX - SizeUtils.dp2px(13));
            Rect pointIconRect = new Rect();
            pointIconRect.left = pointLeft;
            pointIconRect.right = pointLeft + SizeUtils.dp2px(26);
            pointIconRect.top = (int) (skyScaleA - SizeUtils.dp2px(20));
            pointIconRect.bottom = pointIconRect.top + SizeUtils.dp2px(78);
            canvas.drawBitmap(pointerIcon, null,pointIconRect,null);
        }
        // Undoes the rotation so the value bubble below is drawn upright.
        canvas.rotate(-pointRotationFloat, centerX, centerY);

        // 绘制数据
        String formatData = String.format("%.1f", airPressure);
        String dataFormat="formatData--->"+formatData;
        Rect tvRect = measureText(formatData, valuePaint);
        if (null != tvRect) {
            float tvTempWidth = tvRect.width()/2f;
            float offsetX=8f;
            RectF bubbleRect = new RectF();
            // The bubble spans the text width plus 16dp on each side. It starts 58dp below center
            // and is the text height plus 10dp tall.
            bubbleRect.left = (centerX - tvTempWidth) - SizeUtils.dp2px(offsetX*2);
            bubbleRect.right = (centerX + tvTempWidth) + SizeUtils.dp2px(offsetX*2);
            bubbleRect.top = centerY + SizeUtils.dp2px(58);
            bubbleRect.bottom = bubbleRect.top+tvRect.height()+SizeUtils.dp2px(10);

            // A 14dp corner radius.
            float radius = SizeUtils.dp2px(14);
            canvas.drawRoundRect(bubbleRect,radius,radius,bubblePaint);
            // getTextBaselineOffset turns this line, 10dp below the bubble top, into the baseline
            // that centers the text's height on it.
            float baseLine=bubbleRect.top+SizeUtils.dp2px(10);
            baseLine+=getTextBaselineOffset(valuePaint);
            String baseLineFormat="baseLine--->"+baseLine;
            // The default left alignment means starting half the measured width left of center
            // centers the text.
            canvas.drawText(formatData, centerX - tvTempWidth, baseLine, valuePaint);
        }
        Paint paint=new Paint();
        paint.setStrokeWidth(SizeUtils.dp2px(5));
        paint.setColor(Color.RED);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Everything below depends on the size, so it is recomputed on every size change rather
        // than in init.
        centerX = getWidth() / 2f;
        centerY = getHeight() / 2f;
        tickCenterX=centerX;

        // A sweep gradient's position 0 is at 3 o'clock, and the last color holds past 2/3.
        // Rotating by 140 puts the first color just before the arc's start at 150.
        sweepGradient = new SweepGradient(centerX, centerY, gradientColors, new float[]{0, 1f / 3, 2f / 3});
        Matrix matrix = new Matrix();
        matrix.setRotate(140, centerX, centerY);
        // The second color stop falls at 140 + 120 = 260, near the top of the arc, and the third
        // at 380, which is 20, just before the arc ends at 30.
        sweepGradient.setLocalMatrix(matrix);
        arcPaint.setShader(sweepGradient);

        float strokeWidth = arcPaint.getStrokeWidth();
        // A stroke is centered on its path, so insetting by half its width keeps the 30dp band
        // inside the view.
        float padding = strokeWidth / 2;
        // For example, a 300px wide view with a 90px stroke gives padding 45 and an arc box from
        // 45 to 255.
        arcRect.left = padding;
        arcRect.right = getWidth() - padding;
        arcRect.top = padding;
        arcRect.bottom = getHeight() - padding;

        // Rain and cloud icons sit left and right with their bottoms on the horizontal center
        // line, near the arc ends. The sun sits at top center. All are 2dp in from the edge.
        rainRect.left = SizeUtils.dp2px(2);
        rainRect.top = (int) centerY - iconHeight;
        rainRect.right = rainRect.left + iconWidth;
        rainRect.bottom = (int) centerY;

        sunRect.top = SizeUtils.dp2px(2);
        sunRect.bottom = sunRect.top + iconHeight;
        sunRect.left = (int) centerX - iconWidth / 2;
        sunRect.right = sunRect.left + iconWidth;

        cloudRect.right = getWidth() - SizeUtils.dp2px(2);
        cloudRect.left = cloudRect.right - iconWidth;
        cloudRect.top = (int) centerY - iconHeight;
        cloudRect.bottom = cloudRect.top + iconHeight;
    }

    /**
     * Always animates up from 960, not from the value currently shown.
     */
    public void setData(float airPressure) {
        // start() must run on a thread with a Looper, because Android animators require one.
        buildPressureAnimator(airPressure).start();
    }

    /**
     * Called on every animation frame. It can also be called directly to show a value without
     * animating.
     */
    public void setMAirPressure(float airPressure) {
        this.airPressure = airPressure;
        // postInvalidate may be called from any thread.
        postInvalidate();
    }

}
