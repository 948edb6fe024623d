/*
 * Draws a half-circle protractor whose center sits at the middle of the bottom edge, with a tick
 * every degree from 0 on the left to 180 on the right, and a needle the user drags. onSizeChanged
 * sets the radius from the width. onTouchEvent turns each drag position into an angle clamped to
 * 0..180, reports it to an optional listener and requests a redraw. onDraw paints the dial and
 * rotates the needle and its handle icon to that angle.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.ads8.ResultListener;

/**
 * 量角器视图
 */
public class ProtractorView extends View {

    private final static String TAG = ProtractorView.class.getSimpleName();
    private RectF iconRect;
    private Paint arcPaint;
    private Paint tickPaint;
    private Paint textPaint;
    private Paint needlePaint;
    private int iconHeight;
    private int iconWidth;
    private int shortTickLength;
    private int longTickLength;
    private float radius; //半径
    /**
     * Angle in degrees, 0 at the left baseline and 180 at the right; 90 starts the needle upright.
     */
    private float currentAngle = 90;
    private Bitmap iconBitmap;
    private ResultListener angleListener;

    public ProtractorView(Context context) {
        this(context, null);
    }

    public ProtractorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProtractorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        iconRect = new RectF();
        initSizes();
    }

    private void initSizes() {
        longTickLength = SizeUtils.dp2px(16);
        shortTickLength = SizeUtils.dp2px(5);
        iconBitmap = ImageUtils.getBitmap(R.drawable.pub_identify_4_slide_icon);
        iconHeight = iconWidth = SizeUtils.dp2px(35);
        initPaints();
    }

    private void initPaints() {
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(SizeUtils.dp2px(1));
        arcPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(14));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        needlePaint = new Paint();
        needlePaint.setAntiAlias(true);
        needlePaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        needlePaint.setStrokeWidth(SizeUtils.dp2px(2));
    }

    @Override
    public void onDraw(Canvas canvas) {
        //画半圆
        canvas.drawCircle(getWidth() / 2f, getHeight(), radius, arcPaint);
        // The inner guide circle sits this far inside the outer one, the long tick length plus 4
        // dp, so it runs 4 dp beyond the inner ends of the long ticks.
        int circleRadius = longTickLength + SizeUtils.dp2px(4);
        //画内圆辅助圆
        arcPaint.setColor(getResources().getColor(R.color.pub_identify_alpha_30_ffffff));
        canvas.drawCircle(getWidth() / 2f, getHeight(), radius - circleRadius, arcPaint);
        arcPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        //画横向刻度线
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        canvas.drawLine(0, getHeight(), getWidth(), getHeight(), tickPaint);
        //将画布逆时针旋转90度
        canvas.rotate(-90, getWidth() / 2f, getHeight());
        //画刻度线
        for (int i = 0; i < 181; i++) {
            //画角度值刻度
            if (i % 10 == 0) {
                // Every tenth degree gets a 2 dp long tick. Each tick is drawn as a vertical
                // segment hanging from the top edge above the center, and the canvas rotation
                // places it on the dial.
                tickPaint.setStrokeWidth(SizeUtils.dp2px(2));
                canvas.drawLine(getWidth() / 2f, arcPaint.getStrokeWidth(), getWidth() / 2f, arcPaint.getStrokeWidth() + longTickLength, tickPaint);
                //画文字，0和180的不画
                if (i != 0 && i != 180) {
                    String dText = "" + i;
                    Rect rect = measureText(dText);
                    //由于画文字是从左下角开始的,所以需要向左移动(0.5文字宽度)
                    int textOff = getTextOffset(rect);
                    // Label i is centered on its tick 5.8 dp below the long tick, shifted down by
                    // getTextOffset so the digits sit vertically centered there; label 10 lands
                    // ten degrees up from the left baseline.
                    canvas.drawText(dText, getWidth() / 2f - (rect.width() / 2f), arcPaint.getStrokeWidth() + longTickLength + SizeUtils.dp2px(5.8f) + textOff, textPaint);
                }
            } else {
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
                canvas.drawLine(getWidth() / 2f, arcPaint.getStrokeWidth(), getWidth() / 2f, arcPaint.getStrokeWidth() + shortTickLength, tickPaint);
            }
            //最后一个时不旋转
            if (i != 180) {
                // The loop rotates 180 times in total, so after the -90 start the canvas ends at
                // +90.
                canvas.rotate(1, getWidth() / 2f, getHeight());
            }
        }
        //将画布转回初始状态
        canvas.rotate(-90, getWidth() / 2f, getHeight());
        // From the upright state the needle turns by currentAngle - 90: at 0 it points along the
        // left baseline, at 90 straight up, and at 180 to the right.
        canvas.rotate(-90 + currentAngle, getWidth() / 2f, getHeight());
        canvas.drawLine(getWidth() / 2f, arcPaint.getStrokeWidth(), getWidth() / 2f, getHeight(), needlePaint);
        // The handle icon is laid out in the rotated canvas, centered on the needle with its
        // bottom at half the view height, so it travels along with the needle.
        float bitmaptoppadding = getHeight() / 2f - iconHeight;
        float bitmapleftpadding = getWidth() / 2f - iconWidth / 2f;
        iconRect.top = bitmaptoppadding;
        iconRect.left = bitmapleftpadding;
        iconRect.right = iconRect.left + iconWidth;
        iconRect.bottom = iconRect.top + iconHeight;
        canvas.drawBitmap(iconBitmap, null, iconRect, null);
    }

    private Rect measureText(String text) {
        Rect rect = new Rect();
        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), rect);
        }
        return rect;
    }

    /**
     * Returns how far to push the text baseline down so the glyphs center on the given point: half
     * the font's full height minus its bottom extent, plus half the measured text height.
     */
    private int getTextOffset(Rect textBound) {
        if (textBound == null) {
            return 0;
        }
        Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
        return (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom + textBound.height() / 2;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Radius is half the width less half the tick stroke, so the circle fits the view's width.
        radius = w / 2f - (tickPaint.getStrokeWidth() / 2f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // A touch exactly on the center line goes to the left branch, where cX is 0 and
                // atan2 gives 90.
                if (event.getX() > getWidth() / 2f) {
                    //右半圆
                    float cX = event.getX() - getWidth() / 2f;
                    float cY = event.getY();
                    double angel = Math.atan2(getHeight() - cY, cX);
                    String angelText = "angel-->" + angel;
                    // On the right the angle from the baseline is mirrored: a touch 100 px right
                    // of center and 100 px above the bottom gives 45, so currentAngle becomes 135.
                    currentAngle = (90 - (float) Math.toDegrees(angel)) + 90;
                } else {
                    //左半圆
                    float cX = getWidth() / 2f - event.getX();
                    float cY = event.getY();
                    // On the left, the angle measured from the left baseline is used as is.
                    currentAngle = (float) Math.toDegrees(Math.atan2(getHeight() - cY, cX));
                }
                // Touches below the bottom edge give a negative atan2; e.g. -5 degrees becomes 0
                // on the left but 185 on the right, and the clamp pins these to 0 and 180.
                if (currentAngle < 0) {
                    currentAngle = 0;
                } else if (currentAngle > 180) {
                    currentAngle = 180;
                }
                String currentAngelText = "currentAngel--->" + currentAngle;
                if (angleListener != null) {
                    angleListener.onAngleChanged(currentAngle);
                }
                // postInvalidate schedules onDraw with the new angle.
                postInvalidate();
                break;
            case MotionEvent.ACTION_DOWN:
                //这里需要手动拦截,保证收到MOVE事件
                if (event.getX() >= 0 && event.getX() <= getWidth() && event.getY() >= 0 && event.getY() <= getHeight()) {
                    // Only a down inside the view's bounds is consumed; a down outside falls
                    // through to the default handling.
                    return true;
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    public void setResultListener(ResultListener resultListener) {
        this.angleListener = resultListener;
    }
}
