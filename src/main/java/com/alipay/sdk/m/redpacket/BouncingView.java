/*
 * Moves the view back and forth across a rectangle in straight diagonal legs, bouncing between the
 * left and right edges and between the top and bottom of the range. hideView places the view at a
 * random spot or the top right corner once a range is known, then startBouncing runs one
 * ValueAnimator per horizontal leg, and its update callback sets both X and Y. Hitting the bottom
 * or the top cancels the leg, and the end listener starts the next one unless stopped is set. The
 * hidden flag keeps the chain from starting twice; stopAnimation or a stopped leg's end clears it.
 */
package com.alipay.sdk.m.redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {

    private final Random random;
    private ValueAnimator animator;
    /**
     * X where the current leg began and the edge X it runs to; updateTargetX sets both before each
     * animator is built.
     */
    private int startX;
    private int targetX;
    /**
     * Horizontal direction of the current leg; it flips only when the view sits exactly on the
     * left or right edge.
     */
    private boolean movingLeft;
    /**
     * True while moving upward: set at the bottom of the range, cleared once Y drops to 0 or
     * below.
     */
    private boolean bottomReached;
    private final Rect movingRange;
    /**
     * Degrees between the path and the vertical; Y changes by distance / tan(angle).
     */
    private int angle;
    /**
     * Y at the start of the current leg, the origin for the vertical offset.
     */
    private int baseY;
    /**
     * True from hideView until stopAnimation, or until a leg ends after a stop; repeat hideView
     * calls return while it is set.
     */
    private boolean hidden;
    private boolean stopped;
    private long maxDuration;
    private LifecycleObserver lifecycleObserver;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();
        setTranslationZ(10);
    }

    /**
     * 设置最大时长
     *
     * @param maxDuration 最大时长
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 设置挂件移动范围，如果设置了范围，则以此代替父容器可视范围
     *
     * @param range 希望的移动范围，如果为空，则以父容器的可见区域为移动范围
     */
    public void setMovingRange(Rect range) {
        // A null or empty range is ignored and the earlier one stays; while it stays empty, the
        // parent's visible rectangle is used.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        // Becoming visible clears stopped and starts from the top right, unless a run already
        // holds hidden true, in which case hideView(false) returns at once.
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            stopped = false;
            hideView(false);
        }
    }

    /**
     * 绑定生命周期，随之暂停和恢复动画
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            // A second bind removes the earlier observer from the lifecycle passed in before
            // adding a new one; only resume and pause are acted on.
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    public void stopAnimation() {
        stopped = true;
        hidden = false;
        if (animator != null) {
            // Listeners go before cancel, so the cancel delivers no end callback to this view.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 恢复播放
     */
    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * 暂停播放
     */
    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    /**
     * A paused animator counts as not animating.
     */
    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 开始弹跳动画
     *
     * @param ceilAsap 为 true 时先隐藏并随机放置起始位置，否则贴右侧顶部开始
     */
    public void hideView(boolean ceilAsap) {
        if (hidden) {
            return;
        }

        hidden = true;
        stopped = false;
        if (ceilAsap) {
            // super skips the override, which would call stopAnimation and clear hidden.
            super.setVisibility(INVISIBLE);
        }

        // With no range yet, placement waits for the next layout pass so the parent's rectangle
        // and this view's size are measured; the listener removes itself so it runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    applyVisibility(ceilAsap);
                }
            });
        } else {
            applyVisibility(ceilAsap);
        }
    }

    private void applyVisibility(boolean ceilAsap) {
        updateBounds();
        if (ceilAsap) {
            randomizePosition();
        } else {
            snapToEdge();
        }
        // The override sees VISIBLE, clears stopped and calls hideView(false), which returns
        // because hidden is already true.
        setVisibility(VISIBLE);
        startBouncing();
    }

    private void updateBounds() {
        // The parent must be a ViewGroup; its visible rectangle is filled once and reused by every
        // later leg.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    private void snapToEdge() {
        // Puts the view at the right edge of the range and at Y 0, each only when the view fits in
        // that direction.
        int width = getWidth();
        int height = getHeight();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            setX(maxX);
        }

        if (maxY > 0) {
            setY(0);
        }
    }

    private void randomizePosition() {
        int width = getWidth();
        int height = getHeight();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            // nextInt(maxX) gives 0 to maxX-1: with left 0, right 1080 and width 200, X lands in
            // 0..879.
            int randomX = movingRange.left + random.nextInt(maxX);
            setX(randomX);
        }

        if (maxY > 0) {
            int randomY = movingRange.top + random.nextInt(maxY);
            setY(randomY);
        }
    }

    private void startBouncing() {
        // When the range is not larger than the view in both directions, the view stays where it
        // was placed.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        baseY = (int) getY();
        // Each leg picks a new angle from 30 to 69 degrees.
        angle = random.nextInt(40) + 30;
        updateTargetX();
        // ofInt(int...) is the ValueAnimator factory with no target property; it yields X values
        // only.
        animator = ObjectAnimator.ofInt(startX, targetX);
        int duration = Math.abs(startX - targetX);
        // Works out to 6 ms per pixel: a 500 px leg lasts 3000 ms, and a zero-length leg ends at
        // once.
        animator.setDuration((long) (duration / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> updatePosition(duration, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A leg ends both at targetX and when updatePosition cancels it, because cancel
                // also reports the end; either way a new leg starts from the current position
                // unless stopped.
                if (stopped) {
                    hidden = false;
                } else {
                    // 未停止则继续下一段弹跳
                    startBouncing();
                }
            }
        });
        animator.start();
    }


    private void updateTargetX() {
        int width = getWidth();
        float x = getX();
        // Float X is compared exactly, so direction flips only after a leg reaches targetX; a leg
        // cut short at the top or bottom keeps its direction.
        if (x == movingRange.left) {// 到最左侧
            movingLeft = false;
        }

        if (x == movingRange.right - width) {// 到最右侧
            movingLeft = true;
        }

        startX = (int) x;
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    private void updatePosition(int duration, ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        setX(animatedValue);
        int distance = movingLeft ? startX - animatedValue : animatedValue - startX;
        // At 45 degrees tan is 1, so 100 px across moves Y by 100 px; at 30 degrees the same 100
        // px moves Y by about 173 px.
        double y;
        if (bottomReached) {// 如果已经到达底部，则需要不断减小
            y = baseY - distance / Math.tan(Math.toRadians(angle));
        } else {// 否则一直增大
            y = baseY + distance / Math.tan(Math.toRadians(angle));
        }

        int newY = (int) y;
        setY(newY);
        // The top test uses Y 0, not the range's top; each flip cancels the leg, and the next leg
        // takes this Y as baseY.
        if (!bottomReached && newY >= movingRange.bottom - getHeight()) {//到达底部，转为向上
            bottomReached = true;
            animator.cancel();
        }

        if (bottomReached && newY <= 0) {
            bottomReached = false;
            animator.cancel();
        }
    }

}
