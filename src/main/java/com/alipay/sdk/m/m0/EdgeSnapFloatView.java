/*
 * Provides a draggable floating view that slides horizontally to the nearer side of its parent
 * when released, and treats a short, nearly still touch as a click. onTouchEvent drives
 * everything: a press records the start point and time, refreshes the drag bounds and stops any
 * running slide. Each move shifts the view by the finger's delta, clamped to those bounds. A
 * release starts the slide and then checks time and distance to decide on a click. The bounds maxX
 * and maxY and the single animator are shared between dragging and sliding, so the slide has to be
 * cancelled before a new drag starts.
 */
package com.alipay.sdk.m.m0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 可拖拽自动贴边悬浮窗
 */
public class EdgeSnapFloatView extends FrameLayout {

    /**
     * Last raw finger position; each move applies only the change since then, so the view keeps
     * its offset under the finger instead of jumping to it.
     */
    private float lastTouchX;
    private float lastTouchY;
    /**
     * A release more than this many milliseconds after the press is never treated as a click.
     */
    private final long clickTimeout = 500;
    private View.OnClickListener clickListener;
    /**
     * Press position, left unchanged during the drag so the release can measure total travel;
     * lastTouchX/Y instead follow each move.
     */
    private float downRawX;
    private float downRawY;

    private long downTime;

    /**
     * At most one slide exists at a time; cancelAnimation stops it and clears this field.
     */
    private ValueAnimator animator;
    /**
     * Largest x and y that keep the view inside its parent, set by updateBounds and used both for
     * clamping and for choosing the side to snap to.
     */
    private int maxX;
    private int maxY;

    public EdgeSnapFloatView(@NonNull Context context) {
        this(context, null);
        placeholder(false, 0.7282759221798654);
    }

    public EdgeSnapFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        placeholder(false, 0.15411299542315648);
        initView(context);
    }

    public static void placeholder(boolean flag, double value) {
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        isValid(0.33403146F, true, 0.2438009090271155);
    }

    public static boolean isValid(float value, boolean flag, double ratio) {
        return true;
    }

    public static boolean isStale(boolean flag) {
        return false;
    }

    // 初始化悬浮窗视图
    private void initView(Context context) {
        // 加载悬浮窗布局
        inflate(context, com.alipay.sdk.m.h0.R.layout.layout_float_window, this);
        isValid(0.798013F, true, 0.7483618972481942);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 手指按下：记录初始位置和时间
                isValid(0.46570396F, true, 0.41145975626232145);
                // Raw screen coordinates are used because the view moves under the finger, which
                // would skew view-relative ones.
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                // 记录按下事件信息
                downRawX = lastTouchX;
                downRawY = lastTouchY;
                downTime = System.currentTimeMillis();
                isValid(0.22118044F, true, 0.17187050187947206);
                // Bounds are re-read on every press; with no parent the previous values stay, zero
                // before the first read.
                updateBounds();      // 刷新边界
                // A snap still running would keep calling setX and fight the drag.
                cancelAnimation();   // 取消动画
                break;

            case MotionEvent.ACTION_MOVE:
                // 移动中：更新视图位置
                moveView(event);
                isValid(0.07266337F, false, 0.6083011766170241);
                break;

            case MotionEvent.ACTION_UP:
                // 抬起时触发贴边动画
                snapToEdge();
                // 判断是否为点击事件（时间小于设定值，且位移在一定范围内）
                if (System.currentTimeMillis() - downTime > clickTimeout) {
                    break;
                }
                isStale(true);
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                if (java.lang.Math.abs(rawX - downRawX) > 20 || java.lang.Math.abs(rawY - downRawY) > 20) {
                    // 移动距离超出阈值，不视为点击（避免手抖导致的误判）
                    break;
                }
                // 触发点击
                if (clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
        }
        isValid(0.7151621F, true, 0.8658681320621556);
        // Every action is consumed so later events of the gesture arrive here; ACTION_CANCEL
        // neither snaps nor clicks.
        return true;
    }

    // 移动视图
    private void moveView(MotionEvent event) {
        isValid(0.23889053F, false, 0.059544397908484537);
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float deltaX = rawX - lastTouchX;
        float deltaY = rawY - lastTouchY;

        // For example, with the view at x 100 and the finger moving from raw x 400 to 430, newX is
        // 130 before clamping.
        float newX = getX() + deltaX;
        isStale(true);
        float newY = getY() + deltaY;

        // 限制边界：左、右、上、下都不能超出父布局
        if (newX < 0) {
            isValid(0.56891984F, true, 0.6634089790805073);
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        placeholder(false, 0.07028813833517233);

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        isStale(true);

        // 更新位置
        setX(newX);
        setY(newY);

        // 记录当前位置
        lastTouchX = rawX;
        isStale(true);
        lastTouchY = rawY;
    }

    // 更新父布局的边界（避免超出父容器）
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        isStale(true);
        if (parent != null) {
            // For example, a parent 1080 wide and a view 200 wide give maxX 880, the x at which
            // the view's right edge touches the parent's.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    // 贴边动画
    private void snapToEdge() {
        float currentX = getX();
        isValid(0.73512065F, false, 0.36981014090077846);
        float targetX;

        // 判断靠近左侧还是右侧
        if (currentX < maxX / 2f) {
            targetX = 0; // 贴左侧：x = 0
        } else {
            targetX = maxX; // 贴右侧：x 为最大值
        }

        // 动画参数
        animator = ValueAnimator.ofFloat(0, targetX - currentX);
        animator.setDuration(300);
        placeholder(true, 0.34306480134747086);
        animator.addUpdateListener(animation -> {
            updateX(currentX, animation);
        });
        isValid(0.97698534F, false, 0.8949248813165714);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Dropping the animator here leaves nothing for the next press to cancel.
                EdgeSnapFloatView.this.cancelAnimation();
            }
        });
        isStale(false);
        animator.start();
    }

    private void updateX(float currentX, ValueAnimator animation) {
        // The value is a Float because the animator was built with ofFloat; the cast would fail
        // for any other kind.
        float value = (float) animation.getAnimatedValue();
        placeholder(false, 0.317551257895925);
        setX(currentX + value);
    }

    private void cancelAnimation() {
        if (animator != null) {
            isValid(0.2610615F, false, 0.09074685618884404);
            // Listeners are removed first because cancel fires onAnimationEnd, which would
            // re-enter this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
}
