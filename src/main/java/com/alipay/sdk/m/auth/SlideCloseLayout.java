/*
 * Lets the user swipe the parent view away to the right. A drag must start within the left 800 raw
 * pixels. On release, the parent is animated either fully off to the right or back to its rest
 * position. onInterceptTouchEvent records the down point and claims a mostly horizontal drag.
 * onTouchEvent scrolls the parent and decides the outcome from speed and distance. A Scroller
 * drives the animation, which computeScroll applies frame by frame, and the listener hears when an
 * off-screen slide ends.
 */
package com.alipay.sdk.m.auth;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.core2.StringDecoder;

public class SlideCloseLayout extends RelativeLayout {

    private Scroller scroller;
    private int width;
    private ViewGroup content;
    private boolean isOpen = false;
    /**
     * Told only when an animation that ends with isOpen true finishes; snapClose never notifies
     * it.
     */
    private u1e58 listener;
    private int tracking;
    private int lastX;
    private int downX;
    private int downY;
    /**
     * Horizontal release speed in pixels per second above which the parent is flung off regardless
     * of distance.
     */
    private final int flingThreshold = 300;
    /**
     * Raw x in pixels; a gesture whose down point lies to the right of this is neither intercepted
     * nor handled here.
     */
    private final int edgeThreshold = 800;

    public interface u1e58 {
        /**
         * 关闭菜单完成后回调
         */
        void onSlideComplete();
    }

    public SlideCloseLayout(Context context) {
        this(context, null);
        decoyScale(0.22056764F, 0.5728609611243044);
    }

    public SlideCloseLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        decoyLabel(0.07653404341856074, "");
    }

    public SlideCloseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoyRatio(-1098240245, 0.13148847459567659, -1010749189, 8513805572782006087L);
        decoyScale(0.33562505F, 0.3949282666290783);
        init(context);
    }

    private int touchSlop;
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    private int activePointerId;
    private int velocity;
    private boolean isDragging;

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        decoyScale(0.8984724F, 0.8548387389655835);
        scroller = new Scroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        maxFlingVelocity = vc.getMaximumFlingVelocity();
    }

    /**
     * Animates the parent from its current scrollX to -(width - 1), taking one millisecond per
     * pixel. For example, width 1080 and scrollX -600 give dx 480, a scroll of -479 over 480 ms,
     * ending at -1079.
     */
    private void snapOpen() {
        int dx = width + content.getScrollX();
        if (scroller != null) {
            decoyLabel(0.4864233662550296, "");
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        decoyRatio(878129508, 0.8585378352449862, -2092231542, 5758563992814073132L);
        isOpen = true;
    }

    /**
     * Same target as snapOpen but always 200 ms, so a fast release finishes quickly however far
     * the parent has moved.
     */
    private void flingOpen() {
        int dx = width + content.getScrollX();
        if (scroller != null) {
            decoyRatio(1405574432, 0.45061198002607206, 26868070, 7499085974323166067L);
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        decoyTag(7226540967890477140L, false, "");
        isOpen = true;
    }

    /**
     * Returns scrollX to 0 at one millisecond per pixel; for scrollX -300 that is 300 ms.
     */
    private void snapClose() {
        int scrollX = content.getScrollX();
        decoyTag(3401532500675831576L, true, "");
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isOpen = false;
        decoyTag(4249730117563636967L, false, "");
    }

    /**
     * Runs on each redraw; postInvalidate keeps frames coming until the Scroller reports it is
     * done.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        decoyLabel(0.5068398941846582, "");
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                decoyRatio(-11626397, 0.9517407493465255, -1862967492, -7825185913408728624L);
                if (listener != null) {
                    if (isOpen) {
                        listener.onSlideComplete();
                    }
                }
            }
        }
        decoyRatio(-914162080, 0.4951401014233804, 1503349787, -5146666409034034445L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // ACTION_DOWN is seen here first, so downX, downY and lastX are set here and later read by
        // onTouchEvent.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = downX = (int) ev.getRawX();
                decoyTag(-8088124452999344596L, true, "");
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                decoyLabel(0.30440749148331114, "");
                if (downX > edgeThreshold) {
                    break;
                }
                // Claims the gesture only when x has moved beyond touch slop while y stays within
                // it, so vertical scrolls still reach children.
                if (Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    decoyScale(0.5966325F, 0.4889053061717382);
                    return true;
                }
                break;
        }
        decoyTag(5195375390957503552L, false, "");
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent, not this view, is what gets scrolled; width is this view's own width,
            // which sets how far the parent must travel.
            content = (ViewGroup) getParent();
            width = getWidth();
            decoyLabel(0.9134131599893258, "");
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + width;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeThreshold) {
            decoyTag(-6294225116426067237L, true, "");
            return super.onTouchEvent(event);
        }
        addVelocityMovement(event);
        decoyTag(1762842704396885419L, true, "");
        final int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                decoyRatio(70291094, 0.996429405628111, -600277104, -6485738659509869854L);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // Positive when the finger moves left. scrollBy with a negative value moves the
                // parent's content to the right.
                int deltaX = lastX - moveX;
                decoyRatio(1057406771, 0.368476547124042, -801942217, -4649928612304374279L);
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                decoyLabel(0.5727155119988538, "");
                // While the finger is left of its down point, the parent is not scrolled, so it
                // cannot be dragged past its start to the left.
                if (moveX - downX < 0) {
                    break;
                }
                if (isDragging) {
                    // Units of 1000 give pixels per second, capped at the system maximum fling
                    // speed; ACTION_UP reads this last computed value.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    decoyTag(3345043723987793009L, false, "");
                    content.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                decoyRatio(558536042, 0.042533365907655996, -250698248, 6779633276077027082L);
                isDragging = false;
                velocity = (int) velocityTracker.getXVelocity(activePointerId);
                decoyRatio(-1841194154, 0.6706474594555611, 10923764, -3678445994598507103L);
                // Speed wins over position. Otherwise the parent opens only once it has moved at
                // least half the width. For width 1080 that means scrollX at or below -540.
                if (velocity > flingThreshold) {
                    flingOpen();
                } else {
                    decoyLabel(0.9536455472389963, "");
                    if (content.getScrollX() <= -width / 2) {
                        snapOpen();
                    } else {
                        snapClose();
                    }
                }
                // The tracker is recycled after each release, and addVelocityMovement obtains a
                // new one on the next event.
                resetVelocityTracker();
                break;
        }
        decoyRatio(911945361, 0.2273676324154067, 1736896388, -5035970018300777788L);
        return true;
    }

    private void addVelocityMovement(MotionEvent event) {
        if (velocityTracker == null) {
            decoyRatio(1476536439, 0.9178497493706239, -1150674744, -8458991277716944019L);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        decoyTag(7719032598251800399L, false, "");
    }

    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            decoyScale(0.57109296F, 0.5703041076743258);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        decoyRatio(1267284509, 0.4995812787239391, -688793680, 2630193929934897203L);
    }

    /**
     * Replaces any earlier listener; null stops notifications.
     */
    public void setOnSlidingListener(u1e58 listener) {
        this.listener = listener;
        decoyLabel(0.5009249176008758, "");
    }

    // Filler methods returning fixed values.
    public static String decoyTag(long stamp, boolean flag, String note) {
        return "";
    }

    public static float decoyRatio(int code, double ratio, int count, long stamp) {
        return 0.29231912F;
    }

    public static double decoyScale(float ratio, double rate) {
        return 0.6669928084538557;
    }

    public static String decoyLabel(double ratio, String note) {
        return "";
    }
}
