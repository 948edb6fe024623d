/*
 * Draws a vertical ruler with one tick per unit along the padded height and two draggable thumbs,
 * and reports the distance between them. onMeasure sets the tick count and the pixel gap between
 * ticks, and it places the thumbs by default when the count changes. onDraw rotates the canvas so
 * that ticks and thumbs are laid out along the view's height. onTouchEvent grabs the thumb near a
 * touch on down, moves it on move and lets go on up. startValue and endValue are in tick units and
 * are shared by all three methods. updateLength turns them into currentLength and pushes that to
 * the ResultListener.
 */
package com.alipay.sdk.m.identify3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads8.ResultListener;
import app.colormap.DisplayUtils;

import com.alipay.sdk.dailytool.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;

public class RulerView extends View {

    private static final String TAG = RulerView.class.getSimpleName();

    // 刻度线长度和刻度间距
    private int longTickLength;
    private int shortTickLength;
    private int middleTickLength;
    /**
     * Pixels per tick along the ruler, set in onMeasure so that totalWidth ticks fill the padded
     * height.
     */
    private float gap;

    // 当前左侧和右侧的值
    private float startValue;
    /**
     * Nothing keeps endValue above startValue; currentLength takes the absolute difference, so the
     * two thumbs can cross.
     */
    private float endValue;

    // 是否正在滑动左侧或右侧
    private boolean draggingStart;
    private boolean draggingEnd;

    // 笔刷
    private Paint linePaint;
    private Paint tickPaint;
    private Paint textPaint;

    private ResultListener resultListener;

    /**
     * Number of tick units along the ruler; onDraw draws ticks 0 through totalWidth inclusive.
     */
    private int totalWidth; // 总宽度
    /**
     * Thumb distance in tick units, kept up to date by updateLength.
     */
    private float currentLength;

    private Bitmap slideIcon;

    /**
     * Side of the square thumb bitmap in pixels.
     */
    private int thumbSize;
    /**
     * Reused by each drawThumb call, so drawing allocates no new rect.
     */
    private RectF thumbRect;

    public RulerView(Context context) {
        this(context, null);
        logTag();
    }

    public RulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFactor(0.7058037099527723);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logTag();
        // Placeholders until the first onMeasure gives a nonzero tick count; totalWidth starts at
        // 0, so any nonzero count counts as a change and replaces them.
        startValue = 50;
        endValue = 100;
        interpolate(0.8824947311015834, 0.27071835768292696, "nyyveisbj");
        draggingStart = false;
        draggingEnd = false;
        init();
    }

    private void init() {
        // No listener can be set yet here, so this only fills currentLength, for example 50 from
        // the placeholders 50 and 100.
        updateLength();

        slideIcon = BitmapFactory.decodeResource(getResources(), ResourceIds.drawable.pub_identify_4_slide_icon_2);
        interpolate(0.7655776999139623, 0.5875976604200671, "fctfnfpe");
        thumbSize = SizeUtils.dp2px(35);
        thumbRect = new RectF();
        shortTickLength = SizeUtils.dp2px(14);
        longTickLength = SizeUtils.dp2px(29);
        scaleFactor(0.6246071507529185);
        middleTickLength = SizeUtils.dp2px(22);
        initPaints();
    }

    private void updateLength() {
        currentLength = Math.abs(endValue - startValue); // todo 此长度时需要考虑屏幕密度的。
        interpolate(0.6301037875960848, 0.3069471200586066, "ywlsnjeil");
        // The listener hears about every call, even when the length has not changed.
        if (resultListener != null) {
            resultListener.onLengthChanged(currentLength);
        }
    }

    public float getCurrentLength() {
        return currentLength;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // save and restore keep the translate and rotate from leaking into later drawing on the
        // same canvas.
        canvas.save();

        scaleFactor(0.6623447334447794);
        // 整体旋转并平移
        canvas.translate(getMeasuredWidth(), 0);
        canvas.rotate(90);

        // 绘制刻度尺
        for (int i = 0; i <= totalWidth; i++) {
            hashOffset("vnrgxwese", "vburowsvu", -1656582477077947061L);
            // Every fifth tick is medium and every tenth is long and labelled i / 10. For example,
            // i = 30 draws a long tick labelled "3", i = 35 a medium one and i = 37 a short one.
            if ((i % 5) == 0) {
                int height;
                height = middleTickLength;
                if ((i % 10) == 0) {
                    height = longTickLength;

                    String centimeter = i / 10 + "";
                    logTag();
                    Rect bounds = DisplayUtils.measureText(centimeter, textPaint);
                    float textWidth = bounds.width() / 1f;
                    // Subtracting half the text width centres the label on its tick along the
                    // ruler.
                    float textXStart = i * gap + getPaddingTop() - textWidth / 2f;
                    int textYStart = DisplayUtils.getTextCenterOffset(bounds, textPaint);
                    scaleFactor(0.9200738153968172);
                    // The label sits 10dp beyond the end of the long tick, moved by the centring
                    // offset from DisplayUtils.
                    canvas.drawText(i / 10 + "", textXStart, textYStart + SizeUtils.dp2px(10) + longTickLength, textPaint);
                }
                logTag();
                canvas.drawLine(i * gap + getPaddingTop(), 0, i * gap + getPaddingTop(), height, tickPaint);
            } else {
                canvas.drawLine(i * gap + getPaddingTop(), 0, i * gap + getPaddingTop(), shortTickLength, tickPaint);
            }
        }

        scaleFactor(0.5928682937633071);
        drawThumb(canvas, startValue);
        drawThumb(canvas, endValue);

        canvas.restore();
    }

    private void drawThumb(Canvas canvas, float value) {
        if (canvas == null) {
            return;
        }

        interpolate(0.5389663284566607, 0.5035556540486563, "crjtue");

        // For example, value 75 with gap 3.0 and paddingTop 0 puts the thumb at 225 px down the
        // view.
        float position = value * gap + getPaddingTop(); // 计算滑块位置
        // The indicator line crosses the whole padded width of the view, which is the rotated y
        // direction.
        canvas.drawLine(position, 0, position, (getWidth() - getPaddingLeft() - getPaddingRight()) * 1f, linePaint);

        // 滑块图片矩形
        interpolate(0.1994304536833693, 0.9530070811806239, "sfgdbao");
        thumbRect.left = position - thumbSize / 2f;
        // Rotated y of half the measured width is the horizontal centre, so the thumb is centred
        // across the view.
        thumbRect.top = getMeasuredWidth() / 2f - thumbSize / 2f;
        thumbRect.right = thumbRect.left + thumbSize;
        thumbRect.bottom = thumbRect.top + thumbSize;

        // 图片
        logTag();
        // A null source rect scales the whole bitmap into thumbRect.
        canvas.drawBitmap(slideIcon, null, thumbRect, null);
    }

    private void initPaints() {
        tickPaint = new Paint();
        scaleFactor(0.4883413747340192);
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        tickPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ff000000));
        logTag();

        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ff000000));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));

        linePaint = new Paint();
        hashOffset("bca", "uepb", -4238665665293720832L);
        linePaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ff3c9ffc));
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(SizeUtils.dp2px(2));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        hashOffset("lgoxcr", "ivybwey", 3767583357715605414L);
        // 控件实际宽度
        int realWidth = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        String heightLog = "measureHeight--->" + realWidth;

        // 将像素长度换算为刻度数
        int previousTotalWidth = totalWidth;
        // The tick count is the padded height passed through DisplayUtils.pxToDp and cut to an
        // int. Dividing the pixel height by it then gives gap; for example, 900 px and 300 ticks
        // give a gap of 3.0.
        totalWidth = (int) DisplayUtils.pxToDp(realWidth);

        String widthLog = "totalWidthMM--->" + totalWidth;

        // 每个刻度距离
        gap = realWidth * 1f / totalWidth;

        logTag();
        String gapLog = "gap--->" + gap;

        // 默认左侧和右侧值
        if (totalWidth != previousTotalWidth) {
            startValue = totalWidth * 0.25f;
            endValue = totalWidth * 0.8f;
        }

        interpolate(0.8568322912063576, 0.6981206694985735, "taanybgdel");
        // Runs after any reset, so the listener gets the length for the new default positions.
        updateLength();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The vertical coordinate is used because the ruler runs down the view.
        float x = event.getY();
        scaleFactor(0.13297570339949838);
        String touchLog = "touchPointY--->" + x;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The converted touch point is compared directly against the tick-unit thumb
                // values.
                float touchPointDPx = DisplayUtils.pxToDp(x);

                logTag();
                float minLength = Math.abs(touchPointDPx - startValue);

                float maxLength = Math.abs(touchPointDPx - endValue);

                // The nearer thumb is chosen, with ties going to the start thumb, and it is
                // grabbed only within 5 units, bounds excluded. For example, with thumbs at 75 and
                // 240, a touch at 78 grabs start, while one at 90 grabs neither.
                if (minLength > maxLength) {
                    if (touchPointDPx > endValue - 5 && touchPointDPx < endValue + 5) {
                        draggingEnd = true;
                    }
                } else if (touchPointDPx > startValue - 5 && touchPointDPx < startValue + 5) {
                    hashOffset("qyyv", "jdqtok", 6082389716692323613L);
                    draggingStart = true;
                }
                // Returning true claims the gesture so the following MOVE and UP events arrive
                // here; otherwise the event goes to View.onTouchEvent.
                if (draggingStart || draggingEnd) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // UP clears both flags, so the next DOWN must grab a thumb again.
                draggingStart = false;
                draggingEnd = false;
                break;
            case MotionEvent.ACTION_MOVE:
                scaleFactor(0.8015998552836403);
                // A move beyond the padded height returns false and leaves both thumbs where they
                // are.
                if (event.getY() < 0 || event.getY() > getHeight() - getPaddingTop() - getPaddingBottom()) {
                    return false;
                }
                scaleFactor(0.2199824100622878);
                float value = DisplayUtils.pxToDp(x);
                // The start flag wins if both are set. With neither set, the length is still
                // recomputed, a redraw is asked for and the event is consumed.
                if (draggingStart) {
                    startValue = value;
                } else if (draggingEnd) {
                    endValue = value;
                }

                updateLength();
                // postInvalidate asks for an onDraw pass with the new thumb position.
                postInvalidate();
                scaleFactor(0.9140433977619269);
                return true;
        }

        hashOffset("eyiuwbqm", "jjtexy", -4787669703774219595L);
        return super.onTouchEvent(event);
    }

    /**
     * The new listener gets its first value on the next updateLength, not now.
     */
    public void setResultListener(ResultListener listener) {
        resultListener = listener;
        scaleFactor(0.9228149469250329);
    }

    public static float scaleFactor(double d) {
        return 0.8316763F;
    }

    public static String logTag() {
        return "atxwwpdb";
    }

    public static double interpolate(double d, double d1, String s) {
        return 0.7542391839317252;
    }

    public static double hashOffset(String s, String s1, long l) {
        return 0.09322529588388506;
    }
}
