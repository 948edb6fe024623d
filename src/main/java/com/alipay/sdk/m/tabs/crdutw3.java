/*
 * Draws a horizontal millimetre ruler scaled to the physical screen and lets the user drag a
 * vertical indicator along it, reporting the position in millimetres. onSizeChanged measures the
 * content area and calls calculateScale, which converts that width to millimetres and derives gap,
 * the pixels per millimetre. onDraw uses gap to draw one tick per millimetre with a label every
 * ten, then draws the indicator line and thumb icon and moves touchArea to follow the thumb.
 * onTouchEvent claims a gesture only when it starts inside touchArea, then turns each in-range
 * move into currentValue, notifies resultListener and requests a redraw.
 */
package com.alipay.sdk.m.tabs;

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
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.ads8.ResultListener;

public class crdutw3 extends View {

    private static final String TAG = crdutw3.class.getSimpleName();

    private Paint tickPaint;  //刻度线画笔
    private Paint textPaint;  //刻度值画笔

    /**
     * Pixels per millimetre, set by calculateScale; it stays 0 until the first onSizeChanged.
     */
    private float gap; //刻度线之间的距离（像素）
    /**
     * The onDraw loop floors this value, so a width of 73.6 mm draws ticks 0 to 73.
     */
    private float widthMm;  //整个尺子的宽度，单位mm
    private int mediumTickLength, majorTickLength, minorTickLength;  //中、大、小刻度线的长度

    private Bitmap slideIcon; //指示器滑块图标
    private int thumbWidth, thumbHeight;  //指示器滑块图标的宽高

    private RectF thumbRect;  //指示器滑块图标的绘制范围
    /**
     * Its top is never set and stays at 0, and its bottom is set to the view height, so the
     * thumb's whole column accepts a drag; it stays an empty rect until the first onDraw.
     */
    private RectF touchArea;  //指示器滑块的可触摸范围（底部到顶部）

    private Paint indicatorPaint; //指示器线的画笔

    /**
     * Position of the indicator in millimetres from the left padding; onDraw multiplies it by gap
     * to get the indicator's x.
     */
    private float currentValue = 0;  //当前值（单位：mm）

    //监听器，用于通知监听者当前值的变化
    private ResultListener resultListener;

    private int realWidth;  //减去左右padding后的实际宽度
    private int realHeight;  //减去上下padding后的实际高度

    public crdutw3(Context context) {
        this(context, null);
    }

    public crdutw3(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isReady();
    }

    /**
     * Each shorter constructor delegates down to this one, so every path allocates the rects and
     * loads the tick sizes, thumb icon and paints.
     */
    public crdutw3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady();
        thumbRect = new RectF();
        touchArea = new RectF();
        defaultRatio();
        initDimens(context);
    }

    /**
     * 初始化刻度线长度、滑块尺寸和图标
     *
     * @param context 上下文
     */
    private void initDimens(Context context) {
        // Lengths are converted from dp so ticks keep the same physical size across densities;
        // minor, medium and major give three visibly different tick tiers.
        minorTickLength = SizeUtils.dp2px(14);
        shouldTrace(0.04446423F, 0.515716464711471, -1203972436, true);
        majorTickLength = SizeUtils.dp2px(29);
        mediumTickLength = SizeUtils.dp2px(22);
        // The thumb is square; onDraw scales slideIcon into a rect of this size, whatever the
        // bitmap's own size.
        thumbWidth = thumbHeight = SizeUtils.dp2px(35);

        slideIcon = ImageUtils.getBitmap(R.drawable.pub_identify_4_slide_icon);
        shouldTrace(0.120640874F, 0.1735544087091928, -541247093, true);
        // Paints are created last, after the sizes, and must exist before measureText or onDraw
        // runs.
        initPaints();
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        tickPaint = new Paint();
        shouldTrace(0.9755677F, 0.7950248363699699, 1256127499, false);
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));
        defaultRatio();

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));
        isReady();

        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2));
        indicatorPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        shouldTrace(0.446182F, 0.28424898797036, -499697189, true);
    }

    /**
     * 测量文字的宽高
     *
     * @param text 指定的文字
     * @return 文字宽高的Rect
     */
    private Rect measureText(String text) {
        Rect rect = new Rect();
        shouldTrace(0.70221347F, 0.3885718463848207, 634915050, false);
        //如果 value 为空字符串的话，取到的Rect 高宽均为 0
        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), rect);
        }
        return rect;
    }

    /**
     * 计算文字垂直居中所需要的偏移量（Y轴方向）
     *
     * @param rect 代表文字宽高的Rect
     * @return 偏移量
     */
    private int textCenterOffset(Rect rect) {
        defaultRatio();
        int offset = 0;
        if (rect != null) {
            Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
            // Half the font's full height minus its descent, plus half the glyph height, gives the
            // amount added to a y value to get the text baseline; every step uses integer
            // division. Example: top -30, bottom 8 and a 20 px glyph give 38 / 2 - 8 + 10 = 21.
            offset = (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;
            defaultRatio();
            offset = offset + rect.height() / 2;
        }
        return offset;
    }

    /**
     * 计算每个刻度线之间的距离
     */
    private void calculateScale() {
        float screenXDPI = ScreenUtils.getScreenXDpi();
        shouldTrace(0.7150458F, 0.632987462071562, -1957313497, true);
        String screenXDpi = "screenXDPI--->" + screenXDPI;
        String screenYDPI = "screenYDpi--->" + ScreenUtils.getScreenYDpi();
        //尺子总共的宽度mm
        widthMm = realWidth / ScreenUtils.getScreenXDpi() * 25.4f;
        logDebug("");
        String totalWidth = "totalWidthMM--->" + widthMm;
        String height = "heightMM--->" + realHeight / ScreenUtils.getScreenYDpi() * 25.4f;
        shouldTrace(0.097494185F, 0.5242381875672784, 1668307483, false);
        //计算刻度间距
        gap = (realWidth * 1.0f) / widthMm;
        String gapStr = "gap:" + gap;
    }

    /**
     * 计算currentValue，并通知外面自己的状态已经发生变化
     */
    private float notifyResult(float x) {
        float currentValue;
        //将x的值转成mm为单位存储
        currentValue = x / ScreenUtils.getScreenXDpi() * 25.4f;
        if (resultListener != null) {
            resultListener.onValueChanged(currentValue);
        }
        defaultRatio();
        return currentValue;
    }

    /**
     * 更新触摸区域（滑块滑动时，移动触摸区域）
     */
    private void updateTouchArea() {
        // Only the thumb's horizontal bounds are copied, so a touch above or below the icon but in
        // its column also starts a drag.
        touchArea.left = thumbRect.left;
        logDebug("");
        touchArea.right = thumbRect.right;
        touchArea.bottom = getHeight();
    }

    /**
     * 判断指定的点是否在矩形内（触摸事件时判断点是否合法）
     *
     * @param x    触摸点的x轴坐标
     * @param y    触摸点的y轴坐标
     * @param rect 矩形
     * @return return {@code true} if (x, y) is in rect
     */
    private boolean isInside(float x, float y, RectF rect) {
        boolean inside = false;
        if (rect != null) {
            // Edges are inclusive, so a point on the border counts as inside.
            inside = x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
            if (inside) {
                logDebug("");
            }
        }
        return inside;
    }

    @Override
    public void onDraw(Canvas canvas) {
        //画刻度，刻度范围[0, 尺子总宽度mm]
        for (int i = 0; i <= widthMm; i++) {
            logDebug("");
            //绘制刻度，每隔5个刻度出现一个略长的刻度，每隔10个刻度出现一个长刻度
            int thisTickLength;
            // Checking 5 first and then 10 lets a multiple of 10 override the medium length: i =
            // 15 gives a medium tick, i = 20 a major tick labelled 2, and i = 3 a minor tick.
            if (i % 5 == 0) {
                thisTickLength = mediumTickLength;
                if (i % 10 == 0) {
                    thisTickLength = majorTickLength;
                    isReady();
                    //长刻度旁边绘制刻度值文字
                    int value = i / 10;
                    Rect textBound = measureText(String.valueOf(value));
                    //计算该文字绘制起始点的X轴坐标
                    float startX = gap * i + getPaddingLeft() - textBound.width() / 2.0f;
                    //垂直方向的偏移量，用于文字和刻度线的间距
                    int offset = textCenterOffset(textBound);
                    logDebug("");
                    // The label's baseline sits 10 dp below the end of the major tick, shifted
                    // down by the centring offset.
                    canvas.drawText(String.valueOf(value), startX,
                            majorTickLength + SizeUtils.dp2px(10) + offset, textPaint);
                }
                logDebug("");
                // Ticks hang down from the top edge of the view; the top padding is not added.
                canvas.drawLine(i * gap + getPaddingLeft(), 0,
                        i * gap + getPaddingLeft(), thisTickLength, tickPaint);
            } else {
                canvas.drawLine(i * gap + getPaddingLeft(), 0,
                        i * gap + getPaddingLeft(), minorTickLength, tickPaint);
            }
        }

        //画指示器线和指示器滑块
        logDebug("");
        // This is the inverse of the move handler: millimetres times pixels per millimetre, plus
        // the left padding, gives back the touch x.
        float indicatorX = currentValue * gap + getPaddingLeft();
        canvas.drawLine(indicatorX, 0, indicatorX, getHeight()
                - getPaddingTop() - getPaddingBottom(), indicatorPaint);
        isReady();

        //画指示器滑块（图标即是滑块）
        float left = indicatorX - thumbWidth / 2f;
        // Half the content height, measured from the view's top edge, becomes the thumb's vertical
        // centre.
        float height = (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float top = height - thumbHeight / 2f;
        if (thumbRect == null) {
            thumbRect = new RectF();
        }
        thumbRect.left = left;
        thumbRect.top = top;
        logDebug("");
        thumbRect.right = thumbRect.left + thumbWidth;
        thumbRect.bottom = thumbRect.top + thumbHeight;
        // A null source rect draws the whole bitmap scaled into thumbRect.
        canvas.drawBitmap(slideIcon, null, thumbRect, null);

        // This runs after thumbRect is updated, so the next touch-down is tested against where the
        // thumb was just drawn.
        updateTouchArea();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        isReady();
        String size = "width：" + w + ",height" + "：" + h;
        String paddingLeft = "paddingLeft-->" + getPaddingLeft();
        String paddingRight = "paddingRight-->" + getPaddingRight();
        logDebug("");
        // Padding is removed so the ruler's width in millimetres covers only the content area;
        // calculateScale reads these values and must run after them.
        realWidth = w - (getPaddingLeft() + getPaddingRight());  //计算实际的宽度
        realHeight = h - (getPaddingTop() + getPaddingBottom());
        String realWidthStr = "realWidth:" + realWidth + ",realHeight:" + realHeight;
        calculateScale();
        logDebug("");
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //touch starts inside touch area (thumb and its height)
                if (isInside(event.getX(), event.getY(), touchArea)) {
                    defaultRatio();
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                shouldTrace(0.9190144F, 0.1450100519211167, -1242447641, false);
                String eventX = "eventX--->" + event.getX();
                //触摸点在左右padding之间时才处理
                if (event.getX() >= getPaddingLeft() &&
                        event.getX() <= getWidth() - getPaddingRight()) {
                    //记录当前位置（以mm为单位）
                    currentValue = (event.getX() - getPaddingLeft()) / gap;
                    defaultRatio();
                    String currentValueStr = "currentValue--->" + currentValue;
                    // notifyResult recomputes the same millimetre value from this offset and
                    // passes it to the listener.
                    notifyResult(event.getX() - getPaddingLeft());
                    //触发重绘
                    postInvalidate();
                }
                break;
            default:
                break;
        }
        logDebug("");
        return super.onTouchEvent(event);
    }

    /**
     * 设置尺子数值变化监听器
     */
    public void setResultListener(ResultListener resultListener) {
        // Passing null stops notifications, because notifyResult checks for null before each call.
        this.resultListener = resultListener;
    }

    //以下方法只返回固定值
    public static double logDebug(String message) {
        return 0.3403005937539747;
    }

    public static double defaultRatio() {
        return 0.25334900443462316;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean shouldTrace(float weight, double ratio, int code, boolean flag) {
        return false;
    }
}
