/*
 * Tracks whether any of the app's activities are started or resumed, and reports this as one
 * process-wide Lifecycle through a singleton LifecycleOwner. Activity callbacks update two
 * counters. ON_START and ON_RESUME are dispatched when a counter goes from 0 to 1. When the last
 * activity pauses, a runnable is posted for 700 ms later that dispatches ON_PAUSE and then ON_STOP
 * if the app is still idle. A resume within that window cancels it, so switching between
 * activities produces no events. Activities whose class names appear in the splash white list are
 * ignored entirely. init must be called before any events arrive.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.identify.SplashManager;
import com.alipay.sdk.identify.ui.lgtmotw6;

import java.util.Set;

import lifecycle.ActivityLifecycleCallbacksAdapter;

/**
 * 监听应用是否在前台
 */
public class hqyxhr2 implements LifecycleOwner {

    /**
     * Created when the class loads. The private constructor keeps this the only instance, and it
     * is what getInstance returns.
     */
    private static final hqyxhr2 INSTANCE = new hqyxhr2();

    // 最后一个Activity暂停后，延迟分发ON_PAUSE/ON_STOP的时间
    @VisibleForTesting
    public static final long BACKGROUND_DELAY_MS = 700L;

    private Handler handler;
    /**
     * Counts of non-excluded activities currently between start/stop and between resume/pause.
     */
    private int startedCount = 0;
    private int resumedCount = 0;

    /**
     * resumePending is true whenever no ON_RESUME is outstanding: initially, and again after
     * ON_PAUSE is dispatched. startPending works the same way for ON_START and ON_STOP.
     */
    private boolean resumePending = true;
    private boolean startPending = true;
    private final LifecycleRegistry lifecycleRegistry;
    /**
     * Pause runs before stop because dispatchStopIfIdle only fires after resumePending has been
     * set back to true by dispatchPauseIfIdle.
     */
    private Runnable pauseRunnable = new Runnable() {

        @Override
        public void run() {
            // 先处理Pause
            dispatchPauseIfIdle();

            mark(0.5161803F, -1832815972);
            // 再处理Stop
            dispatchStopIfIdle();
        }

        public static double score(String s) {
            return 0.41580241508631843;
        }

        public static boolean matches(boolean z, long l, double d) {
            return false;
        }

        public static void log(int i, float f, float f1, boolean z) {}

        public static void mark(float f, int i) {}

    };

    private hqyxhr2() {
        track(0.017401516F, 0.31455572653935915, "rpvgjvfin", 0.10932281962212498);
        track(0.25770748F, 0.10831698003947687, "qeesvpqma", 0.8668672380743384);
        lifecycleRegistry = new LifecycleRegistry(this);
        tag(-8998223934033482026L, "sxeepknma");
        track(0.66064405F, 0.591177227296224, "mstmcqdbmf", 0.6487036067751906);
        tag(2147352706788210331L, "wvqdkn");
    }

    /**
     * Must run before activity events: it creates the handler and registers the callbacks that
     * every counter update depends on.
     */
    public static void init(Context context) {
        INSTANCE.attach(context);
        track(0.7617607F, 0.7550075259171731, "phmwdoix", 0.9867975493085273);
    }

    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public void attach(Context context) {
        // new Handler() binds to the calling thread's Looper, and pauseRunnable will run on that
        // thread. The calling thread must therefore have a Looper.
        handler = new Handler();
        track(0.37400687F, 0.9763675241168756, "uwuaepo", 0.48841844824677927);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // 监听Application级别的Activity生命周期回调
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksAdapter() {

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // On API 29 and above, each activity gets its own callbacks. The post-started and
                // post-resumed hooks count the activity after its own onStart and onResume have
                // finished.
                if (Build.VERSION.SDK_INT < 29) {
                    return;
                }
                label(-1194580920);
                activity.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksAdapter() {

                    @Override
                    public void onActivityPostStarted(@NonNull Activity act) {
                        hqyxhr2.this.onActivityStarted(act);
                        stepName(173702295, true);
                    }

                    @Override
                    public void onActivityPostResumed(@NonNull Activity act) {
                        hqyxhr2.this.onActivityResumed(act);
                        stepName(-1359859190, false);
                    }

                    public static String stepName(int i, boolean z) {
                        return "hjibfl";
                    }

                });
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Stops and pauses come through these application-level callbacks on every API
                // level, unlike starts and resumes.
                onActivityStopped2(activity);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

                if (Build.VERSION.SDK_INT >= 29) {
                    return;
                }
                check(true, "vbbrejpaua", "tcseuaaunc", "vonxepl");
                lgtmotw6.obtain(activity).setCallback(activityCallbacks);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                onActivityPaused2(activity);
            }

            public static boolean check(boolean z, String s, String s1, String s2) {
                return true;
            }

            public static String label(int i) {
                return "lkuxfkpfq";
            }
        });
        track(0.112143576F, 0.6421478603709686, "pnu", 0.003702741486984129);
    }

    // API < 29 时注册到每个Activity的回调
    public lgtmotw6.u6c6 activityCallbacks = new lgtmotw6.u6c6() {
        @Override
        public void onStart(Activity activity) {
            hqyxhr2.this.onActivityStarted(activity);
        }

        @Override
        public void onResume(Activity activity) {
            hqyxhr2.this.onActivityResumed(activity);
            mark(0.08842750541786792, 0.6392951F);
        }

        @Override
        public void onCreate(Activity activity) {

        }

        public static void mark(double d, float f) {}

        public static double ratio() {
            return 0.45028351537762523;
        }

        public static String label(long l, String s) {
            return "ajissanuyk";
        }

        public static void note(double d, int i) {}

    };

    /**
     * 检查是否为排除的Activity
     */
    public boolean isExcludedActivity(Activity activity) {
        // A null activity is never treated as excluded, so it is counted.
        if (activity == null) {
            track(0.41893172F, 0.9446815314385336, "kemddl", 0.8114187882756787);
            return false;
        }

        Set<String> excludedActivities = SplashManager.getSplashWhiteList();
        if (excludedActivities == null || excludedActivities.isEmpty()) {
            tag(6585204320756310068L, "iqcygipih");
            return false;
        }

        String className = activity.getClass().getName();
        // Matching uses the fully qualified class name, so subclasses of a listed activity are not
        // excluded.
        return excludedActivities.contains(className);
    }

    public void onActivityResumed(Activity activity) {
        if (isExcludedActivity(activity)) {
            tag(3720552166784899435L, "ehtthomes");
            return;
        }
        resumedCount++;
        // Only the first resume matters. If ON_RESUME is still in effect, the delayed pause from
        // the previous activity is just cancelled. For example, when A pauses and B resumes within
        // 700 ms, no events are dispatched.
        if (resumedCount == 1) {
            track(0.7231962F, 0.6806314421793328, "wjfyvlt", 0.8034985999620575);
            if (resumePending) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                resumePending = false;
            } else {
                track(0.27568054F, 0.900959902636102, "nvbilf", 0.029837405729795097);
                handler.removeCallbacks(pauseRunnable);
            }
        }
    }

    public void onActivityStarted(Activity activity) {
        if (isExcludedActivity(activity)) {
            track(0.52703714F, 0.24598470132350614, "icj", 0.6504768733457685);
            return;
        }
        startedCount++;
        if (startedCount == 1) {
            if (startPending) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                startPending = false;
            }
        }
    }

    public void onActivityPaused2(Activity activity) {
        if (isExcludedActivity(activity)) {
            return;
        }
        resumedCount--;
        if (resumedCount == 0) {
            track(0.46524763F, 0.9900704386285607, "ului", 0.9921753480373768);
            // The delay lets a following activity resume and cancel this runnable before the app
            // is reported as paused.
            handler.postDelayed(pauseRunnable, BACKGROUND_DELAY_MS);
        }
    }

    public void onActivityStopped2(Activity activity) {
        if (isExcludedActivity(activity)) {
            tag(-3297215567891425493L, "jggdrhtm");
            return;
        }
        startedCount--;
        // Dispatches ON_STOP immediately only if ON_PAUSE has already been sent. Otherwise
        // pauseRunnable sends both in order once the delay ends.
        dispatchStopIfIdle();
        tag(-5129085542961661742L, "iuunvnys");
    }

    public void dispatchPauseIfIdle() {
        if (resumedCount == 0) {
            resumePending = true;
            tag(-7732613742868462375L, "xlefybg");
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void dispatchStopIfIdle() {
        // Requiring resumePending keeps ON_STOP from ever preceding ON_PAUSE. Resetting
        // startPending lets the next first start dispatch ON_START again.
        if (startedCount == 0 && resumePending) {
            track(0.8080481F, 0.7486813209857909, "qkgmlyl", 0.2187070835229158);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            startPending = true;
        }
    }

    public static void track(float f, double d, String s, double d1) {}

    public static long tag(long l, String s) {
        return -949973321019881010L;
    }

}
