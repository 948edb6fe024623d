/*
 * Draws an animated thermometer as a custom view: a rounded white panel, a grey tube with a round
 * bulb, tick marks and labels on both sides of the tube, a "°C" unit, a gradient liquid column and
 * a sun image over the bulb. The constructors build every paint, point, rect and path once,
 * onSizeChanged fills in all the geometry from the view size, and onDraw reads that geometry, so
 * onDraw depends on a prior size pass. The liquid height comes from the temperature field, read as
 * tick steps above -24, one tick per degree. setCurrentTempValue runs an ObjectAnimator that
 * repeatedly calls setMCurrentTempValue, which stores the value and requests a redraw.
 */
package com.alipay.sdk.m.cartoon;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

public class sdd5 extends View {
    /**
     * Standard constant for drawing a quarter circle with one cubic Bézier: each control point
     * sits KAPPA × radius from its end point along the tangent.
     */
    private static final float KAPPA = 0.5522848f;


    private float bulbRadius;
    private float controlOffset;

    private RectF outerRect;
    private RectF innerRect;

    private Path tubePath;

    private Paint backgroundPaint;
    private Paint outlinePaint;
    private Paint tubeFillPaint;
    private Paint tickPaint;
    private Paint labelPaint;
    private Paint unitPaint;
    private Paint minorTickPaint;

    private float centerX;
    private PointF topCenter;
    private PointF tubeLeftTop;
    private PointF tubeRightEdge;
    private PointF tubeNeck;
    private PointF tubeLeftBase;
    private PointF tubeRightBase;
    private PointF tubeCtrlLeft;
    private PointF tubeCtrlRight;
    private PointF tubeCtrlLeftUpper;
    private PointF tubeRightUpper;

    private PointF bulbTop;
    private PointF bulbCenter;

    private PointF bottomCtrlTop;
    private PointF bottomCtrlLeft;
    private PointF bottomCtrlOuter;
    private PointF bottomCtrlInner;

    private PointF scaleLeftAnchor;
    private PointF scaleRightAnchor;
    private PointF scaleBottom;
    private PointF scaleRightBottom;

    private PointF liquidTop;
    private PointF tubeRightLower;
    private PointF liquidEdgeLeft;
    private PointF liquidEdgeRight;
    private PointF liquidCornerLeft;
    private PointF liquidCornerRight;

    private float scaleLength;
    private float tickSpacing;


    private Paint liquidPaint;
    private LinearGradient liquidGradient;
    private Path liquidPath;

    private Bitmap sunBitmap;
    private RectF bulbRect;


    private ObjectAnimator tempAnimator;

    /**
     * Label of the next major tick; the tick loop in onDraw moves it forward by 10 per label.
     */
    private int tickValue;
    /**
     * Starts at -24, the lowest scale value, so before any value is set the liquid top sits on the
     * bottom tick.
     */
    private int temperature = -24;
    public sdd5(Context context) {
        this(context, null);
    }

    public sdd5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public sdd5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every object has to exist before onSizeChanged runs, because that method writes into these
     * points and rects and never creates them.
     */
    private void init(Context context) {
        bulbRadius = SizeUtils.dp2px(25);
        controlOffset = bulbRadius * KAPPA;

        // The decode may return null; onDraw checks for that before drawing the image.
        sunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_thermometer_bottom_sun_shine);

        initRects();
        initPoints();
        initPaths();
        initPaints();
    }

    private void initRects() {
        outerRect = new RectF();
        innerRect = new RectF();
        bulbRect = new RectF();
    }

    private void initPoints() {
        bulbTop = new PointF();
        topCenter = new PointF();
        bulbCenter = new PointF();
        tubeLeftTop = new PointF();
        tubeRightEdge = new PointF();
        tubeNeck = new PointF();
        tubeLeftBase = new PointF();
        tubeRightBase = new PointF();
        tubeCtrlLeft = new PointF();
        tubeCtrlRight = new PointF();
        tubeCtrlLeftUpper = new PointF();
        tubeRightUpper = new PointF();
        tubeRightLower = new PointF();
        bottomCtrlTop = new PointF();
        bottomCtrlLeft = new PointF();
        bottomCtrlOuter = new PointF();
        bottomCtrlInner = new PointF();

        scaleLeftAnchor = new PointF();
        scaleRightAnchor = new PointF();
        scaleBottom = new PointF();
        scaleRightBottom = new PointF();

        liquidTop = new PointF();
        liquidEdgeLeft = new PointF();
        liquidEdgeRight = new PointF();
        liquidCornerLeft = new PointF();
        liquidCornerRight = new PointF();
    }

    private void initPaths() {
        tubePath = new Path();
        liquidPath = new Path();
    }

    private void initPaints() {
        outlinePaint = new Paint();
        outlinePaint.setAntiAlias(true);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(SizeUtils.dp2px(4));
        outlinePaint.setColor(getResources().getColor(R.color.pub_identify_fff5faff));
        // Blurs 11dp and shifts the shadow 2dp upward, giving the frame a soft shadow drawn with
        // the stroke.
        outlinePaint.setShadowLayer(SizeUtils.dp2px(11), 0, -SizeUtils.dp2px(2),
                getResources().getColor(R.color.pub_identify_ff9fa9b9));


        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));


        tubeFillPaint = new Paint();
        tubeFillPaint.setStyle(Paint.Style.FILL);
        tubeFillPaint.setColor(getResources().getColor(R.color.pub_identify_fff2f2f2));


        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(2));
        tickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ff9fa1ce));

        minorTickPaint = new Paint();
        minorTickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        minorTickPaint.setAntiAlias(true);
        minorTickPaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        minorTickPaint.setColor(getResources().getColor(R.color.pub_identify_ffe5e5e5));

        labelPaint = new Paint();
        labelPaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(SizeUtils.sp2px(12));

        unitPaint = new Paint();
        unitPaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        unitPaint.setAntiAlias(true);
        unitPaint.setTextSize(SizeUtils.sp2px(17));


        liquidPaint = new Paint();
        liquidPaint.setAntiAlias(true);
        // liquidGradient is still null here; onDraw builds the real gradient and sets it on each
        // pass.
        liquidPaint.setShader(liquidGradient);
        liquidPaint.setShadowLayer(SizeUtils.dp2px(8), SizeUtils.dp2px(4), SizeUtils.dp2px(2),
                getResources().getColor(R.color.pub_identify_ff7fc7f3));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Reset on every pass because the loop below adds 10 for each label; without it, labels
        // would keep rising with every redraw.
        tickValue = -20;

        // The 4dp stroke is centred on innerRect, 1dp in from the edge, so it spans -1dp to 3dp;
        // outerRect is then filled from 2dp inward over it, leaving only the outer strip of the
        // stroke and its shadow visible as a border.
        canvas.drawRoundRect(innerRect, SizeUtils.dp2px(66f), SizeUtils.dp2px(66f), outlinePaint);
        canvas.drawRoundRect(outerRect, SizeUtils.dp2px(66f), SizeUtils.dp2px(66f), backgroundPaint);

        Paint testPain = new Paint();
        testPain.setColor(Color.RED);
        testPain.setStyle(Paint.Style.FILL_AND_STROKE);
        testPain.setStrokeWidth(SizeUtils.dp2px(6f));

        // Outline order: rounded cap, left wall down to the neck, flare out to the bulb, two
        // quarter circles meeting at the lowest point, flare back, right wall up, and the cap back
        // to topCenter.
        tubePath.reset();
        tubePath.moveTo(topCenter.x, topCenter.y);
        tubePath.quadTo(tubeCtrlLeft.x, tubeCtrlLeft.y, tubeLeftTop.x, tubeLeftTop.y);
        tubePath.lineTo(tubeNeck.x, tubeNeck.y);
        tubePath.quadTo(tubeCtrlLeftUpper.x, tubeCtrlLeftUpper.y, tubeLeftBase.x, tubeLeftBase.y);
        // tubeLeftBase is 25dp left of and 25dp above bulbCenter, and the KAPPA controls make this
        // a quarter circle of radius 25dp centred 25dp above bulbCenter, so bulbCenter is the
        // bottom of the bulb.
        tubePath.cubicTo(bottomCtrlTop.x, bottomCtrlTop.y,
                bottomCtrlLeft.x, bottomCtrlLeft.y,
                bulbCenter.x, bulbCenter.y);
        tubePath.cubicTo(bottomCtrlOuter.x, bottomCtrlOuter.y,
                bottomCtrlInner.x, bottomCtrlInner.y,
                tubeRightBase.x, tubeRightBase.y);
        tubePath.quadTo(tubeRightLower.x, tubeRightLower.y, tubeRightUpper.x, tubeRightUpper.y);
        tubePath.lineTo(tubeRightEdge.x, tubeRightEdge.y);

        tubePath.quadTo(tubeCtrlRight.x, tubeCtrlRight.y, topCenter.x, topCenter.y);

        canvas.drawPath(tubePath, tubeFillPaint);

        // 每十格一个带数字的主刻度，其余为次刻度
        for (int i = 0; i < 74; i++) {
            // True for i = 4, 14, …, 64: seven major ticks labelled -20 to 40; tick i stands for
            // temperature i - 24, and the last tick, i = 73, falls on scaleBottom.y because
            // tickSpacing splits the scale into 73 steps.
            if (i % 10 - 4 == 0) {
                canvas.drawLine(scaleLeftAnchor.x, scaleLeftAnchor.y - i * tickSpacing,
                        scaleLeftAnchor.x - SizeUtils.dp2px(11), scaleLeftAnchor.y - i * tickSpacing,
                        tickPaint);
                canvas.drawLine(scaleRightAnchor.x, scaleRightAnchor.y - i * tickSpacing,
                        scaleRightAnchor.x + SizeUtils.dp2px(11), scaleRightAnchor.y - i * tickSpacing,
                        tickPaint);
                String tempText = tickValue + "";
                // Baseline shift that centres the glyph box on the tick line: with ascent -11 and
                // descent 3 it gives 14 / 2 - 3 = 4, so the text spans 7 px above and below the
                // line.
                float textCenterOffset = getTextCenterOffset(labelPaint);
                Rect textPanUpIntrinsicBounds = measureText(tempText, labelPaint);

                // Right-aligned left label: its right edge ends 4dp past the 11dp tick, found by
                // subtracting the measured text width.
                canvas.drawText(tempText,
                        scaleLeftAnchor.x - SizeUtils.dp2px(11) - SizeUtils.dp2px(4) - textPanUpIntrinsicBounds.width(),
                        scaleLeftAnchor.y - i * tickSpacing + textCenterOffset, labelPaint);

                canvas.drawText(tempText,
                        scaleRightAnchor.x + SizeUtils.dp2px(11) + SizeUtils.dp2px(4),
                        scaleLeftAnchor.y - i * tickSpacing + textCenterOffset, labelPaint);

                tickValue += 10;
            } else {
                canvas.drawLine(scaleLeftAnchor.x, scaleLeftAnchor.y - i * tickSpacing,
                        scaleLeftAnchor.x - SizeUtils.dp2px(7), scaleLeftAnchor.y - i * tickSpacing,
                        minorTickPaint);
                canvas.drawLine(scaleRightAnchor.x, scaleRightAnchor.y - i * tickSpacing,
                        scaleRightAnchor.x + SizeUtils.dp2px(7), scaleRightAnchor.y - i * tickSpacing,
                        minorTickPaint);
            }
        }


        // Placed 5dp to the right of the tube's right wall, with the baseline one text height
        // below topCenter so the text top lines up with the tube top.
        Rect measure = measureText("°C", unitPaint);
        canvas.drawText("°C", centerX + SizeUtils.dp2px(11.5f) + SizeUtils.dp2px(5), topCenter.y + measure.height(), unitPaint);


        // 刻度从 -24 开始，换算为距底部的格数
        int currentTemperature = 0;
        // Both branches give 24 + temperature: -10 gives 14 ticks and 10 gives 34, the same steps
        // as the labelled ticks -10 and 10.
        if (temperature < 0) {
            currentTemperature = (24 - Math.abs(temperature));
        } else {
            currentTemperature = (24 + temperature);
        }


        liquidTop.x = centerX;
        liquidTop.y = scaleLeftAnchor.y - currentTemperature * tickSpacing;
        // Screen y grows downward, so max keeps the liquid top from rising above the tube cap when
        // the temperature runs past the scale.
        liquidTop.y = Math.max(liquidTop.y, topCenter.y);


        liquidEdgeLeft.x = tubeLeftTop.x;
        // Drops the liquid walls 12dp below the top, the same height as the tube's cap, so the
        // liquid top gets a matching dome.
        liquidEdgeLeft.y = liquidTop.y + SizeUtils.dp2px(12);

        liquidEdgeRight.x = tubeRightEdge.x;
        liquidEdgeRight.y = liquidTop.y + SizeUtils.dp2px(12);


        liquidCornerLeft.x = liquidEdgeLeft.x;
        liquidCornerLeft.y = liquidTop.y;

        liquidCornerRight.x = liquidEdgeRight.x;
        liquidCornerRight.y = liquidTop.y;

        // 2. 计算渐变区域范围
        float gradientTop = liquidTop.x;
        // The gradient runs from the liquid top to the bottom of the bulb, so it is rebuilt on
        // each pass as the liquid top moves.
        float gradientTop1 = liquidTop.y;
        float gradientBottom = bulbCenter.x;
        float gradientBottom1 = bulbCenter.y;

        // 3. 创建渐变
        liquidGradient = new LinearGradient(
                gradientTop, gradientTop1,
                gradientBottom, gradientBottom1,
                getResources().getColor(R.color.pub_identify_ff1eaaff),
                getResources().getColor(R.color.pub_identify_ff1054e8),
                Shader.TileMode.MIRROR);

        liquidPaint.setShader(liquidGradient);
        // 4. 绘制液柱
        liquidPath.reset();
        // Only the dome and walls down to the neck are new; below the neck the path reuses the
        // tube's bulb outline point for point, so the liquid fills the bulb exactly.
        liquidPath.moveTo(liquidTop.x, liquidTop.y);
        liquidPath.quadTo(liquidCornerLeft.x, liquidCornerLeft.y, liquidEdgeLeft.x, liquidEdgeLeft.y);

        liquidPath.lineTo(tubeNeck.x, tubeNeck.y);

        liquidPath.quadTo(tubeCtrlLeftUpper.x, tubeCtrlLeftUpper.y, tubeLeftBase.x, tubeLeftBase.y);
        liquidPath.cubicTo(bottomCtrlTop.x, bottomCtrlTop.y, bottomCtrlLeft.x, bottomCtrlLeft.y, bulbCenter.x, bulbCenter.y);
        liquidPath.cubicTo(bottomCtrlOuter.x, bottomCtrlOuter.y, bottomCtrlInner.x, bottomCtrlInner.y, tubeRightBase.x, tubeRightBase.y);
        liquidPath.quadTo(tubeRightLower.x, tubeRightLower.y, tubeRightUpper.x, tubeRightUpper.y);
        liquidPath.lineTo(liquidEdgeRight.x, liquidEdgeRight.y);
        liquidPath.quadTo(liquidCornerRight.x, liquidCornerRight.y, liquidTop.x, liquidTop.y);
        canvas.drawPath(liquidPath, liquidPaint);


        if (sunBitmap != null) {
            // Drawn last, so the image is scaled into bulbRect on top of the liquid.
            canvas.drawBitmap(sunBitmap, null, bulbRect, null);

        }

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Fills in all the geometry that onDraw reads; x values are placed around centerX and y
        // values are measured from innerRect's top or bottom.
        super.onSizeChanged(w, h, oldw, oldh);

        // Half the 4dp stroke is 2dp, which gives edge = 2dp for the filled panel and margin = 1dp
        // for the stroke rect, so the fill covers the stroke's inner side.
        float outlineStroke = outlinePaint != null ? outlinePaint.getStrokeWidth() / 2f : 0f;
        float edge = outlineStroke;
        float margin = outlineStroke / 2f;

        if (outerRect == null) {
            outerRect = new RectF();
        }
        outerRect.left = edge + getPaddingLeft();
        outerRect.top = edge + getPaddingTop();
        outerRect.right = w - edge - getPaddingRight();
        outerRect.bottom = h - edge - getPaddingBottom();


        if (innerRect == null) {
            innerRect = new RectF();
        }

        innerRect.left = margin + getPaddingLeft();
        innerRect.top = margin + getPaddingTop();
        innerRect.right = w - margin - getPaddingRight();
        innerRect.bottom = h - margin - getPaddingBottom();

        // Uses the full width and ignores padding, so the tube is centred in the view, not in the
        // padded area.
        centerX = w / 2f;

        topCenter.x = centerX;
        topCenter.y = innerRect.top + SizeUtils.dp2px(32);

        bulbCenter.x = centerX;
        bulbCenter.y = innerRect.bottom - SizeUtils.dp2px(34);


        tubeLeftTop.x = centerX - SizeUtils.dp2px(11.5f);
        tubeRightEdge.x = centerX + SizeUtils.dp2px(11.5f);
        // Walls sit 11.5dp each side of centre, giving a 23dp tube, and start 12dp below
        // topCenter, where the rounded cap ends.
        tubeLeftTop.y = tubeRightEdge.y = topCenter.y + SizeUtils.dp2px(12);
        tubeNeck.x = tubeLeftTop.x;
        tubeRightUpper.x = tubeRightEdge.x;
        // The straight walls end 50dp above the bulb bottom; the neck curves take them from there
        // out to the bulb.
        tubeNeck.y = tubeRightUpper.y = bulbCenter.y - SizeUtils.dp2px(50);


        tubeLeftBase.x = centerX - SizeUtils.dp2px(25f);
        // ±25dp matches bulbRadius, and 25dp above the bottom is the height of the bulb circle's
        // centre.
        tubeLeftBase.y = bulbCenter.y - SizeUtils.dp2px(25);

        tubeRightBase.x = centerX + SizeUtils.dp2px(25f);
        tubeRightBase.y = tubeLeftBase.y;

        tubeCtrlLeft.x = tubeLeftTop.x;
        tubeCtrlLeft.y = topCenter.y;
        tubeCtrlRight.x = tubeRightEdge.x;
        tubeCtrlRight.y = topCenter.y;


        tubeCtrlLeftUpper.x = tubeLeftBase.x;
        tubeCtrlLeftUpper.y = tubeNeck.y + 23;
        tubeRightLower.x = tubeRightBase.x;
        tubeRightLower.y = tubeRightUpper.y + 23;


        bulbTop.x = centerX;
        bulbTop.y = bulbCenter.y - SizeUtils.dp2px(25);

        bottomCtrlTop.x = tubeLeftBase.x;
        // The two cubics use controlOffset (25dp × KAPPA) from each end, along the vertical
        // tangent at the sides and the horizontal one at the bottom.
        bottomCtrlTop.y = tubeLeftBase.y + controlOffset;

        bottomCtrlLeft.x = bulbCenter.x - controlOffset;
        bottomCtrlLeft.y = bulbCenter.y;

        bottomCtrlOuter.x = bulbCenter.x + controlOffset;
        bottomCtrlOuter.y = bulbCenter.y;

        bottomCtrlInner.x = tubeRightBase.x;
        bottomCtrlInner.y = tubeRightBase.y + controlOffset;


        // Ticks start 10dp outside the tube walls; tick 0 (temperature -24) lies 10dp above the
        // neck.
        scaleLeftAnchor.x = tubeNeck.x - SizeUtils.dp2px(10);
        scaleLeftAnchor.y = tubeNeck.y - SizeUtils.dp2px(10);

        scaleRightAnchor.x = tubeRightUpper.x + SizeUtils.dp2px(10);
        scaleRightAnchor.y = tubeRightUpper.y - SizeUtils.dp2px(10);

        scaleBottom.x = scaleLeftAnchor.x;
        scaleBottom.y = topCenter.y + SizeUtils.dp2px(40);
        scaleRightBottom.x = scaleRightAnchor.x;
        scaleRightBottom.y = scaleBottom.y;


        scaleLength = scaleLeftAnchor.y - scaleBottom.y;
        // 6 × 12 + 1 = 73 steps for ticks 0 to 73; for example a 730px scale gives 10px per
        // degree.
        tickSpacing = scaleLength / (6f * 12f + 1f);

        // Spans 50dp from the neck to the bulb bottom and 50dp across the bulb, so the sun image
        // fits a square over the bulb.
        bulbRect.top = tubeNeck.y;
        bulbRect.bottom = bulbCenter.y;

        bulbRect.left = tubeLeftBase.x;
        bulbRect.right = tubeRightBase.x;


    }

    /**
     * Returns how far to move a baseline down from a line so the text's ascent-to-descent box is
     * centred on that line.
     */
    public static float getTextCenterOffset(Paint paint) {
        // 获取字体度量
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // 计算总高度的一半，即中心线位置
        return (metrics.descent - metrics.ascent) / 2 - metrics.descent;
    }


    /**
     * Returns null for empty text or a null paint; the callers here always pass non-empty text and
     * a paint, so they get bounds.
     */
    private Rect measureText(String text, Paint paint) {
        if (StringUtils.isEmpty(text) || paint == null) {
            return null;
        }
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }

    /**
     * Only the lower end is clamped, to -24; higher values pass through, and onDraw stops the
     * liquid at the tube cap.
     */
    public void setCurrentTempValue(int toTemp) {
        createAnimator(Math.max(-24, toTemp)).start();
    }


    /**
     * One animator is kept and reused; each call sets the range to run from -24 to the target over
     * 2 seconds, so every change restarts from the bottom of the scale.
     */
    private ObjectAnimator createAnimator(int toTemp) {

        if (null == tempAnimator) {
            // ObjectAnimator turns the property name "mCurrentTempValue" into the setter
            // setMCurrentTempValue and calls it on each frame.
            tempAnimator = ObjectAnimator.ofInt(this, "mCurrentTempValue", -24);
        }
        tempAnimator.setDuration(2000);
        tempAnimator.setIntValues(-24, toTemp);

        return tempAnimator;
    }

    /**
     * Called for each animation frame; postInvalidate schedules onDraw and can be called from a
     * thread other than the UI thread.
     */
    public void setMCurrentTempValue(int value) {
        this.temperature = value;
        postInvalidate();
    }
}
