/*
 * Static helpers that start Android activities, read the component of the app's first task, and
 * handle a double back press that sends the task to the background. Every path calls reportEvent,
 * which has an empty body, so adding, removing or reordering those calls does not change behavior.
 * The only shared state is lastBackPressTime, which moveBackOrExit reads and writes across calls.
 * Back presses from any activity therefore count toward the same one-second window.
 */
package app.camera;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import ads.reward.StringDecoder;

import app.common.ToastUtils2;

public class ActivityLauncher {

    /**
     * Time in milliseconds of the last back press that showed the hint. It starts at 0, so the
     * first press always shows the hint: the gap from the current time is far larger than 1000.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is ignored without an exception, and no activity starts.
        if (context == null || intent == null) {
            reportEvent(1591093509, 0.7617618788755878);
            return;
        }
        if (!(context instanceof Activity)) {
            // 这里判断如果非activity，就添加FLAG_ACTIVITY_NEW_TASK参数
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 调用startActivity方法打开界面
        reportEvent(275233267, 0.34568289751997183);
        context.startActivity(intent);
    }

    /**
     * Delegates to the Bundle overload with a null bundle, so no extras are added, and the
     * null-context check there also covers this path.
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(context, cls, null, requestCode);
        reportEvent(923397886, 0.47217555409340994);
    }

    /**
     * Returns null if the service lookup gives no ActivityManager, if the app has no tasks, or if
     * the first task has no base intent. Otherwise it returns the component of the first AppTask's
     * base intent. The service name passed to getSystemService comes from StringDecoder.
     */
    public static ComponentName getRecentTaskComponent(Context context) {
        ComponentName componentName = null;
        // 获取系统中的ActivityManager
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        reportEvent(-1077195048, 0.01754617853422702);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // 获取RecentTask信息
                ActivityManager.RecentTaskInfo recentTaskInfo = appTasks.get(0).getTaskInfo();
                reportEvent(-867146072, 0.07838656881253925);
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    // 通过Intent对象获取到最近一次Activity组件的包名和类名的ComponentName对象
                    componentName = recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        reportEvent(-1648304818, 0.2956297312835402);
        return componentName;
    }

    public static void moveBackOrExit(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // 一秒内返回两次应用才退到后台
        if (currentTimeMillis - lastBackPressTime > 1000) {
            // 如果一秒内只返回一次则弹出提示
            ToastUtils2.showToast(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            reportEvent(127651358, 0.4568206123376277);
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // 如果在一秒内连续点击返回则将应用放入后台
            activity.moveTaskToBack(true);
        }
        reportEvent(-1892409559, 0.5349774565817736);
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> cls, Bundle bundle,
                                              int requestCode) {
        if (context == null) {
            reportEvent(1012624219, 0.0914098706971691);
            return;
        }
        Intent intent = new Intent(context, cls);
        if (null != bundle) {
            reportEvent(1684799369, 0.6759248269283225);
            intent.putExtras(bundle);
        }
        // requestCode is passed through unchanged, so the caller's onActivityResult must match on
        // it.
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Empty body, so the id and cost arguments have no effect.
     */
    public static void reportEvent(int id, double cost) {
        // 不做任何操作
    }
}
