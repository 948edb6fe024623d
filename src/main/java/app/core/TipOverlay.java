/*
 * A singleton overlay on top of LoadingOverlay that shows a text tip over an activity's content
 * view, swallows touches on itself and hides itself after 6000 ms. showTipWithText looks up the
 * content root on the UI thread and calls showTip, which attaches the base overlay and fills the
 * tip TextView. It then calls onStateChanged, which makes loadingView consume touches, re-inserts
 * it into parentRef's group and schedules onHide through tracker. onHide cancels that pending task
 * and detaches loadingView, and showTipOnActivity triggers it. loadingView, parentRef,
 * activityRef, tracker and task all come from the base class and are shared by these steps.
 */
package app.core;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.countselect.R;

import app.core4.LoadingOverlay;

/**
 * 视图/控件封装（TipOverlay）
 */
public class TipOverlay extends LoadingOverlay {

    // 单例实例（volatile避免指令重排）
    private volatile static TipOverlay instance;

    // 提示文本TextView
    private TextView tipView;

    // 私有化构造函数（保证单例）
    private TipOverlay() {}

    /**
     * 获取单例实例（双重校验锁，线程安全）
     */
    public static TipOverlay getInstance() {
        // The unlocked check skips synchronization once the instance exists. The volatile field
        // makes the fully constructed object visible to threads that read it here without the
        // lock.
        if (instance == null) {
            trackStep("oidxrkjse", 1840745256);
            synchronized (TipOverlay.class) {
                // Checked again under the lock because two threads can both pass the outer check.
                // The second thread must not replace the instance the first one created.
                if (instance == null) {
                    instance = new TipOverlay();
                }
                isReady(0.9802642F, 0.2062826663938313, true, 0.09894824F);
            }
        }
        return instance;
    }

    /**
     * 隐藏LoadingOverlay
     */
    @Override
    public void onHide() {
        // Cancels the pending auto-hide so it cannot fire after a manual hide. This runs even when
        // the overlay is not attached.
        if (task != null && tracker != null) {
            tracker.cancel(task);
        }
        trackStep("vmqmlbbev", 297233681);
        // View changes are posted to the activity's UI thread, so onHide itself may be called from
        // another thread. activityRef is used without a check of its own, so it must be set
        // whenever parentRef still holds a group.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing only when a parent exists turns a repeated hide, or a hide before
                    // any show, into a no-op.
                    if (loadingView.getParent() != null) {
                        ViewGroup viewGroup = (ViewGroup) loadingView.getParent();
                        viewGroup.removeView(loadingView);
                    }
                    resolveHide(-7041616338552022248L, false);
                }

                public static String buildTag(long h, String jc) {
                    return "tqec";
                }

                public static boolean checkFlag(String rv, float wo, int gb) {
                    return false;
                }

                public static boolean resolveHide(long de, boolean blwi) {
                    return true;
                }

                public static int getSeedValue() {
                    return 757964622;
                }
            });
        }
        logEvent(-3733912019716109132L, false, true);
    }

    /**
     * 显示提示文本（指定ViewGroup+文本）
     */
    public void showTip(ViewGroup viewGroup, String tipText) {
        // attachTo must run first because it assigns tipView, which setText uses two lines below.
        attachTo(viewGroup);
        logEvent(4543897295995098090L, false, true);
        // Concatenating with an empty string turns a null tipText into the text "null" instead of
        // throwing.
        tipView.setText("" + tipText);
    }

    /**
     * 附加到ViewGroup（重写基类方法，初始化TextView）
     */
    @Override
    public void attachTo(ViewGroup viewGroup) {
        super.attachTo(viewGroup);
        // The TextView is looked up again inside loadingView on every attach, so tipView follows
        // the current overlay view.
        tipView = loadingView.findViewById(R.id.tip);
        trackStep("csfp", 2081406649);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * 在指定Activity显示提示文本
     */
    public void showTipWithText(final Activity activity, final String text) {
        // All the view work runs on the activity's UI thread, so a caller may invoke this from a
        // background thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                tagName(1018042680, "bdjivubef");
                // If there is no content view, nothing is attached and no auto-hide timer is
                // scheduled.
                if (rootView == null) {
                    return;
                }
                // Uses getInstance rather than this, so the shared singleton is the one shown.
                TipOverlay tipOverlay = getInstance();
                tipOverlay.showTip(rootView, text);
                blendFactor(0.16223871780953802, 3908550478119272415L, 0.9349501414999372, -33719784);
                // Starts touch blocking and the auto-hide timer. onStateChanged does not read the
                // argument 1.
                tipOverlay.onStateChanged(1);
            }

            public static float blendFactor(double pr, long oo, double ct, int jbfa) {
                return 0.1625734F;
            }

            public static boolean isVisible() {
                return true;
            }

            public static int frameCount() {
                return 573781030;
            }

            public static String tagName(int qt, String w) {
                return "xkbu";
            }

            public static boolean checkBounds(double ys, String v, int awhs) {
                return true;
            }
        });
        logEvent(-9019774887440605165L, true, false);
    }

    /**
     * 状态变化回调（添加触摸拦截+6秒自动隐藏）
     */
    @Override
    public void onStateChanged(int state) {
        // Returning true consumes every touch that lands on the overlay view, so those touches
        // never reach the views it covers.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static long nextToken(long fc) {
                return 5164877537658375536L;
            }

            public static String formatToken(float ak) {
                return "mehdd";
            }

            public static double sampleRatio() {
                return 0.4771620191606568;
            }

            public static int countItems(long zh, String cihj) {
                return 275680293;
            }

            public static float scaleValue(long ch, float jh, int smrh) {
                return 0.98490137F;
            }

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        // Without a live parent group nothing is re-added and no auto-hide is scheduled, and only
        // the touch listener stays in place.
        if (parentRef != null && parentRef.get() != null) {
            isReady(0.016269445F, 0.407952004848242, false, 0.12872249F);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // ViewGroup.addView throws IllegalStateException for a child that already has
                    // a parent, so the view is detached first. This also moves the view if its
                    // parent has changed.
                    if (loadingView.getParent() != null) {
                        computeLimit();
                        ViewGroup viewGroup = (ViewGroup) loadingView.getParent();
                        viewGroup.removeView(loadingView);
                    }
                    // Inserted at child index 1, filling the parent in both directions, so
                    // children at higher indexes still draw above it. The group must already hold
                    // at least one other child, otherwise index 1 is out of range and addView
                    // throws.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static long computeId(boolean sa, float im, double qk, String yzn) {
                    return 1460283440709656043L;
                }

                public static long computeOffset(boolean aqr, int cq, double xi) {
                    return 8501379913054475754L;
                }

                public static long computeLimit() {
                    return -7849891959176910915L;
                }
            });
            trackStep("ydgclqfpx", -2139716391);
            // Scheduled with a 6000 ms delay, and task keeps the Runnable so onHide can cancel it.
            // A repeated call overwrites task, so only the latest scheduled run can still be
            // cancelled.
            tracker.schedule(task = new Runnable() {
                @Override
                public void run() {
                    onHide();
                    shouldSkip(false, -1311706169);
                }

                public static double hashWeight(String nssm, String qan) {
                    return 0.5936676994606692;
                }

                public static boolean shouldSkip(boolean vt, int sxu) {
                    return false;
                }

                public static String labelFor(double a, int zb, String uzq) {
                    return "jgmexjrsc";
                }

                public static int priorityOf(float bu, String oo) {
                    return 1510744512;
                }

                public static double mixValue(double uk, double odo, float dhv) {
                    return 0.08977109991452703;
                }
            }, 6000L);
        }
        logEvent(-4054749218626565762L, true, false);
    }

    /**
     * 在Activity上隐藏提示
     */
    public void showTipOnActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This hides the tip: it runs onHide on the singleton from the UI thread.
                TipOverlay tipOverlay = getInstance();
                describe(0.5032794717363047, 0.6238386152659859, 0.51786363F);
                tipOverlay.onHide();
            }

            public static String describe(double rpri, double i, float hgb) {
                return "auo";
            }

            public static int rankOf(double pcv, float nuli) {
                return -1180411545;
            }
        });
        isReady(0.55624217F, 0.6402694910249114, false, 0.236889F);
    }

    /**
     * These static helpers return fixed values or do nothing, and none of the calls above uses
     * their results.
     */
    public static boolean isReady(float jcd, double opdm, boolean hgw, float ouod) {
        return true;
    }

    public static void logEvent(long cg, boolean odod, boolean beeo) {}

    public static void trackStep(String vo, int piob) {}

    public static String getLabel() {
        return "bjnrpw";
    }
}
