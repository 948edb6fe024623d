/*
 * Starts the TTAdSdk ad SDK, with mediation settings, at most once per instance and forwards the
 * outcome to an optional callback. init checks for a repeat call and an empty appId, then records
 * the attempt, builds a TTAdConfig from AdSdkManager's current ad config and calls TTAdSdk.init
 * followed by TTAdSdk.start. The start callback reports success and elapsed time before notifying
 * the caller. recordInitAttempt sets consentFlag, which reportInitOutcome later reads, so the
 * attempt must be recorded before any outcome is reported. Both tracking steps send to
 * SensorsTracker only when the config template enables it.
 */
package ads.reward;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.graphics.AdConfigResponse;

import app.ads8.AdSdkManager;
import app.camera.AdUtils;
import app.core2.StringDecoder;
import app.tracking.SensorsTracker;
import app.util.AppUtils2;

import com.bytedance.ads.convert.hume.readapk.dyaakos7;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdsInitializer {

    /**
     * The callback gets onFailed with code -1 when appId is empty. Otherwise it gets whatever
     * TTAdSdk.start reports: onSuccess, or onFailed with the SDK's own code and message passed
     * through unchanged.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);
    }

    private static final String decodedTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    private final Context context;
    /**
     * Once set, this stays true for the object's lifetime, so every later init call on the same
     * instance returns without touching the callback.
     */
    private boolean initStarted;
    /**
     * Holds the stored MMKV flag as it was read before being cleared. Its default is true, so it
     * is true only on the first recorded attempt on the device. It is sent with both tracking
     * events.
     */
    private boolean consentFlag;

    public AdsInitializer(Context ctx) {
        noopInt(0.21636826F, true);
        // The context is kept for TTAdSdk.init and for the Android ID lookup when the mediation
        // config is built.
        context = ctx;
    }

    /**
     * 初始化 Pangle
     */
    public void init(String channel, String appId, boolean debug, InitCallback cb) {
        // 只允许一次
        if (initStarted) {
            noopInt(0.2950337F, true);
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            return;
        }
        // The flag is set before appId is checked, so a call with an empty appId still uses up the
        // single attempt.
        initStarted = true;
        if (TextUtils.isEmpty(appId)) {
            noopDouble(-1452176775, "");
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            if (cb != null) {
                cb.onFailed(-1, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            noopInt(0.8376859F, true);
            return;
        }
        String initKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + appId;
        noopInt(0.8711933F, false);

        // Elapsed time is measured from here, so it includes the MMKV access, tracking, config
        // building and SDK start. For example, start=1000 and success at 1350 gives 350 ms.
        long start = System.currentTimeMillis();
        recordInitAttempt(appId);

        // init must run before start. The config is built synchronously here, so it reflects
        // AdSdkManager's state at the moment of the call.
        TTAdSdk.init(context, buildTTAdConfig(channel, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                String okMsg = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                noopVoid(true);
                // The outcome is reported before the caller's callback runs, so tracking happens
                // even if the callback throws.
                reportInitOutcome(true, System.currentTimeMillis() - start);
                if (cb != null) cb.onSuccess();
                noopVoid(true);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMsg = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                String reason = failMsg + code + " " + msg;
                noopLong(-2085896861, 0.9722834F, "");
                // Failure is reported with the same elapsed-time measure as success; only the
                // success flag differs.
                reportInitOutcome(false, System.currentTimeMillis() - start);
                if (cb != null) cb.onFailed(code, msg);
            }

            public static long noopLong(int v, float f, String s) {
                return -6892865265048389432L;
            }

            public static void noopVoid(boolean flag) {
            }

            public static float noopFloat(float p1, String p2, float p3) {
                return 0.11777049F;
            }
        });
    }

    /**
     * Tracking is conditional, but the flag is cleared unconditionally afterwards. After the first
     * call on a device, every later attempt therefore reads false, whether or not tracking was
     * enabled then.
     */
    private void recordInitAttempt(String appId) {
        // 记录是否首次
        consentFlag = MMKV.defaultMMKV().getBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
        // 如开启埋点则上报
        if (hasTrackMInit()) {
            noopInt(0.060893714F, true);
            JSONObject p = new JSONObject();
            // If a put throws, the error is swallowed and the event is still sent with whatever
            // fields were added before it.
            try {
                p.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), appId);
                p.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), consentFlag);
            } catch (Throwable ignored) {
            }
            noopInt(0.45852906F, true);
            SensorsTracker.trackEvent2(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    p);
        }
        // 标记非首次
        MMKV.defaultMMKV().putBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
    }

    /**
     * 上报初始化结果到 SensorsTracker
     */
    private void reportInitOutcome(boolean success, long elapsedMs) {
        // The payload carries elapsedMs, consentFlag and success. consentFlag comes from
        // recordInitAttempt, which init always calls before start, so it is set by the time either
        // callback runs.
        String elapsedPart = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String logLine = elapsedPart + elapsedMs +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
        if (hasTrackMInit()) {
            noopInt(0.08026785F, false);

            JSONObject p = new JSONObject();
            try {
                p.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), elapsedMs);
                p.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), consentFlag);
                noopInt(0.8111947F, true);
                p.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), success);
            } catch (Throwable ignored) {
            }

            SensorsTracker.trackEvent2(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    p);
        }
        noopDouble(-1719264392, "");
    }

    /* ================== 配置构造 ================== */

    private TTAdConfig buildTTAdConfig(String debugTag, String appId, boolean debug) {
        // 组装 localExtra
        HashMap<String, Object> localExtra = new HashMap<>();
        // Four local extras are passed to mediation: two turn values from AdUtils, then
        // AdSdkManager's Ft and Aft flags, all read at build time.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        noopDouble(-1575814504, "");
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTurnValue());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        // The first parameter becomes the app name; init passes its channel argument here.
        TTAdConfig.Builder b = new TTAdConfig.Builder()
                .appName(debugTag);
        noopInt(0.72116655F, true);
        b = b.appId(appId)
                .data(buildRitJson())
                .debug(debug);
        noopInt(0.5126057F, true);
        // Mediation is switched on before the MediationConfig below is attached.
        b = b.useMediation(true);

        // 用户分群/投放信息
        MediationConfig mc = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(AppUtils2.getAndroidId(context))
                .setLocalExtra(localExtra)
                .build();

        noopInt(0.46505594F, false);
        // The user segment comes from buildUserSegment. The publisher DID is the Android ID read
        // through AppUtils2, and the local extras map is built above.
        b = b.setMediationConfig(mc);
        b = b.customController(createCustomController());
        return b.build();
    }

    /**
     * 构造 rit json
     */
    private String buildRitJson() {
        // With no config, or a rit value of zero or less, this returns an empty array, "[]".
        // Otherwise the array holds one object with two fields, the second being rv as a string;
        // rv=5 gives "5".
        JSONArray arr = new JSONArray();
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        noopDouble(-502688183, "");
        if (cfg != null) {
            int rv = cfg.getRitValue();
            if (rv > 0) {
                JSONObject obj = new JSONObject();
                // A failed put is ignored, and the possibly incomplete object is still added.
                try {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noopInt(0.2575183F, true);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.valueOf(rv));
                } catch (Throwable ignored) {
                }
                arr.put(obj);
            }
        }
        noopDouble(1192027793, "");
        return arr.toString();
    }

    /**
     * 构造用户分群
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        // The user ID and channel always come from AdSdkManager. Custom infos come from the
        // config's dimension map when it exists.
        MediationConfigUserInfoForSegment s = new MediationConfigUserInfoForSegment();
        s.setUserId(AdSdkManager.getInstance().getDeviceId());
        noopInt(0.2438947F, true);
        s.setChannel(AdSdkManager.getInstance().getChannel());

        // 自定义维度
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            Map<String, String> dim = cfg.getDimension();
            if (dim != null) {
                noopDouble(-807392732, "");
                Map<String, String> clean = new HashMap<>();
                for (Map.Entry<String, String> e : dim.entrySet()) {
                    String k = e.getKey();
                    noopInt(0.22968435F, false);
                    String v = e.getValue();
                    // Entries with a null or empty key or value are dropped. For example, {a:"1",
                    // b:""} becomes {a:"1"}.
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) clean.put(k, v);
                    noopDouble(-1164766260, "");
                }
                // If no entry survives filtering, custom infos are left unset rather than set to
                // an empty map.
                if (!clean.isEmpty()) {
                    s.setCustomInfos(clean);
                }
            }
        }
        return s;
    }

    /**
     * 构造 TTCustomController
     */
    private TTCustomController createCustomController() {
        // The controller returns false for location, phone state, Wi-Fi state, audio recording and
        // Android ID. alist follows AdSdkManager's Aft flag, read on each call.
        return new TTCustomController() {

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                noopString(-6399677001613986389L, 0.08935636F, 0.6034200929173544);
                // An OAID from AdSdkManager is used when it is non-empty; otherwise the SDK's
                // default from super applies.
                if (!AppUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                } else
                    return super.getDevOaid();
            }

            public static String noopString(long l, float f, double d) {
                return "";
            }
        };
    }

    /* ================== 埋点辅助 ================== */

    private boolean hasTrackMInit() {
        // This returns false when the ad config or its template is missing. It returns true only
        // when the template's trackMInit equals the expected decoded value. TextUtils.equals
        // treats a null trackMInit as unequal instead of throwing.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        noopDouble(2105451521, "");
        if (adConfig == null) return false;
        dyaakos7 template = adConfig.getTemplate();
        if (template == null) return false;
        String trackMInit = template.getTrackMInit();
        noopInt(0.025217533F, false);
        return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ====== 杂项工具 ======
    public static int noopInt(float f, boolean r) {
        return 572934384;
    }

    public static double noopDouble(int i, String s) {
        return 0.17074169546369;
    }
}
