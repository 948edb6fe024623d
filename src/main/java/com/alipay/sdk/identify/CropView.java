/*
 * Shows an adjustable crop frame as a clear window in a dimmed overlay, with corner and
 * edge-midpoint handles that resize it and a drag inside it that moves it. A touch-down near a
 * handle sets dragMode, and each move then sends the finger position through dragHandle and
 * updateFrame. A drag on the frame body goes through the GestureDetector to moveFrame instead.
 * frameRect is the live crop area and originalRect is the area it may not leave; both are set by
 * initFrameRect on each size change, or directly by setData. Every touch change ends by notifying
 * the listener and redrawing.
 */
package com.alipay.sdk.identify;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.tracking.DensityUtil;
import com.alipay.sdk.dailytool.ResourceIds;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;

/**
 * 剪裁的视图
 */
public class CropView extends View {

    /**
     * Handle codes kept in dragMode; pickDragMode and dragHandle use the same values as bare
     * literals, so renumbering these alone changes nothing.
     */
    private static final int MODE_TOP_LEFT = 1;
    private static final int MODE_TOP_RIGHT = 2;
    private static final int MODE_BOTTOM_RIGHT = 3;
    private static final int MODE_BOTTOM_LEFT = 4;
    private static final int MODE_LEFT = 5;
    private static final int MODE_TOP = 6;
    private static final int MODE_RIGHT = 7;
    private static final int MODE_BOTTOM = 8;
    private static final String TAG = CropView.class.getSimpleName();
    private Matrix matrix;
    private OnFrameChangeListener frameChangeListener;
    private Bitmap horizontalHandleBitmap;
    private GestureDetector gestureDetector;
    private Bitmap cornerBitmap;
    private Bitmap verticalHandleBitmap;
    private float[] matrixValues;
    private GestureDetector.SimpleOnGestureListener gestureListener;
    /**
     * -1 means no handle is being dragged, so dragHandle does nothing on move events.
     */
    private int dragMode = -1;
    /**
     * Inset applied inside originalRect on every side when clamping both resizing and moving.
     */
    public int boundsPadding = 0;
    /**
     * Used both as the half-size of the touch square for picking handles and as the base of the
     * minimum frame size; initResources replaces this default.
     */
    public int minFrameUnit = 100;
    public int lineWidth = 6;
    /**
     * Alpha 180 of 255 black, drawn over originalRect and then cleared inside the frame.
     */
    private int overlayColor = Color.argb(180, 0, 0, 0);
    private Paint borderPaint = new Paint(1);
    private Paint clearPaint = new Paint(1);
    private RectF touchRect = new RectF();
    private RectF frameRect = new RectF();
    private RectF originalRect = new RectF();
    private Paint overlayPaint = new Paint(1);
    private RectF cornerDrawRect = new RectF();
    /**
     * Corner and handle sizes are in pixels, converted from dp once, and set where each bitmap is
     * drawn.
     */
    private int cornerWidth = SizeUtils.dp2px(10.0f);
    private int cornerHeight = SizeUtils.dp2px(10.0f);
    private RectF handleRect = new RectF();
    private int handleLength = SizeUtils.dp2px(19.0f);
    private int handleThickness = SizeUtils.dp2px(7.0f);

    public interface OnFrameChangeListener {
        void onFrameChanged(RectF rectF);
    }

    /**
     * All three constructors build the scroll listener before initResources, because initResources
     * creates the GestureDetector from it.
     */
    public CropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.matrixValues = new float[9];
        this.gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                CropView.this.moveFrame(distanceX, distanceY);
                return true;
            }
        };
        initResources();
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.matrixValues = new float[9];
        this.gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                CropView.this.moveFrame(distanceX, distanceY);
                return true;
            }
        };
        initResources();
    }

    public CropView(Context context) {
        super(context);
        this.matrixValues = new float[9];
        this.gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                CropView.this.moveFrame(distanceX, distanceY);
                return true;
            }
        };
        initResources();
    }

    /**
     * The minimum is 2.4 units on each axis; with the default unit of 100 that is 240 px.
     */
    private float getMinimumFrameWidth() {
        return this.minFrameUnit * 2.4f;
    }

    private float getMinimumFrameHeight() {
        return this.minFrameUnit * 2.4f;
    }

    /**
     * Resizes while keeping two limits. If a new size falls below the minimum on an axis, that
     * axis keeps its current edges, so that drag step is ignored rather than shrunk. Each edge is
     * then clamped inside originalRect less boundsPadding. Example with unit 100: frame left 100
     * and right 400, and the left edge dragged to 200, gives a width of 200, under 240, so left
     * stays 100.
     */
    private void updateFrame(float left, float top, float right, float bottom) {
        if (right - left < getMinimumFrameWidth()) {
            left = this.frameRect.left;
            right = this.frameRect.right;
        }
        if (bottom - top < getMinimumFrameHeight()) {
            top = this.frameRect.top;
            bottom = this.frameRect.bottom;
        }
        // Clamping runs after the minimum check, so a clamped edge is not tested against the
        // minimum again.
        float left2 = Math.max(this.originalRect.left + this.boundsPadding, left);
        float top2 = Math.max(this.originalRect.top + this.boundsPadding, top);
        float right2 = Math.min((this.originalRect.left + this.originalRect.width()) - this.boundsPadding, right);
        this.frameRect.set(left2, top2, right2, Math.min((this.originalRect.top + this.originalRect.height()) - this.boundsPadding, bottom));
        notifyFrameChanged();
        invalidate();
    }

    /**
     * Moves only the edges that belong to the active handle and passes the others through
     * unchanged. Corners move one x edge and one y edge, and mid-edge handles move a single edge.
     * Returns false with no handle, so the move is not consumed.
     */
    private boolean dragHandle(MotionEvent e) {
        switch (this.dragMode) {
            case 1:
                updateFrame(e.getX(), e.getY(), this.frameRect.right, this.frameRect.bottom);
                return true;
            case 2:
                updateFrame(this.frameRect.left, e.getY(), e.getX(), this.frameRect.bottom);
                return true;
            case 3:
                updateFrame(this.frameRect.left, this.frameRect.top, e.getX(), e.getY());
                return true;
            case 4:
                updateFrame(e.getX(), this.frameRect.top, this.frameRect.right, e.getY());
                return true;
            case 5:
                updateFrame(e.getX(), this.frameRect.top, this.frameRect.right, this.frameRect.bottom);
                return true;
            case 6:
                updateFrame(this.frameRect.left, e.getY(), this.frameRect.right, this.frameRect.bottom);
                return true;
            case 7:
                updateFrame(this.frameRect.left, this.frameRect.top, e.getX(), this.frameRect.bottom);
                return true;
            case 8:
                updateFrame(this.frameRect.left, this.frameRect.top, this.frameRect.right, e.getY());
                return true;
            default:
                return false;
        }
    }

    /**
     * x and y come from onScroll, where the distance is the previous position minus the current
     * one, so a positive value means the finger moved left or up and the frame is offset by the
     * negated amount.
     */
    private void moveFrame(float x, float y) {
        String str = "x--->" + x;
        String str2 = "y--->" + y;
        // Shrinks the step so the frame stops exactly at the padded bound instead of refusing the
        // move. Example: with frame left 50, bounds left 30 and padding 0, a step of x = 40
        // becomes 20 and the frame lands at left 30.
        if (x > 0.0f) {
            if (this.frameRect.left - x < this.boundsPadding + this.originalRect.left) {
                x = this.frameRect.left - (this.boundsPadding + this.originalRect.left);
            }
        } else if (this.frameRect.right - x > this.originalRect.right - this.boundsPadding) {
            x = (this.frameRect.right - this.originalRect.right) + this.boundsPadding;
        }
        if (y > 0.0f) {
            if (this.frameRect.top - y < this.boundsPadding + this.originalRect.top) {
                y = this.frameRect.top - this.boundsPadding - this.originalRect.top;
            }
        } else if (this.frameRect.bottom - y > this.originalRect.bottom - this.boundsPadding) {
            y = this.boundsPadding + (this.frameRect.bottom - this.originalRect.bottom);
        }
        this.frameRect.offset(-x, -y);
        notifyFrameChanged();
        invalidate();
    }

    private void initResources() {
        this.overlayPaint.setColor(this.overlayColor);
        this.overlayPaint.setStyle(Paint.Style.FILL);
        // CLEAR erases pixels already drawn, which lets onDraw punch the frame window out of the
        // overlay.
        this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.borderPaint.setColor(-1);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setStrokeWidth(6.0f);
        // Layer type 1 is the software layer, so the CLEAR paint only erases this view's own
        // overlay and not what lies behind the view.
        setLayerType(1, null);
        this.cornerBitmap = ImageUtils.getBitmap(ResourceIds.drawable.pub_identify_4_crop_corner_icon);
        this.horizontalHandleBitmap = ImageUtils.getBitmap(ResourceIds.drawable.pub_identify_4_crop_middle_icon);
        // The vertical side handles reuse the horizontal bitmap turned 90 degrees about its
        // centre.
        this.verticalHandleBitmap = ImageUtils.rotate(this.horizontalHandleBitmap, 90, this.horizontalHandleBitmap.getWidth() / 2.0f, this.horizontalHandleBitmap.getHeight() / 2.0f);
        this.gestureDetector = new GestureDetector(getContext(), this.gestureListener);
        this.minFrameUnit = DensityUtil.constantFloatDp(18);
        this.lineWidth = DensityUtil.constantFloatDp(3);
    }

    /**
     * Action 0 is down, 1 up, 2 move and 3 cancel. On down, a square extending minFrameUnit on
     * each side of the touch is tested against the handle points in order: four corners, then
     * left, top, right and bottom midpoints, and the first match wins. So when the frame is small
     * and points overlap, corners take priority.
     */
    private boolean pickDragMode(MotionEvent event) {
        switch (event.getAction()) {
            case 0:
                float thresholdRadius = this.minFrameUnit;
                this.touchRect.set(event.getX() - thresholdRadius, event.getY() - thresholdRadius, event.getX() + thresholdRadius, event.getY() + thresholdRadius);
                if (this.touchRect.contains(this.frameRect.left, this.frameRect.top)) {
                    this.dragMode = 1;
                    return true;
                } else if (this.touchRect.contains(this.frameRect.right, this.frameRect.top)) {
                    this.dragMode = 2;
                    return true;
                } else if (this.touchRect.contains(this.frameRect.right, this.frameRect.bottom)) {
                    this.dragMode = 3;
                    return true;
                } else if (this.touchRect.contains(this.frameRect.left, this.frameRect.bottom)) {
                    this.dragMode = 4;
                    return true;
                } else if (this.touchRect.contains(this.frameRect.left, this.frameRect.top + (this.frameRect.height() / 2.0f))) {
                    this.dragMode = 5;
                    return true;
                } else if (this.touchRect.contains(this.frameRect.left + (this.frameRect.width() / 2.0f), this.frameRect.top)) {
                    this.dragMode = 6;
                    return true;
                } else if (this.touchRect.contains(this.frameRect.right, this.frameRect.top + (this.frameRect.height() / 2.0f))) {
                    this.dragMode = 7;
                    return true;
                } else if (this.touchRect.contains(this.frameRect.left + (this.frameRect.width() / 2.0f), this.frameRect.bottom)) {
                    this.dragMode = 8;
                    return true;
                } else {
                    return false;
                }
            // Up and cancel end any handle drag, so later moves go back to doing nothing until the
            // next down.
            case 1:
            case 3:
                this.dragMode = -1;
                return false;
            case 2:
                return dragHandle(event);
            default:
                return false;
        }
    }

    /**
     * With no matrix the frame is inset 12% of the width and 5% of the height, and it mirrors
     * those insets on the right and bottom. Example: 1000 x 2000 gives the frame 120, 100, 880,
     * 1900. With a matrix, its x and y translation plus boundsPadding replace the left and top
     * insets when the translation is not negative. originalRect then copies the frame, so the
     * frame starts filling its whole bounds.
     */
    public void initFrameRect(int w, int h) {
        this.frameRect.left = (int) (w * 0.12d);
        this.frameRect.top = (int) (h * 0.05d);
        if (this.matrix != null) {
            this.matrix.getValues(this.matrixValues);
            int left2 = (int) this.matrixValues[2];
            int top2 = ((int) this.matrixValues[5]) + this.boundsPadding;
            // Adding boundsPadding on both sides reduces this test to a translation of zero or
            // more.
            if (left2 + this.boundsPadding >= this.boundsPadding) {
                this.frameRect.left = ((int) this.matrixValues[2]) + this.boundsPadding;
            }
            if (top2 >= this.boundsPadding) {
                this.frameRect.top = ((int) this.matrixValues[5]) + this.boundsPadding;
            }
        }
        this.frameRect.right = w - this.frameRect.left;
        this.frameRect.bottom = h - this.frameRect.top;
        this.originalRect.left = this.frameRect.left;
        this.originalRect.top = this.frameRect.top;
        this.originalRect.right = this.frameRect.right;
        this.originalRect.bottom = this.frameRect.bottom;
        String str = "originalRectF--->" + this.originalRect.toString();
        String str2 = "frameRect--->" + this.frameRect.toString();
    }

    @Override // android.view.View
    public void onSizeChanged(int width, int height, int oldw, int oldh) {
        super.onSizeChanged(width, height, oldw, oldh);
        // The frame and bounds are rebuilt on every size change, which drops any crop the user set
        // earlier.
        initFrameRect(width, height);
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent event) {
        boolean selected = pickDragMode(event);
        // A handle grab on touch-down stops the parent from intercepting, so scrolling containers
        // do not steal the drag.
        if (event.getAction() == 0 && selected) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        RectF rectF = this.frameRect;
        // Body drags are accepted within 60 px outside the frame as well as inside it. They only
        // reach the gesture detector when no handle was picked, so a touch never both resizes and
        // moves the frame.
        RectF clickRect = new RectF(rectF.left - 60.0f, rectF.top - 60.0f, rectF.right + 60.0f, rectF.bottom + 60.0f);
        if (!selected && clickRect.contains(event.getX(), event.getY())) {
            getParent().requestDisallowInterceptTouchEvent(true);
            this.gestureDetector.onTouchEvent(event);
            return true;
        }
        return selected;
    }

    /**
     * Passes the view's own frameRect, not a copy, so a listener that keeps or edits it sees or
     * changes the live frame.
     */
    private void notifyFrameChanged() {
        if (this.frameChangeListener != null) {
            this.frameChangeListener.onFrameChanged(this.frameRect);
        }
    }

    /**
     * Returns a copy, so callers cannot change the frame through it, unlike getOriginalRectF,
     * which hands out the internal rectangle.
     */
    public RectF getFrameRect() {
        RectF rectF = new RectF();
        rectF.left = this.frameRect.left;
        rectF.top = this.frameRect.top;
        rectF.right = this.frameRect.right;
        rectF.bottom = this.frameRect.bottom;
        return rectF;
    }

    public RectF getOriginalRectF() {
        return this.originalRect;
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        // Drawing order matters: the dim layer goes first, the clear then opens the frame window,
        // and the handles are drawn last so they sit above both.
        canvas.drawRect(this.originalRect, this.overlayPaint);
        canvas.drawRect(this.frameRect, this.clearPaint);
        drawFrameHandles(canvas);
    }

    /**
     * Each corner bitmap is centred on its frame corner, and each handle is centred on the
     * midpoint of its edge, lying along that edge.
     */
    private void drawFrameHandles(Canvas canvas) {
        if (this.cornerBitmap != null) {
            drawCorner(canvas, this.frameRect.left - (this.cornerWidth / 2.0f), this.frameRect.top - (this.cornerHeight / 2.0f));
            drawCorner(canvas, this.frameRect.right - (this.cornerWidth / 2.0f), this.frameRect.top - (this.cornerHeight / 2.0f));
            drawCorner(canvas, this.frameRect.right - (this.cornerWidth / 2.0f), this.frameRect.bottom - (this.cornerHeight / 2.0f));
            drawCorner(canvas, this.frameRect.left - (this.cornerWidth / 2.0f), this.frameRect.bottom - (this.cornerHeight / 2.0f));
        }
        // This single null check also guards the vertical handles, because that bitmap is made
        // from the horizontal one.
        if (this.horizontalHandleBitmap != null) {
            drawHandle(canvas, (this.frameRect.left + (this.frameRect.width() / 2.0f)) - (this.handleLength / 2.0f), this.frameRect.top - (this.handleThickness / 2.0f), true);
            drawHandle(canvas, this.frameRect.left - (this.handleThickness / 2.0f), (this.frameRect.top + (this.frameRect.height() / 2.0f)) - (this.handleLength / 2.0f), false);
            drawHandle(canvas, (this.frameRect.left + (this.frameRect.width() / 2.0f)) - (this.handleLength / 2.0f), this.frameRect.bottom - (this.handleThickness / 2.0f), true);
            drawHandle(canvas, this.frameRect.right - (this.handleThickness / 2.0f), (this.frameRect.top + (this.frameRect.height() / 2.0f)) - (this.handleLength / 2.0f), false);
        }
    }

    private void drawLineSegment(Canvas canvas, float startX, float startY, int lengthX, int lengthY) {
        canvas.drawLine(startX, startY, startX + lengthX, startY + lengthY, this.borderPaint);
    }

    /**
     * cornerDrawRect is reused between calls to avoid allocating while drawing; the bitmap is
     * scaled to fit it.
     */
    private void drawCorner(Canvas canvas, float left, float top) {
        if (this.cornerBitmap != null) {
            this.cornerDrawRect.left = left;
            this.cornerDrawRect.top = top;
            this.cornerDrawRect.right = left + this.cornerWidth;
            this.cornerDrawRect.bottom = top + this.cornerHeight;
            canvas.drawBitmap(this.cornerBitmap, null, this.cornerDrawRect, null);
        }
    }

    /**
     * Horizontal handles are handleLength wide and handleThickness tall, and vertical handles are
     * the other way round, matching the rotated bitmap.
     */
    private void drawHandle(Canvas canvas, float left, float top, boolean horizontal) {
        this.handleRect.left = left;
        this.handleRect.top = top;
        if (horizontal) {
            this.handleRect.right = left + this.handleLength;
            this.handleRect.bottom = top + this.handleThickness;
        } else {
            this.handleRect.right = left + this.handleThickness;
            this.handleRect.bottom = top + this.handleLength;
        }
        canvas.drawBitmap(horizontal ? this.horizontalHandleBitmap : this.verticalHandleBitmap, null, this.handleRect, null);
    }

    @Override // android.view.View
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Copies the given values into the internal rectangles, and a null argument leaves that
     * rectangle as it was. The listener is not notified, and nothing clamps the frame to the
     * bounds here.
     */
    public void setData(RectF originalRectF, RectF frameRectF) {
        if (originalRectF != null) {
            this.originalRect.left = originalRectF.left;
            this.originalRect.top = originalRectF.top;
            this.originalRect.right = originalRectF.right;
            this.originalRect.bottom = originalRectF.bottom;
        }
        if (frameRectF != null) {
            this.frameRect.left = frameRectF.left;
            this.frameRect.top = frameRectF.top;
            this.frameRect.right = frameRectF.right;
            this.frameRect.bottom = frameRectF.bottom;
        }
        invalidate();
    }

    public void setOnFrameChangeListener(OnFrameChangeListener frameChangeListener) {
        this.frameChangeListener = frameChangeListener;
    }

    /**
     * Uses the measured size, so before the view is measured the frame is built from zero sizes.
     * The matrix is kept, and the next size change recomputes the frame from it.
     */
    public void setData(Matrix matrix) {
        this.matrix = matrix;
        initFrameRect(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }
}
