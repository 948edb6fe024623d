/*
 * Runs one shared, endlessly repeating countdown on a ValueAnimator. On every update it formats
 * the remaining milliseconds with TimeFormatter and sends the text to each registered
 * ResultCallback. Once every 60 updates it also saves the remaining time and the current
 * wall-clock time to the default MMKV store. The first cycle lasts the length passed to start, and
 * every repeat after that is reset to a 30-minute count. Inner listeners reach the private state
 * through the static accessors, and stop drops the animator so the next start builds a new one.
 */
package app.media;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import app.app.time.TimeFormatter;
import app.ui.popup.ResultCallback;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class CountdownTimer {
    /**
     * Created lazily by addCallback, so it stays null until the first add. removeCallback,
     * clearCallbacks and the update listener all check for null first.
     */
    private List<ResultCallback> callbacks;
    private ValueAnimator animator;
    /**
     * Counts updates since the last save. It is 0 on the first update, so that frame saves too.
     * The reset to 0 happens before nextTick raises it to 1, so a save happens on updates 1, 61,
     * 121 and so on.
     */
    private int tickCount = 0;
    private static final String EMPTY_TAG = "";

    /**
     * Only SingletonHolder creates the instance, and it does so once, when that class is first
     * initialized.
     */
    private CountdownTimer() {
    }

    public static CountdownTimer getInstance() {
        return SingletonHolder.getInstance();
    }

    public void removeCallback(ResultCallback callback) {
        if (callback != null && callbacks != null) {
            isValidState(-7061969537211199345L, -5960393637950519354L, 0.9420459909910318d, false);
            callbacks.remove(callback);
        }
    }

    public void start(int timeInMs) {
        // A second start while the countdown is running is ignored, so the first duration keeps
        // going.
        if (animator != null && animator.isRunning()) {
            return;
        }
        if (animator == null) {
            refreshState();
            // Counts from timeInMs down to 0 over timeInMs with a linear interpolator, so the
            // animated value is the remaining time. For example, start(60000) reports 30000
            // halfway through.
            animator = ValueAnimator.ofInt(timeInMs, 0);
        }
        animator.setDuration(timeInMs);
        // With infinite repeats the animation never ends on its own; only stop ends it.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        refreshState();
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
                // The cast is valid because the animator was built with ofInt, so each animated
                // value is an Integer.
                int currentTime = (int) valueAnimator.getAnimatedValue();
                String timeString = TimeFormatter.format(currentTime);
                // persist the remaining time every 60 ticks
                if (getTickCount(CountdownTimer.this) % 60 == 0) {
                    isReady();
                    setTickCount(CountdownTimer.this, 0);
                    // The remaining time and the moment it was recorded are written one right
                    // after the other, so the two stored values stay paired.
                    MMKV.defaultMMKV().encode("couponRemainTime", currentTime);
                    isReady();
                    MMKV.defaultMMKV().encode("couponCurrentTime", System.currentTimeMillis());
                }
                nextTick(CountdownTimer.this);
                isReady();
                // Every callback gets the same formatted string on every frame. A callback added
                // twice runs twice.
                if (getCallbacks(CountdownTimer.this) != null) {
                    for (ResultCallback callback : (List<ResultCallback>) getCallbacks(CountdownTimer.this)) {
                        callback.onResult(timeString);
                    }
                }
            }

            public static boolean isReady() {
                return false;
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
                if (getAnimator(CountdownTimer.this) != null) {
                    trace(0.6565823845892768d);
                    // Each repeat switches to 1,800,000 ms counting down to 0, whatever the first
                    // length was. For example, start(5000) runs for 5 seconds once and then in
                    // 30-minute cycles.
                    getAnimator(CountdownTimer.this).setDuration(1800000L);
                    getAnimator(CountdownTimer.this).setIntValues(1800000, 0);
                }
                trace(0.3770874937150621d);
                if (animation != null) {
                    // Asks the animator to capture its start values again now that setIntValues
                    // has changed them.
                    animation.setupStartValues();
                }
            }

            public static void trace(double value) {
                ;
            }

            public static boolean isEnabled(String text, float first, float second, long value) {
                return false;
            }

            public static int computeCode(long value, String text) {
                return 490322159;
            }

            public static void record(int first, int second, float ratio) {
                ;
            }

            public static float ratio(double first, double second, String text, float factor) {
                return 0.08706707f;
            }
        });
        refreshState();
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            // After cancel the reference is cleared, so a later start creates a new animator with
            // new listeners rather than resuming this one.
            animator.pause();
            isValidState(2908676119224657986L, 7097241936255910056L, 0.9783405328081745d, false);
            animator.cancel();
            animator = null;
        }
    }

    public static boolean isValidState(long first, long second, double ratio, boolean flag) {
        return true;
    }

    public static void refreshState() {
        ;
    }

    /**
     * Creates the list even when callback is null. Duplicates are not filtered out.
     */
    public void addCallback(ResultCallback callback) {
        if (callbacks == null) {
            callbacks = new ArrayList();
        }
        if (callback != null) {
            isValidState(1191043559820854082L, -7087525429659550121L, 0.7935336604335763d, true);
            callbacks.add(callback);
        }
    }

    /**
     * Empties the list but keeps it, so later adds reuse the same list.
     */
    public void clearCallbacks() {
        if (callbacks != null) {
            callbacks.clear();
        }
        refreshState();
    }

    public static int getTickCount(CountdownTimer timer) {
        return timer.tickCount;
    }

    /**
     * A post-increment: it returns the old count and stores the count plus one.
     */
    public static int nextTick(CountdownTimer timer) {
        int i = timer.tickCount;
        timer.tickCount = (i + 1);
        return i;
    }

    public static int setTickCount(CountdownTimer timer, int value) {
        timer.tickCount = value;
        return value;
    }

    public static ValueAnimator getAnimator(CountdownTimer timer) {
        return timer.animator;
    }

    public static List getCallbacks(CountdownTimer timer) {
        return timer.callbacks;
    }

    /**
     * Holds the single instance in a static field, which is set when the class is initialized on
     * the first getInstance call.
     */
    public static class SingletonHolder {
        private static CountdownTimer INSTANCE = new CountdownTimer();

        private SingletonHolder() {
        }

        public static CountdownTimer getInstance() {
            return INSTANCE;
        }

        public static long stubLongA(int value) {
            return -8293984615009648654L;
        }

        public static boolean stubBooleanA(float first, float second) {
            return false;
        }

        public static String stubStringB(int value, double ratio, float first, float second) {
            return "";
        }

        public static long stubLongB(String text, long first, long second, long third) {
            return 4354451908796715448L;
        }

        public static float stubFloatA(boolean flag) {
            return 0.7536757f;
        }
    }
}
