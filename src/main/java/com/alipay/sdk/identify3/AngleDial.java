/*
 * Draws a protractor-style half dial on the view's left edge, with two draggable pointers and a
 * shaded wedge between them. onMeasure sizes the circle and the thumb box. onDraw paints the
 * wedge, rings, degree ticks and pointers from that geometry. onTouchEvent picks a pointer on
 * press, moves it on drag and reports the angle between the pointers to the listener. Angles are
 * dial degrees: 0 points up and values grow clockwise.
 */
package com.alipay.sdk.identify3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.SizeUtils;

import app.colormap.DisplayUtils;

import app.ads8.ResultListener;

public class AngleDial extends View {
    private static final String TAG = AngleDial.class.getSimpleName();

    /**
     * strokePaint is reused for the rings, ticks and pointers, so onDraw sets its color and width
     * before each of those parts.
     */
    private Paint strokePaint, fillPaint;
    private Bitmap thumbBitmap;

    private Point center;

    private Paint textPaint;
    private int textOffset = SizeUtils.dp2px(16);
    private int tickLength = SizeUtils.dp2px(5);

    private ResultListener listener;

    /**
     * Always the absolute difference of angle1 and angle2; it is both the wedge's sweep and the
     * value sent to the listener.
     */
    private float currentAngle;
    /**
     * Pointer angles in dial degrees; which one is larger may change as they are dragged past each
     * other.
     */
    private float angle1 = 0F;
    private float angle2 = 90F;

    private boolean dragging1 = false;
    private boolean dragging2 = false;

    private RectF arcBounds;
    private RectF bitmapBounds;

    private int radius;
    private int offsetY;

    private int thumbSize;

    public AngleDial(Context context) {
        this(context, null);
    }

    public AngleDial(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AngleDial(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Stays 90 until a pointer is dragged, then holds the gap between the pointers, at most 180
     * while drags stay right of centre.
     */
    public float getCurrentAngle() {
        return currentAngle;
    }

    @Override
    public void onDraw(Canvas canvas) {

        // The previous frame ended with the pointer red, so white is restored before the outer
        // ring is drawn.
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        canvas.save();
        float to = 90f;
        float startAngle = Math.min(angle1, angle2);
        float sweepAngle = currentAngle;
        // Canvas arc angles start at 3 o'clock, so 90 is taken off to match the dial's 0 at the
        // top. The wedge runs from the smaller pointer across their difference.
        canvas.drawArc(arcBounds, startAngle - to, sweepAngle, true, fillPaint);
        canvas.restore();
        canvas.drawCircle(center.x, center.y, radius, strokePaint);
        strokePaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_alpha_30_ffffff));
        // The inner ring sits textOffset plus 10 pixels inside the outer one, just past the inner
        // ends of the long ticks.
        canvas.drawCircle(center.x, center.y, radius - textOffset - 10, strokePaint);

        strokePaint.setStrokeWidth(SizeUtils.dp2px(1f));
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        canvas.save();
        // 181 ticks, one per degree, run clockwise from the top. Each is drawn at the top of the
        // circle pointing inward, then the canvas turns 1 degree about the centre. The restore
        // below undoes the accumulated turn.
        for (int i = 0; i <= 180; i++) {
            int length = tickLength;
            strokePaint.setStrokeWidth(SizeUtils.dp2px(1f));
            // Every tenth degree gets a long, thicker tick and a label, giving 19 labels from 0 to
            // 180.
            if (i % 10 == 0) {
                length = textOffset;
                strokePaint.setStrokeWidth(SizeUtils.dp2px(2f));

                String text = i + "";
                Rect bound = DisplayUtils.measureText(text, textPaint);
                int dy = DisplayUtils.getTextCenterOffset(bound, textPaint);

                // Centring the text on x = 0 works because that is the centre column at the top of
                // the rotated canvas.
                float x = - bound.width() / 2f;
                // Labels sit past the inner end of the long tick, toward the centre.
                float y = offsetY + length + dy + 15;
                canvas.drawText(text, x, y, textPaint);
            }
            // Runs from the circle's edge at the top inward by length, before the canvas turns to
            // the next degree.
            canvas.drawLine(0, offsetY, 0, offsetY + length, strokePaint);
            canvas.rotate(1, center.x, center.y);

        }
        canvas.restore();

        strokePaint.setStrokeWidth(SizeUtils.dp2px(1.5f));
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffe13531));
        drawPointer(canvas, angle1);
        drawPointer(canvas, angle2);
    }

    private void drawPointer(Canvas canvas, float angle) {
        if (canvas == null) {
            return;
        }
        canvas.save();
        // The line and thumb are laid out at angle 0 and rotated into place. The thumb sits half
        // way along the radius.
        canvas.rotate(angle, center.x, center.y);
        // center.x is 0, so before the rotation applies this is the upward radius from the centre
        // to the circle's top.
        canvas.drawLine(center.x, center.y, 0, offsetY, strokePaint);
        // The thumb bitmap is scaled into bitmapBounds, a square of thumbSize centred halfway up
        // that radius.
        canvas.drawBitmap(thumbBitmap, null, bitmapBounds, null);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The centre sits on the left edge, so only the right half of the circle shows. With a 500
        // by 600 view the radius is first 400, too tall for 600, so it becomes (600 / 2) * 0.8 =
        // 240 and offsetY = (600 - 480) / 2 = 60.
        radius = (int) (getMeasuredWidth() * 0.8f);
        if (radius * 2 > getMeasuredHeight()) {
            radius = (int) ((getMeasuredHeight() / 2) * 0.8f);
        }

        offsetY = (getMeasuredHeight() - radius * 2) / 2;

        center.x = 0;
        center.y = offsetY + radius;

        // A square around the centre, so for the 240 radius above it spans -240 to 240 across and
        // 60 to 540 down.
        arcBounds = new RectF(-radius, offsetY, radius, center.y + radius);

        // The thumb box stays centred on x = 0, radius / 2 below the top; with radius 240, offsetY
        // 60 and a 96 pixel thumb, its top is 60 + 120 - 48 = 132.
        bitmapBounds.left = -thumbSize / 2f;
        bitmapBounds.top = offsetY + radius / 2f - thumbSize / 2f;
        bitmapBounds.right = thumbSize / 2f;
        bitmapBounds.bottom = bitmapBounds.top + thumbSize;
    }

    private void initPaints() {
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(SizeUtils.dp2px(1f));


        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(SizeUtils.sp2px(14));

        fillPaint = new Paint();
        fillPaint.setColor(getResources().getColor(R.color.pub_identify_alpha_35_f61a1a));
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setStrokeWidth(10f);
    }

    private void init() {
        // Starts at 90 from the default pointers 0 and 90.
        currentAngle = Math.abs(angle1 - angle2);
        // Decoded once at construction and reused for both pointers on every draw.
        thumbBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_icon_2);
        thumbSize = SizeUtils.dp2px(32);
        // Created here because onMeasure only fills in its fields. center likewise must exist
        // before onMeasure runs.
        bitmapBounds = new RectF();

        initPaints();
        initCenter();
    }
    private void initCenter() {
        this.center = new Point();
    }

    // Converts a touch offset from the dial centre into a dial angle, 0 pointing up.
    private float angleOf(float px, float py) {
        // atan2 gives -180 to 180 degrees, so with 90 added the result ranges from -90 to 270; a
        // press left of centre can give a value such as 270.
        float angle = (float) Math.atan2(px, py);
        float degrees = (float) Math.toDegrees(angle);
        float result = 90f;
        return degrees + result;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY() - center.y;
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Touches left of the centre column are dropped, which keeps dragged angles within
                // 0 to 180. ACTION_DOWN has no such check.
                if (event.getX() < 0) {
                    return false;
                }
                // angleOf takes the vertical offset first, so this is atan2(dy, dx) plus 90.
                // Straight up gives 0, right gives 90 and down gives 180.
                float angle = angleOf(y, x);
                // Only a pointer grabbed on the press follows the finger; a move with neither flag
                // set keeps both angles but still redraws and reports.
                if (dragging1) {
                    angle1 = angle;
                } else if (dragging2) {
                    angle2 = angle;
                }
                // The absolute value keeps the wedge size independent of pointer order: angle1 120
                // and angle2 90 give 30, drawn from 90.
                currentAngle = Math.abs(angle1 - angle2);
                if (listener != null) {
                    listener.onAngleChanged(currentAngle);
                }
                postInvalidate();
                return true;
            case MotionEvent.ACTION_DOWN:
                angle = angleOf(y, x);

                // With pointers at 0 and 90, a press at 87 is 87 from angle1 and 3 from angle2, so
                // angle2 is tried and 87 lies inside 85 to 95. A press at 45 ties and misses
                // angle1's window.
                float delta = 5f;
                // Only the nearer pointer is tried, and only within 5 degrees either side of it. A
                // tie goes to angle1.
                if (Math.abs(angle - angle1) > Math.abs(angle - angle2)) {
                    // The bounds are strict, so a press exactly 5 degrees from the pointer grabs
                    // nothing.
                    if(angle > angle2 - delta && angle < angle2 + delta){
                        dragging2 = true;
                    }

                } else {

                    if(angle > angle1 - delta && angle < angle1 + delta){
                        dragging1 = true;
                    }
                }
                // Returning true on DOWN is what makes the following MOVE events arrive.
                if (dragging1 || dragging2) {
                    return true;
                }
            // A DOWN that grabs no pointer falls through to here. Both flags are cleared and the
            // event goes to the base View, which for a non-clickable view ends the gesture.
            case MotionEvent.ACTION_UP:
                dragging1 = false;
                dragging2 = false;
            default:
                break;
        }
        // Reached by UP, by presses that grab nothing and by other actions; the result follows the
        // base View's handling for this view.
        return super.onTouchEvent(event);
    }

    public void setResultListener(ResultListener listener) {
        this.listener = listener;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String fixedLabel(boolean flag, float value, boolean otherFlag) {
        return "qkbnlyq";
    }

    // Returns a fixed value; the argument is ignored.
    public static double fixedRatio(float value) {
        return 0.09959342382133995;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String fixedCode(long first, long second, float value, float otherValue) {
        return "bdhtnsd";
    }
}
