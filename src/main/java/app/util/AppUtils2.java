/*
 * Gathers small device, app and environment helpers around one static class, most of which answer
 * from the platform's managers, package metadata or assets. The device identifier is the main
 * shared flow. getDeviceId reads a cached value first, then falls back to buildDeviceId, which
 * uses the channel, the blocklist, the Android id and the OAID, and then generateSessionId. It
 * writes the result back to both preference stores. Three static fields hold values once computed:
 * the Android id, the SIM operator and the decoded blocklist entries. A separate group reads and
 * writes MMKV entries under prefixed keys.
 */
package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.alipay.sdk.m.o.hjbooowf1;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads2.RsaDecryptor;
import app.ads6.PreferenceHelper;
import app.ads8.AdSdkManager;
import app.core2.StringHelperHost;
import launcher.ActivityLauncher;
import app.request.ProgressListener;
import app.screen.layout.StatusBarHelper;
import app.sdk.FeatureChecker;
import ads.fullscreen.ActivityResultListener;
import app.ads7.JsonUtils;
import app.ads7.SignUtils;
import sdk.SecurePrefs;

public class AppUtils2 {
    /**
     * Filled on the first getAndroidId call and then reused. A failed read is stored as "", so it
     * is not attempted again for the life of the process.
     */
    private static String androidId;
    /**
     * Computed once by getSimOperatorName. After that it is never null, because an empty result is
     * stored as "".
     */
    private static String cachedSimOperator;
    /**
     * Encrypted entries parsed from an asset by isInBlocklist. It stays null until a load
     * succeeds, so a failed load is retried on the next call.
     */
    private static List<String> blockedPackages;
    /**
     * The key RsaDecryptor uses in isInBlocklist to turn each stored blocklist entry back into a
     * comparable value.
     */
    public static final String decryptKey =
            StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void toggleWebView(WebView webView, hjbooowf1 errorView, String msg) {
        // The whole switch runs only below API 23. On newer releases neither view's visibility is
        // touched, and only the trailing stub call runs.
        if (Build.VERSION.SDK_INT < 23) {
            // A null message returns before either view is changed and skips the trailing stub
            // call.
            if (msg == null) {
                emptyString();
                return;
            }
            // Two exact matches and three substring matches decide the error state. Any one hit
            // shows errorView and hides the WebView, and every other message does the reverse.
            if (msg.equals(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    msg.equals(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    msg.contains(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    msg.contains(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    msg.contains(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                logEventStub(1065780093, -3564206459051707057L, "");
                errorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
        logEventStub(-795964478, -4849921684941337370L, "");
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        // Only an explicit PERMISSION_DENIED gives true. A granted permission gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    public static String mapCode(int code) {
        String str = null;
        emptyString();
        // Codes 0 to 5 and 7 each map to a decoded string. Code 6, negatives and anything above 7
        // fall through and return null, so callers must handle a null result.
        switch (code) {
            case 0:
                str = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                str = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                logEventStub(470162339, 8648159713649455416L, "");
                break;
            case 3:
                str = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                logEventStub(-658923117, 2575711770879512590L, "");
                str = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                str = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyString();
                break;
            case 7:
                str = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                emptyString();
                str = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return str;
    }


    public static void putDeviceInfo(Context context, JSONObject json) {
        // A missing context or JSON object is ignored silently, and the caller's object is left
        // unchanged.
        if (context == null || json == null) {
            logEventStub(375553489, 7201721534324043332L, "");
            return;
        }
        try {
            // Two keys are written in order, and any failure is swallowed. If the second put
            // throws, the first key stays in the JSON while the second is absent.
            json.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannelFallback());
            emptyString();
            json.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable t) {
        }
    }

    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static boolean isAndroidQOrLater() {
        // SDK_INT above 28 means API 29 or newer. BuildCompat covers the preview builds that still
        // report 28.
        return android.os.Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    public static String getTimestamp() {
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads. The pattern uses the default locale.
        SimpleDateFormat fmt = new SimpleDateFormat(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Date date = new Date(System.currentTimeMillis());
        emptyString();
        return fmt.format(date);
    }

    public static String getDeviceId(Context context) {
        logEventStub(805214424, -1020071157003501761L, "");
        // Lookup order is the plain preference store first, then SecurePrefs if FeatureChecker
        // allows it, then a freshly built id. The first non-empty value wins.
        String deviceId = PreferenceHelper.getString(context, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            logEventStub(-1693094010, 5535351770431459519L, "");
            // When secure storage is supported, that store is the longer-lived source. A value
            // found there is copied into the plain preferences so the next call returns at the
            // first check.
            if (FeatureChecker.isSupported(context)) {
                SecurePrefs securePrefs = new SecurePrefs(context);
                deviceId = securePrefs.get(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
                logEventStub(1767102681, -4778296954262239027L, "");
                if (isNullOrEmpty(deviceId)) {
                    // A newly built id is written to both stores so that later calls, and the
                    // secure store, agree on the same value.
                    deviceId = buildDeviceId(context);
                    PreferenceHelper.putString(context, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    securePrefs.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    emptyString();
                    PreferenceHelper.putString(context, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                emptyString();
                deviceId = buildDeviceId(context);
                PreferenceHelper.putString(context, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception ignored) {
            // On any exception the method returns whatever deviceId held at that point. That can
            // be null, an empty value read earlier, or an id built but not fully stored.
            return deviceId;
        }
        logEventStub(-1944080022, -7182071826067701851L, "");
        return deviceId;
    }

    public static String resolveChannel(String provider, String fallback) {
        String result = null;
        emptyString();
        // An empty or null provider skips the six exact-match mappings and goes straight to the
        // fallback handling.
        if (!TextUtils.isEmpty(provider)) {
            if (provider.equals(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                logEventStub(-817170420, 7798185589539208838L, "");
            } else if (provider.equals(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (provider.equals(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logEventStub(695411987, 1930413697859997168L, "");
                result = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (provider.equals(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                logEventStub(-1131426691, -1835410844384935541L, "");
            } else if (provider.equals(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (provider.equals(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logEventStub(-742178501, 8469295974027935332L, "");
                result = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        // An unmatched provider with fallback "ABC" gives "abc", since the fallback is lower-cased
        // with the English locale. If provider and fallback are both empty, the result stays null.
        if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(fallback)) {
            logEventStub(1570708887, -5514011948608320410L, "");
            String lower = fallback.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lower)) {
                result = lower;
            } else {
                emptyString();
                result = provider;
            }
        }
        return result;
    }

    public static StringBuffer listLaunchableApps(Context ctx) {
        try {
            // Queries activities that match the decoded action and category. A package exposing
            // several matching activities is appended once per activity.
            Intent launchIntent = new Intent(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), (Uri) null);
            launchIntent.addCategory(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEventStub(617031424, -6713653235834928154L, "");
            List<ResolveInfo> activities = ctx.getPackageManager().queryIntentActivities(launchIntent, 0);
            PackageManager pm = ctx.getPackageManager();
            StringBuffer sb = new StringBuffer();
            emptyString();
            // Each entry appends the package name, label and version name, separated by decoded
            // strings, for packages whose flags do not mark them as system apps.
            for (int i = 0; i < activities.size(); i++) {
                ResolveInfo info = activities.get(i);
                // A package that cannot be resolved throws NameNotFoundException. That aborts the
                // whole loop, and the method returns null rather than a partial list.
                PackageInfo pkgInfo = pm.getPackageInfo(info.activityInfo.packageName, 0);
                emptyString();
                boolean isSystemApp = pkgInfo != null ? (((pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1)
                        || ((pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1)) : false;
                emptyString();
                if (!isSystemApp) {
                    ActivityInfo act = info.activityInfo;
                    String pkg = act.packageName;
                    CharSequence name = act.loadLabel(ctx.getPackageManager());
                    String versionName = pkgInfo.versionName;
                    emptyString();
                    sb.append(pkg);
                    sb.append(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(name);
                    sb.append(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(versionName);
                    sb.append(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return sb;
        } catch (Exception ex) {
            logEventStub(-1977461822, -7511232127325131729L, "");
            ex.printStackTrace();
            logEventStub(-262539441, 6901394207083190794L, "");
            return null;
        }
    }


    public static void appendToDownloadLog(String msg) {
        // Writes into the shared public Downloads directory under a decoded file name, not into
        // app-private storage.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        logEventStub(-710374541, 5838198375706643895L, "");
        String name = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
        File file = new File(dir.getAbsolutePath(), name);
        if (!file.exists()) {
            // A failed create still falls through to the append attempt.
            try {
                file.createNewFile();
                emptyString();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        try {
            // The true flag opens the file in append mode, so each call adds one line after the
            // earlier content.
            FileWriter writer = new FileWriter(file, true);
            BufferedWriter bw = new BufferedWriter(writer);
            logEventStub(1120129373, -2232763683502517848L, "");
            bw.append(msg);
            bw.newLine();
            bw.close();
        } catch (IOException ex) {
            ex.printStackTrace();
            return;
        }
        logEventStub(-235000128, -125739816264269680L, "");
    }

    public static boolean isNotZeroString(String value) {
        // Returns true as soon as any character is neither '-' nor '0'. For example "0000-0000"
        // gives false and "00-1" gives true, and null or "" also give false.
        if (!TextUtils.isEmpty(value)) {
            char[] chars = value.toCharArray();
            logEventStub(-1345623682, -1010153028839661692L, "");
            for (char ch : chars) {
                if (ch != '-' && ch != '0') {
                    return true;
                }
            }
        }
        logEventStub(-1638423513, -7573644820831813064L, "");
        return false;
    }

    public static String getNetworkType(Context context) {
        // The decoded default is returned whenever there is no connected network, a connection
        // type other than 0 or 1, or an exception.
        String netType = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            logEventStub(273070882, 2096588126232581069L, "");
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEventStub(407939774, -4162400789168935709L, "");
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                int type = info.getType();
                // Type 1 is ConnectivityManager.TYPE_WIFI and type 0 is TYPE_MOBILE. Mobile
                // connections are refined through getNetworkTypeName.
                if (type == 1) {
                    emptyString();
                    netType = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    netType = getNetworkTypeName(context);
                }
            }
        } catch (Exception ex) {
            emptyString();
        }
        return netType;
    }

    public static void setStatusBarStyle(Activity activity, boolean transparent, String colorHex, boolean darkText) {
        if (activity == null) {
            emptyString();
            return;
        }
        // The transparent path lays content out under the status bar. darkText adds the
        // light-status-bar flag so the icons draw dark.
        if (transparent) {
            if (darkText) {
                logEventStub(181587421, -1938639363179156894L, "");
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            logEventStub(-178726767, 822609601769533658L, "");
            // The translucent flag is cleared and bar-background drawing enabled before the colour
            // is set. Without this, setStatusBarColor has no visible effect, and 0 makes the bar
            // fully transparent.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(0);
        } else {
            logEventStub(755470288, -3156499159951689658L, "");
            if (!isNullOrEmpty(colorHex)) {
                // Color.parseColor throws IllegalArgumentException for text it cannot parse, such
                // as "#12" or "red1". Nothing here catches it.
                StatusBarHelper.setColor(activity, Color.parseColor(colorHex), 0);
            }
        }
    }

    public static boolean hasAdId(AdSlotConfig adInfo) {
        // True only when the config object exists and its ad id is neither null nor "".
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    private static String invokeSystemProperty(String key) {
        try {
            // Looks up a class and a two-String method by reflection and calls it with the key and
            // "" as the default. The method is static, so the class object passed as receiver is
            // ignored.
            Class<?> clazz = Class.forName(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEventStub(2116658267, 7275613527263539949L, "");
            Method getMethod = clazz.getMethod(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) getMethod.invoke(clazz, key, "");
        } catch (Exception ex) {
            logEventStub(1615282795, -3937667451794070524L, "");
            return "";
        }
    }

    public static void launchApp(Context context, String packageName) {
        try {
            // getLaunchIntentForPackage returns null for a package without a launchable entry, and
            // startActivity then throws. Both that case and a non-Activity context without
            // NEW_TASK end in the silent catch.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            logEventStub(1197086736, 2436511202030653688L, "");
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
        logEventStub(215382152, 1834675574444032400L, "");
    }

    public static String getSimOperatorName(Context context) {
        // The telephony lookup runs only once per process. Later calls return the cached name even
        // if the SIM changes.
        if (cachedSimOperator == null) {
            emptyString();
            TelephonyManager tm = (TelephonyManager) context.getApplicationContext()
                    .getSystemService(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            String operatorCode = tm.getSimOperator();
            // Operator codes fall into three decoded groups, checked in order. Any code outside
            // all three, including null, takes the final default.
            if (StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode) ||
                    StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode) ||
                    StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode)) {
                cachedSimOperator = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                logEventStub(-1616285247, 4083638257820035942L, "");
                if (StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode) ||
                        StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode) ||
                        StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode) ||
                        StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode)) {
                    cachedSimOperator = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode) ||
                        StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode) ||
                        StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode)) {
                    cachedSimOperator = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    logEventStub(-2032561089, -1374673269216499960L, "");
                    cachedSimOperator = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            // An empty result is normalised to "" so the cache is non-null and the lookup is not
            // repeated.
            if (TextUtils.isEmpty(cachedSimOperator)) {
                cachedSimOperator = "";
            }
        }
        logEventStub(830228389, -8296661552190352487L, "");
        return cachedSimOperator;
    }

    public static String readAssetFile(Context context, String name) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager am = context.getAssets();
            emptyString();
            InputStream is = am.open(name);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            String line;
            // Lines are concatenated without separators, so an asset containing "a\nb" comes back
            // as "ab". After an IOException the method returns whatever was read up to that point.
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException ex) {
            emptyString();
            ex.printStackTrace();
        }
        return sb.toString();
    }

    public static String getMetaData(Context context, String key) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(key)) {
            emptyString();
            try {
                PackageManager pm = context.getPackageManager();
                if (pm != null) {
                    emptyString();
                    ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (info != null && info.metaData != null) {
                        // Concatenating with "" turns a missing key into the text "null", and
                        // non-string values into their toString form. The method returns null only
                        // when the context, the key or the application info is unavailable.
                        value = "" + info.metaData.get(key);
                    }
                }
            } catch (PackageManager.NameNotFoundException ex) {
                ex.printStackTrace();
                return value;
            }
            emptyString();
        }
        return value;
    }

    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                emptyString();
                // Reads the value through Settings.System using a decoded key, and the result is
                // cached in the static field above.
                androidId = Settings.System.getString(context.getContentResolver(), StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            logEventStub(-1924580606, -8020548584029093157L, "");
            if (androidId == null) {
                androidId = "";
            }
        }
        logEventStub(1171091079, -8095040302072751465L, "");
        return androidId;
    }

    private static String randomSuffix() {
        logEventStub(1254885852, -4564974226314382622L, "");
        String suffix = "";
        // Builds 8 characters. Each one is a digit '0' to '9' (48 plus 0 to 9) or a letter 'a' to
        // 'f' (97 plus 0 to 5), chosen with equal odds, giving a lowercase hex string.
        for (int i = 0; i < 8; i++) {
            // Math.random() is below 1.0, so type is always 0 or 1 and the default branch does not
            // run. For example 0.7 times 2 gives 1, and 0.5 times 6 then gives 97 plus 3, which is
            // 'd'.
            int type = (int) (Math.random() * 2.0);
            char c;
            switch (type) {
                case 0:
                    emptyString();
                    c = (char) (48 + (int) (Math.random() * 10.0));
                    break;
                case 1:
                    c = (char) (97 + (int) (Math.random() * 6.0));
                    logEventStub(113117995, 9109926926297572085L, "");
                    break;
                default:
                    c = 0;
                    break;
            }
            suffix += c;
        }
        emptyString();
        return suffix;
    }

    public static boolean installApk(Context context, String filePath, ProgressListener listener) {
        Uri uri;
        Intent intent = new Intent(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString();
        File file = new File(filePath);
        // A missing, empty or non-regular file reports -1 to the listener, if one is given, and
        // returns false before any intent is built.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (listener != null) {
                listener.onProgress(-1);
            }
            emptyString();
            return false;
        }
        // Below API 24 the file is exposed through a Uri built from a decoded prefix and the raw
        // path. From API 24 on a FileProvider content Uri with a read grant is used instead.
        if (Build.VERSION.SDK_INT < 24) {
            emptyString();
            uri = Uri.parse(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
            intent.setDataAndType(uri, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The FileProvider authority is read from manifest meta-data keyed by package name
            // plus a decoded suffix. If that entry is missing, getMetaData returns "null" and
            // getUriForFile fails.
            String authority = context.getPackageName() + StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
            uri = FileProvider.getUriForFile(context, getMetaData(context, authority), file);
            emptyString();
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyString();
        // Without a listener the installer is started fire-and-forget in a new task. Failures are
        // swallowed, and the method still returns true.
        if (listener == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                logEventStub(1235010336, 1961447510659434884L, "");
                context.startActivity(intent);
            } catch (Exception ignored) {
                StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            logEventStub(805303638, 1176520076109565611L, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityLauncher.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // After the installer returns, the archive is parsed again to get its
                            // package name. The listener then gets 1 if that package is now
                            // installed and 0 if not, and it is not called at all when the archive
                            // cannot be parsed.
                            PackageInfo pkgInfo = getArchivePackageInfo(context, filePath);
                            ignoreFloat(0.6612314f);
                            if (pkgInfo != null) {
                                String packageName = pkgInfo.packageName;
                                int installed = isPackageInstalled(context, packageName) ? 1 : 0;
                                listener.onProgress(installed);
                            }
                        }

                        // These static helpers in the anonymous listener take no action or return
                        // fixed values regardless of their arguments.
                        public static void doNothing() {
                        }

                        public static boolean alwaysTrue(int code, float ratio) {
                            return true;
                        }

                        public static long getSeedValue() {
                            return 8664057386472079663L;
                        }

                        public static void ignoreFloat(float value) {
                        }

                        public static void ignoreDouble(double value) {
                        }
                    });
                    // The returned value is discarded. The call does not affect whether the
                    // installer starts.
                    computeIntFromArgs(5609146004911599L, -967972640, -1163975786, 0.46690136f);
                }

                // Like the helpers in the inner listener, these return constants and ignore every
                // argument.
                public static boolean isEnabled() {
                    return true;
                }

                public static long computeLongValue(double value, float factor, String text, boolean flag) {
                    return -144459066451760300L;
                }

                public static int computeIntValue(String text, boolean flag) {
                    return -1959131034;
                }

                public static int computeIntFromArgs(long seed, int first, int second, float factor) {
                    return 1657693784;
                }

                public static String getEmptyName() {
                    return "";
                }
            });
        }
        logEventStub(-640278420, 6931417220758943157L, "");
        return true;
    }


    public static String getVersionName(Context context) {
        // A null context returns null before the package manager is touched.
        if (context == null) {
            logEventStub(-780206430, -866630714353696586L, "");
            return null;
        }
        PackageManager pm = context.getPackageManager();
        String version = null;
        try {
            logEventStub(-552597538, 7302776328797203870L, "");
            // Reads this app's own versionName. It can be null if the manifest declares none, and
            // it is also null after the caught lookup failure.
            version = pm.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
            return version;
        }
        emptyString();
        return version;
    }

    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            emptyString();
            // Deletes from MMKV's default instance under a decoded prefix plus the key. A null or
            // empty key is ignored.
            MMKV.defaultMMKV().removeValueForKey(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static boolean isFileValid(String path) {
        if (TextUtils.isEmpty(path)) {
            logEventStub(-673819022, -1267655278683415827L, "");
            return false;
        }
        File file = new File(path);
        boolean valid = false;
        logEventStub(-295079830, 7957521241138424648L, "");
        // Requires a positive length, existence and a regular file. Directories, missing paths and
        // zero-byte files all give false, and installApk applies the same check.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            valid = true;
        }
        return valid;
    }

    public static boolean isNullOrEmpty(String s) {
        // Only null and "" count as empty. A string of spaces is not empty here.
        return s == null || s.equals("");
    }

    public static String getClipboardText(Context ctx) {
        ClipboardManager cm = (ClipboardManager) ctx.getSystemService(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString();
        ClipData clip = cm.getPrimaryClip();
        // Only the first clip item's text is used. Non-text items, an empty clipboard or a null
        // clip all return "".
        if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item item = cm.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }

    public static boolean isAdTrackingLimited() {
        // Delegates to AdSdkManager's flag, so the answer reflects that manager's current state at
        // the time of the call.
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static boolean isInBlocklist(Context context, String value) {
        try {
            // The asset is read and parsed only while the cache is null. A successful parse is
            // kept for every later call.
            if (blockedPackages == null) {
                logEventStub(1528291252, 7070418258671983007L, "");
                InputStream is = context.getAssets().open(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                StringBuilder sb = new StringBuilder();
                String line;
                while (true) {
                    emptyString();
                    line = reader.readLine();
                    if (line == null) break;
                    sb.append(line);
                }
                // The concatenated asset text is parsed as a JSON array into a raw List, and each
                // element is later used as a String.
                blockedPackages = JsonUtils.fromJson(sb.toString(), List.class);
            }
            if (blockedPackages != null) {
                emptyString();
                // Each entry is decrypted on every call and compared with value. The first
                // non-empty exact match returns true.
                for (String item : blockedPackages) {
                    String decrypted = RsaDecryptor.decrypt(item.getBytes(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})), decryptKey);
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(value, decrypted)) {
                        return true;
                    }
                    emptyString();
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }


    public static PackageInfo getArchivePackageInfo(Context context, String filePath) {
        PackageInfo packageInfo = null;
        try {
            emptyString();
            // Flag 1 is PackageManager.GET_ACTIVITIES. An unparseable archive gives null, as does
            // any exception.
            packageInfo = context.getPackageManager().getPackageArchiveInfo(filePath, 1);
        } catch (Exception ignored) {
            return packageInfo;
        }
        logEventStub(544097416, 3042442249689759958L, "");
        return packageInfo;
    }

    public static boolean isSpecialDevice() {
        // A manufacturer that matches the decoded name, ignoring case, is enough. Otherwise any
        // non-empty value for the decoded system property also counts.
        boolean isSpecial = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (isSpecial) {
            emptyString();
            isSpecial = true;
        } else {
            try {
                String value = invokeSystemProperty(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
                logEventStub(1314804513, -7469352719854926639L, "");
                isSpecial = !isNullOrEmpty(value);
            } catch (Exception ex) {
                logEventStub(-1188580583, -2469807390876897806L, "");
            }
        }
        logEventStub(-1547212092, -3410140824089861825L, "");
        return isSpecial;
    }

    private static String buildDeviceId(Context ctx) {
        String channel = AdSdkManager.getInstance().getChannel();
        // Identity is chosen in this order: a matching channel or a blocklisted OAID gives a
        // time-based session id, then a hash of the Android id, then a hash of the OAID, and
        // finally a session id.
        if (StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            emptyString();
            return StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}) + generateSessionId();
        }
        String oaid = AdSdkManager.getInstance().getOaid();
        if (isInBlocklist(ctx, oaid)) {
            emptyString();
            return StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}) + generateSessionId();
        }
        String hash = null;
        String androidId = getAndroidId(ctx);
        logEventStub(413230392, 7200628978115302511L, "");
        if (!TextUtils.isEmpty(androidId)) {
            // substring(8, 24) keeps a 16-character slice of the digest rather than the full hash.
            hash = SignUtils.md5Hex(androidId).substring(8, 24);
        }
        // An OAID made only of zeros and dashes, such as "00000000-0000", is rejected by
        // isNotZeroString and not hashed.
        if (TextUtils.isEmpty(hash) && isNotZeroString(oaid)) {
            logEventStub(-2044704162, -8450481525538634502L, "");
            hash = SignUtils.md5Hex(oaid).substring(8, 24);
        }
        // If neither source gives a hash, the id falls back to timestamp plus 8 random hex
        // characters, so it is not stable across fresh installs.
        if (TextUtils.isEmpty(hash)) {
            emptyString();
            hash = generateSessionId();
        }
        return StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}) + hash;
    }

    public static String getCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            emptyString();
            // Returns null for a null or empty key, and MMKV returns null for a key that is not
            // stored.
            return MMKV.defaultMMKV().decodeString(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    public static String getAppName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            logEventStub(-669096153, 6890837282483873059L, "");
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            // labelRes is 0 when the manifest label is a literal string rather than a resource.
            // getString(0) then throws, and the method returns null.
            int resId = info.applicationInfo.labelRes;
            return context.getResources().getString(resId);
        } catch (Exception ex) {
            emptyString();
            ex.printStackTrace();
            return null;
        }
    }

    public static String codeToLabel(int code) {
        String label = "";
        emptyString();
        // Codes 0 to 5 map to decoded labels. Any other code returns "" rather than null, unlike
        // mapCode and codeToMessage.
        switch (code) {
            case 1:
                label = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                logEventStub(-1957117502, 1866562944760418170L, "");
                label = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                label = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyString();
                break;
            case 4:
                label = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyString();
                break;
            case 0:
                label = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                logEventStub(249766717, 6024140444093448957L, "");
                label = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        logEventStub(-206998658, 4122553350428546748L, "");
        return label;
    }

    public static void putCachedValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            // A null or empty key is ignored. Non-empty keys are stored in MMKV's default instance
            // under a decoded prefix.
            MMKV.defaultMMKV().encode(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    private static String generateSessionId() {
        // The result is a formatted current time followed by 8 random hex characters, so two calls
        // within the same formatted time unit differ only in the suffix.
        return getTimestamp() + randomSuffix();
    }

    public static void copyToClipboard(Activity activity, String text) {
        // API 11 and above uses the content ClipboardManager with an unlabeled plain-text clip.
        // Older releases fall back to the legacy text ClipboardManager.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            emptyString();
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            logEventStub(-349589878, -8487418843838523068L, "");
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) activity.getSystemService(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
    }

    public static String getNetworkTypeName(Context context) {
        String result;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString();
        int type = tm.getNetworkType();
        // Groups follow TelephonyManager's NETWORK_TYPE constants. GPRS, EDGE, CDMA, 1xRTT and
        // iDEN fall in one group, UMTS through HSPA+ and eHRPD in another, and 13 (LTE) stands
        // alone.
        switch (type) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                result = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                result = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 13:
                result = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            // NETWORK_TYPE_UNKNOWN (0) and any type numbered above 15 fall into the default
            // string.
            default:
                emptyString();
                result = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return result;
    }

    public static String buildTimestampedId() {
        // Same timestamp-plus-random-hex form as generateSessionId, with a decoded prefix in
        // front.
        return StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestamp() + randomSuffix();
    }

    public static String codeToMessage(int statusCode) {
        String message = null;
        logEventStub(850000459, -1697984404199672523L, "");
        // Only status codes 6, 8, 15, 22, 28 and 66 have messages. Every other code returns null.
        switch (statusCode) {
            case 6:
                message = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                message = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                logEventStub(-1339324856, 7010636379090821796L, "");
                break;
            case 15:
                message = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyString();
                break;
            case 22:
                logEventStub(-242539267, -5108758987255180800L, "");
                message = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                message = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 66:
                message = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        emptyString();
        return message;
    }

    public static String getClipboardMatch(Context context) {
        String text = getClipboardText(context);
        emptyString();
        // String.matches needs the whole clipboard text to fit the decoded pattern, and a partial
        // match returns "".
        if (text.matches(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    public static boolean isPackageInstalled(Context ctx, String pkg) {
        PackageInfo info = null;
        try {
            emptyString();
            // A package that is not installed throws NameNotFoundException and gives false,
            // printing a stack trace each time.
            info = ctx.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        logEventStub(-1514893252, -5827277303683850883L, "");
        return info != null;
    }

    // No-op marker; always returns an empty string.
    public static String logEventStub(int id, long value, String tag) {
        return "";
    }

    // No-op marker; always returns an empty string.
    public static String emptyContextString(Context context) {
        return "";
    }

    // No-op marker; always returns an empty string.
    public static String emptyString() {
        return "";
    }
}
