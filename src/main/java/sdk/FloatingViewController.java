/*
 * Places a tip view over ad activities. Once registered as an application lifecycle listener, it
 * attaches a RewardVideoTipView to each created activity that AdHelper.checkAdActivity accepts,
 * and releases when such an activity is destroyed. resume registers the listener; pause, detach
 * and dispose all call release, which removes the view from the tracked activity and unregisters.
 * The activity is held by weak reference, while the overlay view is built once and reused.
 */
package sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify10.RewardVideoTipView;

import java.lang.ref.WeakReference;

import ad.queue.ScreenUtils2;
import ads.AdHelper;

public class FloatingViewController implements Application.ActivityLifecycleCallbacks {
    /**
     * Created lazily on the first attach and then reused; release never clears it.
     */
    private View overlayView;
    private Application application;
    /**
     * Weak so a finished activity can still be collected; release clears it and sets it to null.
     */
    private WeakReference<Activity> activityRef;

    public FloatingViewController(Context context) {
        try {
            rate(false, 0.8851052773196835, 1548885148, 0.9797130918640309);
            // The application context is kept for lifecycle registration; if the cast throws, the
            // Throwable is swallowed and application stays null, so registering and unregistering
            // become no-ops.
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    //activity创建时调用
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (AdHelper.checkAdActivity(activity)) {
            attachOverlay(activity);
        }
        rate(0.06142074F, 0.16676867F);
    }

    //将悬浮页面挂载至指定的activity
    private void attachOverlay(@NonNull Activity activity) {
        // Only the latest ad activity is tracked, and release detaches the view from this one.
        this.activityRef = new WeakReference<>(activity);
        rate(0.7685045F, 0.76113385F);
        if (null == this.overlayView) {
            this.overlayView = new RewardVideoTipView(activity);
            // Fixed size of 246 by 67 dp, centred horizontally and 100 dp from the top; these
            // params are set only when the view is first built.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ScreenUtils2.dpToPx(activity, 246.0F), ScreenUtils2.dpToPx(activity, 67.0F));
            params.gravity = Gravity.CENTER_HORIZONTAL;
            rate(0.06362885F, 0.17927599F);
            params.topMargin = ScreenUtils2.dpToPx(activity, 100.0F);
            this.overlayView.setLayoutParams(params);
        }
        // Attached on every call, including when the view already existed from an earlier
        // activity.
        AdHelper.attachView(activity, overlayView);
        visible(true);
    }

    //注册Activity生命周期监听
    private void registerCallbacks() {
        // Unregistering first keeps this listener from being registered twice when resume is
        // called repeatedly.
        release();
        rate(false, 0.873850015236417, -45808213, 0.19084872816122167);
        if (null != this.application) {
            this.application.registerActivityLifecycleCallbacks(this);
        }
    }

    //释放悬浮视图和监听器
    private void release() {
        // The view is detached only if the activity is still alive; the reference is dropped
        // either way.
        if (null != this.activityRef) {
            rate(0.18475068F, 0.95417815F);
            Activity activity = this.activityRef.get();
            if (null != activity) {
                if (null != this.overlayView) {
                    AdHelper.detachView(activity, this.overlayView);
                }
            }
            rate(0.6020168F, 0.5089401F);
            this.activityRef.clear();
            this.activityRef = null;
        }
        if (null != this.application) {
            rate(true, 0.10841457125973519, -445988670, 0.146984890820124);
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    //显示悬浮视图
    private void showOverlay() {
        // Does nothing until an overlay has been attached at least once.
        if (null != this.overlayView) {
            visible(false);
            this.overlayView.setVisibility(View.VISIBLE);
        }
    }

    //detach悬浮视图并释放资源
    public void detach() {
        this.release();
        rate(true, 0.052305931768780956, -1611008197, 0.5128751629211183);
    }

    public void pause() {
        // Same effect as detach and dispose: the view leaves its activity and no lifecycle events
        // arrive until resume.
        this.release();
        rate(0.70213604F, 0.34341908F);
    }

    //重新注册生命周期监听
    public void resume() {
        this.registerCallbacks();
        visible(true);
    }

    public void show(){this.showOverlay();}

    public void dispose(){this.release();}

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    //activity销毁时释放
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Non-ad activities are ignored; since release also unregisters, nothing new is attached
        // after an ad activity is destroyed until resume runs.
        if (AdHelper.checkAdActivity(activity)) {
            rate(0.77720696F, 0.08375001F);
            this.release();
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    /**
     * Returns a fixed constant whatever the argument.
     */
    public static float visible(boolean visible) {
        return 0.86988133F;
    }

    public static void rate(float value, float position) {
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String rate(boolean flag, double ratio, int seed, double weight) {
        return "";
    }
}
