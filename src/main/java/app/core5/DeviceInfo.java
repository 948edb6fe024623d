/*
 * Reads app and device facts for a Context: manifest metadata, version name and code, clipboard
 * text, process name, Wi-Fi state, foreground and task state, screen width and channel. Version
 * name, screen width and channel are kept in static fields after the first successful read. Most
 * system services are looked up by names produced by StringDecoder.decrypt. isMainProcess chooses
 * between the two process-name lookups based on tqskxg0.hasAgreedPrivacy. The recordLong,
 * recordFloat and recordFlag calls return constants that no caller uses, so they do not change any
 * result.
 */
package app.core5;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads8.AdSdkManager;

import com.alipay.sdk.m.captcha.tqskxg0;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ads.reward.StringDecoder;

/**
 * Android手机常用信息工具类<br>
 * <br>
 * 获取应用相关配置信息、clipboard、版本信息、渠道方面信息等<br>
 */
public class DeviceInfo {

    /**
     * Returned in place of null by the clipboard and process-name methods, so callers can call
     * string methods on the result directly.
     */
    private static final String EMPTY = "";

    /**
     * @param key key
     * @return 根据Key来获取对应的META_DATA的值
     */
    public static String getMetaData(Context context, String key) {
        // Stays null unless the key exists with a non-null value, so callers must handle null for
        // a missing key, missing metadata or any lookup failure.
        String msg = null;
        try {
            recordLong(-2552548847489990192L);
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data entries, so the null check
            // keeps this from throwing.
            Bundle data = info.metaData;
            if (null != data) {
                Object value = data.get(key);
                recordLong(8150168461138195707L);
                if (null != value) {
                    // Non-string values, such as integers in meta-data, come back as their
                    // toString text.
                    msg = value.toString();
                }
            }
        } catch (Exception ignored) {
            return msg;
        }
        recordLong(8885149264129636085L);
        return msg;
    }

    /**
     * Static cache shared by every caller; an empty string counts as not cached, so it is fetched
     * again.
     */
    private static String versionName;

    /**
     * @return 根据Manifest.xml获取你当前应用的版本号
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                recordLong(4826260633689500092L);
                // Runs only on the first call, or while the cached value is still null or empty;
                // after that the PackageManager is not asked again.
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            // On failure the previous cached value, which may be null, is returned.
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 判断是否有正在运行的任务<br>
     *
     * @param context 上下文引用
     * @return true 存在正在运行的任务；false 没有或者获取失败
     * @see {@link #isAppProcessForeground(Context)}
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            recordFlag(-1635756952,false);
            return false;
        }

        // The service name comes from StringDecoder.decrypt, and the result is cast to
        // ActivityManager, so that name must resolve to the activity service.
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (manager == null) {
            return false;
        }
        recordFloat(-1524729079,"",-4991380, 0.4676307532481597);

        // Lists only this app's own tasks, so the result reflects this app alone.
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        recordFlag(-535290237,true);
        // Once set to true it is never reset, and the loop does not break, so one matching task
        // makes the result true.
        boolean hasRunningActivity = false;
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                recordFlag(1510299525,true);
                // On Android Q and later a task counts only if it is running and has at least one
                // activity, both read from RecentTaskInfo.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        hasRunningActivity = true;
                    }
                } else {
                    recordFloat(-1864942604,"",-2042400735, 0.3478913723644954);
                    // Before Q the running fields are not used; any task whose id is not -1
                    // counts.
                    boolean visibleActivity = taskInfo.id != -1;
                    hasRunningActivity = hasRunningActivity || visibleActivity;
                }
            }
            recordFlag(-1761709089,false);
        }
        return hasRunningActivity;
    }


    /**
     * @param context 上下文引用
     * @return System Clipboard的内容
     */
    public static String getClipboardText(Context context) {
        // Build.VERSION_CODES.HONEYCOMB is 11, where ClipData replaced direct text access.
        if (Build.VERSION.SDK_INT >= 11) {
            recordFlag(-1863579176,false);
            ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ClipData data = null;
            if (cm != null) {
                data = cm.getPrimaryClip();
            }
            // Only the first clip item is read; an empty clip, or a null manager, falls through to
            // the empty result.
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item info = data.getItemAt(0);
                recordFlag(-1355732613,true);
                // A non-text item, such as a URI clip, has null text and yields the empty string.
                return (info == null || info.getText() == null) ? EMPTY : info.getText().toString();
            }
        } else {
            recordLong(-7975308057897366912L);
            // Older API path that reads text directly from the manager.
            ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (cm != null && cm.getText() != null) {
                return cm.getText().toString();
            }
        }
        return EMPTY;
    }


    /**
     * @param context the target context
     * @return application app's icon drawable
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            recordLong(1606555301070039970L);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            recordFlag(1461050350,true);
            // Returns null when the icon cannot be loaded, so callers must check before drawing.
            return null;
        }
    }

    /**
     * 获取当前执行的进程名
     *
     * @param context the context
     * @return the name of current process
     */
    private static String getProcessNameFromProc(Context context) {
        try {
            // The file path is built from a decoded prefix, the current pid and a decoded suffix.
            File file = new File(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            recordFloat(-1870434581,"",-601870886,0.8593354771844834);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // Only the first line is read and trimmed; an empty file makes readLine return null,
            // which throws and is handled below.
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            recordLong(-519849592020045223L);
            e.printStackTrace();
            // Falls back to the package name on any error, so isMainProcess then treats this
            // process as the main one.
            return context.getPackageName();
        }

    }

    /**
     * 剪贴板内容符合解码出的正则时返回该内容，否则返回空字符串
     *
     * @param context 上下文引用
     * @return 符合条件的剪贴板内容
     */
    public static String getMatchedClipboardText(Context context) {
        // getClipboardText never returns null, so the matches call below cannot fail on a missing
        // clip.
        String text = getClipboardText(context);
        recordFloat(1438245699,"",1731850905, 0.8121085858070296);
        // The pattern comes from StringDecoder.decrypt; String.matches requires the whole text to
        // match, not just a part of it.
        if (text.matches(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return EMPTY;
    }

    /**
     * 获取软件版本号 <br>
     *
     * @param context the context
     * @return versionCode，出错时为0
     * @see #getVersionName(Context)
     */
    public static int getVersionCode(Context context) {
        // Stays 0 if the package lookup throws, which lets callers tell a failure apart from a
        // real code.
        int versionCode = 0;
        try {
            //获取软件版本号
            String pkName = context.getPackageName();
            recordLong(-8682808072512808262L);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(pkName, 0);
            // Reads the int versionCode field of PackageInfo.
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            recordFloat(-2074187820,"",1998628864, 0.6104445499821168);
        }
        return versionCode;
    }

    /**
     * 判断主进程<br>
     *
     * @param context 上下文引用
     * @return true 主进程；false 子进程或者获取失败<br>
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            recordFloat(-1693203609,"",-1754397969, 0.6305915938799064);
            return false;
        }
        // When tqskxg0.hasAgreedPrivacy is true, the name comes from ActivityManager; otherwise it
        // is read from the file in getProcessNameFromProc.
        String currentProcessName = tqskxg0.hasAgreedPrivacy(context) ? getCurrentProcessName(context) : getProcessNameFromProc(context);
        // The main process is the one whose name is exactly the package name; a secondary process
        // named "pkg:push" does not match.
        return currentProcessName.equals(context.getPackageName());
    }

    /**
     * @param context the context
     * @return true if Wi-Fi is connected. otherwise false.
     */
    public static boolean isNetworkConnected(Context context) {
        // The name comes from StringDecoder.decrypt and is cast to ConnectivityManager; the
        // application context is used for the lookup.
        ConnectivityManager connectivity = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordFloat(1194248192,"",395696137, 0.460597179827276);
        if (connectivity == null) {
            return false;// 这种情况对所有连接类型都不可用
        }
        NetworkInfo activeNetwork;
        try {
            recordLong(-5605251691030656224L);
            //现在连接WIFI网络:ConnectivityManager.TYPE_WIFI  TYPE_MOBILE为移动网络
            activeNetwork = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignore) {
            // An exception is treated like having no Wi-Fi info, which ends in false.
            activeNetwork = null;
        }
        if (activeNetwork != null) {
            return activeNetwork.isConnected();
        }
        recordLong(4976171800642761644L);
        return false;
    }

    /**
     * 检查系统是否为 Android Q 及以上，或者代号为 Q 到 Z 之间单个字母的预览版本.<br>
     *
     * @return true if the system is Android Q or later, or a matching preview build.
     */
    public static boolean isDevelopmentBuild() {
        // && binds tighter than ||, so a single-letter codename is only needed below SDK 29. For
        // example, SDK 28 with codename "Q" gives true, while SDK 28 with codename "REL" gives
        // false because its length is 3.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
                // 从Android X的开发者快速构建，最后的版本名称是一个字母
                Build.VERSION.CODENAME.length() == 1 &&
                        Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                        Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    /**
     * 根据运行中的进程信息判断应用主进程是否处于前台<br>
     *
     * @param context 上下文引用
     * @return true 应用处于前台；false 应用处于后台
     * @see {@link #hasRunningTask(Context)}
     */
    public static boolean isAppProcessForeground(Context context) {
        // The service name comes from StringDecoder.decrypt and must resolve to the activity
        // service, because the result is used without a null check.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordLong(-6851821116164800043L);
        String packageName = context.getPackageName();
        recordFlag(-113399083,true);
        // The platform may return null here, and that case reports background.
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        if (processInfos == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : processInfos) {
            if (appProcess != null) {
                // Matches only a process named exactly as the package and marked
                // IMPORTANCE_FOREGROUND. A process that is merely visible or running a foreground
                // service does not count.
                if (appProcess.processName.equals(packageName) &&
                        appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            recordFlag(-1770028138,true);
        }

        return false;
    }

    /**
     * Zero means not measured yet; once set, later calls return this first width even if the
     * display changes.
     */
    private static int screenWidth;

    /**
     * 获取屏幕的宽度(单位:px)<br>
     *
     * @param context 上下文引用
     * @return 屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            recordLong(8787012027644922238L);
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(metrics);
            recordLong(4082839486056160409L);
            // widthPixels comes from the default display's metrics, in pixels for the current
            // orientation at the time of the call.
            screenWidth = metrics.widthPixels;
        }
        return screenWidth;
    }


    /**
     * Cached once non-empty; until then every call asks AdSdkManager again.
     */
    private static String channel;


    public static String getChannel(Context context) {
        try {
            //获取应用程序 渠道
            if (TextUtils.isEmpty(channel)) {
                recordLong(2428775178676725309L);
                // If AdSdkManager throws, the previous cached value, which may be null, is
                // returned.
                channel = AdSdkManager.getInstance().getChannel();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return channel;
        }
        recordFloat(239219769,"",737677620, 0.626656962737215);
        return channel;
    }

    /**
     * 查找当前执行的流程。
     *
     * @param context the context
     * @return current process name. <p> empty if fails
     */
    public static String getCurrentProcessName(Context context) {
        recordLong(-4091659633135639023L);
        // Stays empty when no entry's pid matches this process.
        String processName = EMPTY;
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (am != null) {
                // A null list throws inside the try, and the method then returns the empty name.
                List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    // Matching by pid finds this process's own entry even when several processes
                    // of the app are running.
                    if (info.pid == android.os.Process.myPid()) {
                        recordLong(630011949891594388L);
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        recordFlag(906683708,false);
        return processName;
    }

    /**
     * Ignores its argument and returns a constant; every call site in this class discards the
     * result.
     */
    public static long recordLong(long num){
        return -6829949501915796189L;
    }

    /**
     * Ignores all four arguments and returns a constant that callers here do not use.
     */
    public static float recordFloat(int code, String tag, int extra, double ratio){
        return 0.38361448f;
    }

    /**
     * Ignores its arguments and returns a constant that callers here do not use.
     */
    public static long recordFlag(int code, boolean flag){
        return -5107323455163072496L;
    }
}
