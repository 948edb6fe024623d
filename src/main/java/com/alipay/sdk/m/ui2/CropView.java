/*
 * A crop overlay view: it dims its whole area with translucent black, clears a rectangular window
 * (the frame) through the dimming and marks the window's corners with L-shaped lines. layoutFrame
 * places the frame from the view size and, if set, the translation of an outside Matrix. A touch
 * near a corner resizes the frame through handleTouch, handleMove and resizeFrame. A touch
 * elsewhere within 60 px of the frame goes to a GestureDetector whose scroll callback moves the
 * frame through moveFrame. Both paths share frameRect and dragHandle, redraw, and pass the live
 * frameRect to the optional listener.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.tracking.DensityUtil;

public class CropView extends View {
    private static final String TAG = CropView.class.getSimpleName();

    // 区域
    private RectF frameRect = new RectF();
    // 边线画笔
    private Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // 透明画笔
    private Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // 触摸点周围的检测区域
    private RectF touchRect = new RectF();
    // 缩放点常量
    private static final int TOP_LEFT = 1;
    /**
     * With TOP_LEFT these are the values of dragHandle; -1 means no corner is being dragged.
     */
    private static final int TOP_RIGHT = 2;
    private static final int BOTTOM_RIGHT = 3;
    private static final int BOTTOM_LEFT = 4;
    // 矩阵值
    private float[] matrixValues = new float[9];
    // 位置矩阵
    private Matrix matrix;
    // 距离父布局边距
    public int edgeMargin = 20;
    // 直角边长
    public int cornerSize = 100;
    // 直角边宽
    public int strokeWidth = 6;
    // 触摸缩放点
    private int dragHandle = -1;
    // 半透明黑色背景
    private int overlayColor = Color.argb(180, 0, 0, 0);

    // 手势监听
    private GestureDetector gestureDetector;

    // 拖动监听
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // GestureDetector reports distances as previous position minus current, so a finger
            // moving right gives a negative distanceX.
            moveFrame(distanceX, distanceY);
            return true;
        }
    };

    // 回调接口
    public interface OnFrameChangeListener {
        /**
         * The argument is the view's own frameRect field, so it keeps changing after the call
         * returns.
         */
        void onFrameChanged(RectF frame);
    }

    private OnFrameChangeListener frameChangeListener;

    // 设置回调
    public void setOnFrameChangeListener(OnFrameChangeListener listener) {
        this.frameChangeListener = listener;
    }

    public CropView(Context context) {
        super(context);
        init();
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // 初始化
    private void init() {
        // A software layer gives the view its own bitmap, so the CLEAR paint in onDraw erases only
        // the overlay this view drew and leaves a see-through window.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        // drawCorners sets this again from strokeWidth on every draw.
        borderPaint.setStrokeWidth(6f);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        initDimensions();
    }

    // 初始化尺寸参数
    private void initDimensions() {
        // 创建手势检测器
        gestureDetector = new GestureDetector(getContext(), gestureListener);
        checkScreenDensity();
    }

    // 按屏幕密度换算尺寸
    private void checkScreenDensity() {
        // These replace the field defaults of 100 and 6. cornerSize also sets the touch hit box
        // and the minimum frame size.
        cornerSize = DensityUtil.dpToPx(18);
        strokeWidth = DensityUtil.dpToPx(3);
    }

    // 设置矩阵
    public void setData(Matrix matrix) {
        this.matrix = matrix;
        // Before the first measure pass both sizes are 0; onSizeChanged lays the frame out again
        // once the real size is known.
        layoutFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    // 重置缩放区域即矩形框的左边距、右边距、上边距、下边距
    public void layoutFrame(int w, int h) {
        // 初始化左边距为宽的 12%
        frameRect.left = (int) (w * 0.12);
        // 初始化上边距为高的 5%
        frameRect.top = (int) (h * 0.05);

        // 获取矩阵值
        if (null != this.matrix) {
            // Indices 2 and 5 of a Matrix value array hold its X and Y translation.
            matrix.getValues(matrixValues);
            float left = matrixValues[2];
            float top = matrixValues[5];

            // 矩阵水平平移量加边距
            int left1 = (int) left + edgeMargin;
            // 矩阵垂直平移量加边距
            int top1 = (int) top + edgeMargin;
            // These tests pass only when the truncated translation is not negative, so a matrix
            // shifted left or up keeps the 12% or 5% default. With w=1000: translation 30 gives
            // left 50 and right 950, while translation -40 keeps left 120 and right 880.
            if (left1 >= edgeMargin) {
                frameRect.left = (int) matrixValues[2] + edgeMargin;
            }
            if (top1 >= edgeMargin) {
                frameRect.top = (int) matrixValues[5] + edgeMargin;
            }
        }

        // 依据左边距和上边距计算右边距和下边距
        frameRect.right = w - frameRect.left;
        // Right and bottom mirror left and top, which centers the frame. With h=2000 and no
        // matrix, top is 100 and bottom is 1900.
        frameRect.bottom = h - frameRect.top;

        String temp = "frameRect--->" + frameRect.toString();

    }

    // 尺寸变化时触发
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // This runs on every size change, so a frame the user has adjusted is reset then.
        super.onSizeChanged(w, h, oldw, oldh);
        // 重新布局缩放区域
        layoutFrame(w, h);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // onDraw方法
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 背景放置在这里
        canvas.drawColor(overlayColor);
        // The order matters: overlay first, then the clear rectangle cuts the window, then the
        // corners, so the clear never erases them.
        canvas.drawRect(frameRect, clearPaint);
        // 绘制角标
        drawCorners(canvas);
    }

    // 绘制角标
    private void drawCorners(Canvas canvas) {
        // The horizontal arms start half a stroke outside the frame edge so they cover the
        // vertical arm's thickness and the L closes. This is integer division, so a 9 px stroke
        // shifts them 4 px.
        borderPaint.setStrokeWidth(strokeWidth);
        // 左上角
        drawCornerLine(canvas, frameRect.left - strokeWidth / 2, frameRect.top, cornerSize, 0);
        drawCornerLine(canvas, frameRect.left, frameRect.top, 0, cornerSize);
        // 右上角
        drawCornerLine(canvas, frameRect.right + strokeWidth / 2, frameRect.top, -cornerSize, 0);
        drawCornerLine(canvas, frameRect.right, frameRect.top, 0, cornerSize);
        // 右下角
        drawCornerLine(canvas, frameRect.right, frameRect.bottom, 0, -cornerSize);
        drawCornerLine(canvas, frameRect.right + strokeWidth / 2, frameRect.bottom, -cornerSize, 0);
        // 左下角
        drawCornerLine(canvas, frameRect.left - strokeWidth / 2, frameRect.bottom, cornerSize, 0);
        drawCornerLine(canvas, frameRect.left, frameRect.bottom, 0, -cornerSize);
    }

    // 画角标直角线
    private void drawCornerLine(Canvas canvas, float startX, float startY, int stopX, int stopY) {
        // stopX and stopY are offsets from the start point, not end coordinates.
        canvas.drawLine(startX, startY, startX + stopX, startY + stopY, borderPaint);
    }

    // 判断是否在缩放区域内，并确定是哪个角
    private boolean handleTouch(MotionEvent event) {
        // The action is not masked, so pointer-down and pointer-up events for extra fingers match
        // no case and return false.
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // 记录按下状态位置
                float handleSize = cornerSize;
                // The hit box is a square of side 2×cornerSize centered on the finger. Corners are
                // checked top-left, top-right, bottom-right, bottom-left, so on a small frame the
                // first match wins.
                touchRect.set(
                        event.getX() - handleSize, event.getY() - handleSize,
                        event.getX() + handleSize, event.getY() + handleSize
                );
                if (touchRect.contains(frameRect.left, frameRect.top)) {
                    dragHandle = TOP_LEFT;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.top)) {
                    dragHandle = TOP_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.bottom)) {
                    dragHandle = BOTTOM_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.left, frameRect.bottom)) {
                    dragHandle = BOTTOM_LEFT;
                    return true;
                }
                // Returning false lets onTouchEvent try a whole-frame drag instead.
                return false;
            case MotionEvent.ACTION_MOVE:
                return handleMove(event);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // After the reset, later MOVE events fall through handleMove and return false
                // until a new corner is grabbed.
                dragHandle = -1;
                return false;
        }
        return false;
    }

    // 拖动角点调整缩放框
    private boolean handleMove(MotionEvent event) {
        // Each case moves the two edges that meet at the grabbed corner to the finger and keeps
        // the opposite corner fixed.
        switch (dragHandle) {
            case TOP_LEFT:
                resizeFrame(event.getX(), event.getY(), frameRect.right, frameRect.bottom);
                return true;
            case TOP_RIGHT:
                resizeFrame(frameRect.left, event.getY(), event.getX(), frameRect.bottom);
                return true;
            case BOTTOM_RIGHT:
                resizeFrame(frameRect.left, frameRect.top, event.getX(), event.getY());
                return true;
            case BOTTOM_LEFT:
                resizeFrame(event.getX(), frameRect.top, frameRect.right, event.getY());
                return true;
        }
        return false;
    }

    // 触摸事件处理
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean touched = handleTouch(event);

        if (event.getAction() == MotionEvent.ACTION_DOWN && touched) {
            // This stops a parent container from taking over the gesture, so MOVE events keep
            // reaching the corner drag.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        // The margin is a fixed 60 px and is not scaled by density.
        RectF expandedRect = new RectF(
                frameRect.left - 60,
                frameRect.top - 60,
                frameRect.right + 60,
                frameRect.bottom + 60
        );

        // This is reached only when corner handling did not consume the event. During a corner
        // drag touched is true, so the detector gets nothing.
        if (!touched && expandedRect.contains(event.getX(), event.getY())) {
            // 拖动整个缩放框
            getParent().requestDisallowInterceptTouchEvent(true);
            gestureDetector.onTouchEvent(event);
            return true;
        }

        // A false DOWN result makes the system send no further events of that gesture to this
        // view.
        return touched;
    }

    // 获取缩放框的最小高度
    private float getMinimumFrameHeight() {
        // At 2.4 arm lengths the two corner marks on one side never touch. For example, cornerSize
        // 54 gives 129.6 px.
        return cornerSize * 2.4f;
    }

    // 获取缩放框的最小宽度
    private float getMinimumFrameWidth() {
        return cornerSize * 2.4f;
    }

    // 调整缩放框即矩形框的左边距、右边距、上边距、下边距
    private void resizeFrame(float left, float top, float right, float bottom) {
        // If a drag would make an axis too short, both edges on that axis go back to their old
        // values, so only the other axis changes.
        if (bottom - top < getMinimumFrameHeight()) {
            top = frameRect.top;
            bottom = frameRect.bottom;
        }
        if (right - left < getMinimumFrameWidth()) {
            left = frameRect.left;
            right = frameRect.right;
        }

        // 确保框在边界内
        left = Math.max(edgeMargin, left);
        // The clamp keeps every edge at least edgeMargin inside the view bounds.
        top = Math.max(edgeMargin, top);
        right = Math.min(getWidth() - edgeMargin, right);
        bottom = Math.min(getHeight() - edgeMargin, bottom);

        // 更新缩放框
        frameRect.set(left, top, right, bottom);

        invalidate();
        notifyFrameChanged();
    }

    // 拖动时移动缩放框
    public static void scrollFrame(CropView cropView, float distanceX, float distanceY) {
        // This lets outside code move the frame with distances that follow the onScroll sign
        // convention.
        cropView.moveFrame(distanceX, distanceY);
    }

    private void moveFrame(float distanceX, float distanceY) {
        if (distanceX > 0) {
            // The distance is shortened so the edge stops exactly at the margin. With left 30,
            // edgeMargin 20 and distanceX 25, it becomes 10 and left ends at 20.
            if (frameRect.left - distanceX < edgeMargin) {
                distanceX = frameRect.left - edgeMargin;
            }
        } else {
            // With width 1000 and right 970, distanceX -20 would reach 990, past 980, so it
            // becomes -10 and right ends at 980.
            if (frameRect.right - distanceX > getWidth() - edgeMargin) {
                distanceX = frameRect.right - getWidth() + edgeMargin;
            }
        }

        if (distanceY > 0) {
            if (frameRect.top - distanceY < edgeMargin) {
                distanceY = frameRect.top - edgeMargin;
            }
        } else {
            if (frameRect.bottom - distanceY > getHeight() - edgeMargin) {
                distanceY = frameRect.bottom - getHeight() + edgeMargin;
            }
        }
        // The distances are negated because onScroll reports old minus new.
        frameRect.offset(-distanceX, -distanceY);
        invalidate();
        notifyFrameChanged();

    }

    public Rect getFrameRect() {
        Rect rect = new Rect();
        // Coordinates are truncated toward zero into a new Rect, so a caller changing the result
        // does not move the frame.
        rect.left = (int) frameRect.left;
        rect.top = (int) frameRect.top;
        rect.right = (int) frameRect.right;
        rect.bottom = (int) frameRect.bottom;
        return rect;
    }

    // 通知框架变化
    private void notifyFrameChanged() {
        // The listener runs synchronously after each resize or move; layoutFrame does not call it.
        if (frameChangeListener != null) {
            frameChangeListener.onFrameChanged(frameRect);
        }
    }
}
