/*
 * Static facade that forwards ad, navigation, reporting, status-bar and device queries to
 * AdRouter, AdSdkManager, StatusBarHelper, AppUtils2 and other helpers, and builds a few intents
 * and JSON payloads itself. Most config-based getters read
 * AdSdkManager.getInstance().getAdConfig() and fall back to 0, null or a PreferenceHelper value
 * when no config is loaded. buildMarker, computeChecksum and logDebug return constants or do
 * nothing, so calls to them never change a result. Many method names differ from what they forward
 * to, so read the target call rather than the name.
 */
package app.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.activity.contextaware.ActionReportInfo;
import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.AdEventReport;
import androidx.core.graphics.AdConfigResponse;
import androidx.core.location.ApkInstallInfo;
import androidx.core.widget.RewardPopupConfig;

import com.alipay.sdk.m.identify3.FrontActivityTracker;
import com.alipay.sdk.m.n.fjkw4;
import com.alipay.sdk.m.g0.tyvjtdk2;
import com.bytedance.ads.convert.hume.readapk.NavigationConfig;
import com.bytedance.ads.convert.hume.readapk.dyaakos7;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.StringDecoder;

import app.media.ConfirmDialog;

import app.request.ProgressListener;

import app.util2.AdInfoProvider;

import ad.queue.StatusBarHelper;

import ads.reward.ActivityDialog;

import app.ads.AdController;

import app.ads6.AdSlotValidator;

import app.ads6.PreferenceHelper;

import app.ads8.AdSdkManager;

import app.core5.UrlFilter;

import app.device.result.NetworkInfoHelper;

import app.util.AppUtils2;

import ad.route.AdRouter;

import ad.queue.ScreenUtils2;

import ad.loader.ConfirmDialogImpl;

import app.ads7.JsonUtils;

import app.ads7.SignUtils;

public class AdUtils {
    /**
     * Empty body; calling it has no effect.
     */
    public static void initSdk(Context context) {}

    /**
     * Builds a new ConfirmDialogImpl on every call; nothing is cached.
     */
    public static ConfirmDialog createAdHandler() {
        return new ConfirmDialogImpl();
    }

    public static void setUserProperty(String appKey, String channel) {}

    /**
     * Returns AdRouter.getModelId(), the same value that buildDeviceInfoJson stores.
     */
    public static String getPackageName() {
        return AdRouter.getModelId();
    }

    /**
     * Returns true only when the PackageManager finds package str. Any exception, including the
     * one thrown for a package that is not installed, is caught and gives false.
     */
    public static boolean isPackageInstalled(Activity activity, String str, String str2) {
        PackageInfo packageInfo;
        try {
            logDebug("");
            packageInfo = activity.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }

        return packageInfo != null;
    }

    /**
     * Forwards to AdRouter.openPageByType with the same arguments, reordered so that the type
     * comes first and the activity last.
     */
    public static void showNotification(int i, String str, String str2, Activity activity) {
        AdRouter.openPageByType(i, str, str2, activity);
        computeChecksum(0.65158606F, false);
    }

    public static void navigate(int i, String str, Activity activity, String str2) {
        AdRouter.navigate(i, str, activity, str2);
        logDebug("");
    }

    /**
     * Starts fjkw4 with two extras: the int i and the string str, under keys from StringDecoder.
     * activity must be non-null.
     */
    public static void startDetailPage(Activity activity, int i, String str) {
        Intent intent = new Intent();
        buildMarker(0.59660363F, -3262297937482419150L, 0.47647333F, -1225946087);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        intent.setClass(activity, fjkw4.class);
        activity.startActivity(intent);
        buildMarker(0.78873503F, -275312269590676967L, 0.29246938F, 2037541609);
    }

    public static boolean isPrivacyPolicyAccepted() {
        return AdRouter.isAdPopConfirm();
    }

    public static ActivityDialog createTrackerFactory() {
        return new AdController();
    }

    /**
     * Parses str2 as JSON into a RewardPopupConfig, sets its fromUrl to str, and starts tyvjtdk2
     * with that config as an extra. Any exception, including malformed JSON in str2, returns at
     * once, before the activity starts and before the trailing buildMarker call.
     */
    public static void openWebPage(Activity activity, String str, String str2) {
        try {
            JSONObject jsonObject = new JSONObject(str2);
            computeChecksum(0.25365537F, true);
            RewardPopupConfig webVo = new RewardPopupConfig();
            webVo.jsonToObject(jsonObject);
            webVo.fromUrl = str;
            Intent intent = new Intent();
            computeChecksum(0.8624312F, true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webVo);
            intent.setClass(activity, tyvjtdk2.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            return;
        }

        buildMarker(0.45232725F, 403356001605858662L, 0.91872185F, 335818390);
    }

    /**
     * Registers the validator with AdSdkManager as its pending callback.
     */
    public static void setConfigListener(AdSlotValidator adSlotValidator) {
        AdSdkManager.getInstance().setPendingCallback(adSlotValidator);
    }

    /**
     * Returns null while no ad config is loaded.
     */
    public static NavigationConfig.BottomNavigationList getNavigationList() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            buildMarker(0.5450557F, 188233306826093114L, 0.3752085F, 102182249);
            return adConfigModel.getSourceNavigationList();
        }
        return null;
    }

    public static String getStringResource() {
        return AdInfoProvider.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logMessage(String str, String str2) {
        AdRouter.logEvent(str, str2);
        computeChecksum(0.44133365F, false);
    }

    public static String buildMarker(float f, long j, float f2, int i) {
        return "";
    }

    /**
     * True when the current time is later than the long stored in the default MMKV under a decoded
     * key. A key that was never stored decodes to MMKV's default of 0, so it counts as expired.
     */
    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logDebug("");
        long currentTimeMillis = System.currentTimeMillis();
        buildMarker(0.07563609F, -7715439159777933740L, 0.15706128F, 406323517);
        return currentTimeMillis > expireTime;
    }

    public static int computeChecksum(float value, boolean flag) {
        return -752689823;
    }

    public static void logDebug(String message) {
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /**
     * Starts from str parsed as JSON, or from an empty object when AppUtils2.isNullOrEmpty(str)
     * holds. It then adds identifiers, connection type, build fields, the model id and screen
     * info, and signs the result with SignUtils.toSignedJson. If str is not valid JSON, the
     * constructor throws, the catch prints the trace, and null is passed to the signer. If a later
     * put throws, the partly filled object is signed.
     */
    public static String buildDeviceInfoJson(String str) {
        JSONObject jSONObject = null;
        try {
            buildMarker(0.9847407F, -3546800334845929608L, 0.044315457F, 336057276);
            jSONObject = !AppUtils2.isNullOrEmpty(str) ? new JSONObject(str) : new JSONObject();
            computeChecksum(0.61737365F, false);

            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkInfoHelper.getConnectionType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.emptyContextString(AdSdkManager.getInstance().getContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            buildMarker(0.6030161F, -8888130143369440383L, 0.8105919F, -2056218714);
            // 系统制造厂商
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            // 系统型号
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // A null model id is replaced with an empty string because JSONObject.put with a null
            // value removes the key rather than storing it.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRouter.getModelId() == null ? "" : AdRouter.getModelId());
            computeChecksum(0.47037494F, false);
            jSONObject.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ScreenUtils2.getScreenInfo(AdSdkManager.getInstance().getContext().getApplicationContext())
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return SignUtils.toSignedJson(jSONObject);
    }

    /**
     * Same signer as buildDeviceInfoJson, applied to a raw string instead of a JSONObject.
     */
    public static String encryptText(String str) {
        return SignUtils.toSignedJson(str);
    }

    public static void openUrl(Activity activity, String str) {
        AdRouter.openScheme(activity, str);
        computeChecksum(0.13328063F, true);
    }

    public static String getUserAgent() {
        return AdRouter.getUid();
    }

    /**
     * Returns 1 when AdSdkManager reports AFT enabled, otherwise 0.
     */
    public static int getPrivacyFlag() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * Uses the config's adTurn, and falls back to a stored int (default 0) when the config is
     * missing or holds 0. Example: a config value of 3 returns 3; no config and a stored value of
     * 2 returns 2. A config value of 0 can never override the stored value.
     */
    public static int getAdTurnValue() {
        computeChecksum(0.93235123F, false);
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        int adTurn = adConfigModel != null ? adConfigModel.getAdTurn() : 0;
        int i = adTurn;
        if (adTurn == 0) {
            logDebug("");
            i = PreferenceHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        return i;
    }

    /**
     * Returns null when no config is loaded; otherwise it returns the config's Integer as is.
     */
    @Nullable
    public static Integer getAdPositionType() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        logDebug("");
        if (adConfigModel != null) {
            return adConfigModel.getAdPositionType();
        }
        return null;
    }

    /**
     * Same fallback as getAdTurnValue, but for the config's turn and a separately decoded
     * preference key.
     */
    public static int getTurn2() {
        buildMarker(0.90461224F, -7401912229786160652L, 0.61986834F, -94320483);
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        int turn = adConfigModel != null ? adConfigModel.getTurn() : 0;
        int i = turn;
        if (turn == 0) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            buildMarker(0.4288664F, 4071062140188490340L, 0.035103917F, -662065764);
            i = PreferenceHelper.getInt(AdSdkManager.getInstance().getContext(), key, 0);
        }

        computeChecksum(0.2834946F, true);
        return i;
    }

    public static void launchApp(Activity activity, String str) {
        AdRouter.handleRedirect(activity, str);
        buildMarker(0.9491858F, -429255878377000264L, 0.6736362F, -466279755);
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * Installs only when apkInfo is non-null and its appName, path and pkName are all non-blank.
     * Otherwise nothing is installed and listener is never called.
     */
    public static void reportInstall(Context context, ApkInstallInfo apkInfo, ProgressListener listener) {
        if (apkInfo != null && !JsonUtils.isBlank(apkInfo.appName) && !JsonUtils.isBlank(apkInfo.path) && !JsonUtils.isBlank(apkInfo.pkName)) {
            AppUtils2.installApk(context, apkInfo.path, new ProgressListener() {
                @Override
                public void onProgress(int i) {
                    // Progress value 1 first sends a report whose parameter string formats path,
                    // package name and app name into a decoded pattern. The value is then
                    // forwarded like any other.
                    if (i == 1) {
                        AdEventReport reporter = AdEventReport.create();
                        fixedFlag();
                        reporter.clone().className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(StringDecoder.decode(new byte[]{}, new byte[]{})).platform(StringDecoder.decode(new byte[]{}, new byte[]{})).paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), apkInfo.path, apkInfo.pkName, apkInfo.appName)).report();
                    }
                    fixedFlag();
                    // listener may be null; every progress value reaches it only when it is
                    // non-null.
                    ProgressListener progressListener = listener;
                    if (progressListener != null) {
                        progressListener.onProgress(i);
                    }
                }
                public static boolean fixedFlag() {
                    return false;
                }
                public static long unusedLong(long l) {
                    return -3427751858466867333L;
                }
                public static double unusedDouble(float first, float second) {
                    return 0.08973328147829773;
                }
            });
            logDebug("");
        } else {
            logDebug("");
        }
    }

    /**
     * Returns 1 when AdSdkManager reports FT enabled, otherwise 0.
     */
    public static int getAdSwitch() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    public static String getOaid() {
        return AdSdkManager.getInstance().getTag();
    }

    /**
     * Returns StatusBarHelper's status bar height for the window, not an orientation constant.
     */
    public static int getScreenOrientation(Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static boolean isFullScreen(Activity activity) {
        return StatusBarHelper.getInstance().isImmersive(activity.getWindow());
    }

    /**
     * Returns StatusBarHelper.getInsetHeight, a different helper from the one getScreenOrientation
     * uses.
     */
    public static int getStatusBarHeight(Activity activity) {
        return StatusBarHelper.getInstance().getInsetHeight(activity.getWindow());
    }

    public static int getDimensionPx(int i) {
        return AdInfoProvider.getDimension(i);
    }

    /**
     * Only sets the status bar style through AppUtils2.setStatusBarStyle; the arguments pass
     * straight through.
     */
    public static void requestPermission(Activity activity, boolean bl, String str, boolean bl2) {
        AppUtils2.setStatusBarStyle(activity, bl, str, bl2);
        buildMarker(0.40777743F, 2917895729945333517L, 0.056004226F, 791220744);
    }

    public static void recordEvent(String str) {
        AdRouter.reportTrack(str);
        buildMarker(0.5008209F, -8402535310393251184L, 0.41025865F, 1430913311);
    }

    public static void showAlert(Activity activity, String str, String str2, String str3, String str4) {
        AdRouter.openH5Page(activity, str, str2, str3, str4);
        computeChecksum(0.1089685F, false);
    }

    public static String getAppString(Activity activity, String str) {
        return AdRouter.readStoredValue(activity, str);
    }

    /**
     * Returns 0 when no config is loaded.
     */
    public static long getRegisterTime() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        buildMarker(0.34836018F, 7873427784211172267L, 0.7404575F, 2056984129);
        return adConfigModel != null ? adConfigModel.getRegister_time() : 0L;
    }

    /**
     * Treats register_time as epoch milliseconds and formats it with the caller's pattern.
     * SimpleDateFormat throws IllegalArgumentException for an invalid pattern, and nothing here
     * catches it. Returns null without config.
     */
    public static String formatRegisterTime(String str) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            buildMarker(0.15155548F, -1683843902271005226L, 0.16901445F, 382744096);
            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(registerTime);
            buildMarker(0.6522266F, -1037970616346974457L, 0.15801626F, -968494616);
            SimpleDateFormat format = new SimpleDateFormat(str);
            return format.format(date);
        } else {
            buildMarker(0.47665662F, -2462707168975104807L, 0.38949484F, -83422039);
            return null;
        }
    }

    /**
     * Formats the timestamp with a decoded pattern and parses it back, so any fields the pattern
     * omits are reset. It then turns the absolute gap from now into whole days. Example:
     * 1,000,000,000 ms gives 1,000,000 s and then 11 days (11.57 truncated). A parse failure or a
     * non-positive result returns 0; future times also count as positive days.
     */
    private static long daysSince(long timestamp) {
        Date date = new Date(timestamp);
        computeChecksum(0.7033737F, false);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        computeChecksum(0.6966505F, true);
        String formatted = format.format(date);
        long time = 0L;

        try {
            logDebug("");
            time = format.parse(formatted).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        buildMarker(0.27027673F, 4224381332937399250L, 0.74703485F, 2143452056);
        if (time > 0L) {
            time = Math.abs(System.currentTimeMillis() - time) / 1000L;
            buildMarker(0.7425995F, 3488403529738290522L, 0.4713019F, 1702601550);
            return time / 60L / 60L / 24L;
        } else {
            return 0L;
        }
    }

    /**
     * Uses the days since register_time. When that gives 0 (less than a day, a parse failure or a
     * non-positive time), it falls back to the config's day count. Without config it returns 0.
     * The cast truncates a long above the int range.
     */
    public static int getUserDays() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        long days = 0L;
        if (adConfigModel != null) {
            buildMarker(0.20285428F, 2476230214738244377L, 0.49064857F, -2010970064);
            days = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            if (days <= 0L) {
                days = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }

        logDebug("");
        return (int) days;
    }

    /**
     * Returns the config JSON when it is non-empty, else the MMKV string under a decoded key,
     * which may be null. Any exception returns null.
     */
    public static String getCachedDeviceId() {
        try {
            String configJson = AdSdkManager.getInstance().getConfigJson();
            buildMarker(0.7190067F, -8885065093924769983L, 0.11739111F, -887082240);
            if (TextUtils.isEmpty(configJson)) {
                return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return configJson;
        } catch (Exception e) {
            logDebug("");
            computeChecksum(0.62364775F, false);
            return null;
        }
    }

    /**
     * Forwards to AdRouter.storeValue; getAppString reads values back through
     * AdRouter.readStoredValue.
     */
    public static void openBrowser(Activity activity, String str, String str2) {
        AdRouter.storeValue(activity, str, str2);
        computeChecksum(0.95724195F, false);
    }

    /**
     * Passes the token to FrontActivityTracker's saveToken.
     */
    public static void saveUserInfo(String token) {
        FrontActivityTracker.getInstance().saveToken(token);
        logDebug("");
    }

    /**
     * Copies the arguments into an ActionReportInfo and reports it through UrlFilter. Only
     * paramValue is normalized: null becomes an empty string, and the other fields pass through as
     * given.
     */
    public static void reportCodeEvent(String str, String codeId, String className, String methodName, String platform, String paramValue) {
        ActionReportInfo reportInfo = new ActionReportInfo();
        buildMarker(0.97732925F, 891161969547501307L, 0.94220316F, -773047358);
        reportInfo.setCode(str);
        reportInfo.setCodeId(codeId);
        reportInfo.setClassName(className);
        reportInfo.setMethodName(methodName);
        reportInfo.setPlatform(platform);
        computeChecksum(0.93092537F, false);
        if (paramValue == null) {
            paramValue = "";
        }

        reportInfo.setParamValue(paramValue);
        logDebug("");
        UrlFilter.getInstance().report(reportInfo);
    }

    /**
     * Returns AdRouter.getPlatform(), not a version read from the package.
     */
    public static String getAppVersion() {
        return AdRouter.getPlatform();
    }
}
