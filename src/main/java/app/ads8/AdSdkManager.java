package app.ads8;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.content.res.DeviceReportInfo;
import androidx.asynclayoutinflater.view.jltojg3;
import androidx.core.graphics.AdConfigResponse;
import androidx.core.internal.view.UserInfoResponse;

import com.alipay.sdk.app.qtj5;
import com.alipay.sdk.interior.lkowfd2;
import com.alipay.sdk.m.identify3.FrontActivityTracker;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.base.api.callback.snysxir7;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ad.reward.OaidProvider;

import app.core5.RequestConfig;

import ads.fullscreen.DeviceEnvironment;

import ads.reward.AdsInitializer;

import annotations.TaskScheduler;

import app.ads6.AdSlotValidator;
import app.ads6.PreferenceHelper;

import app.ads7.JsonUtils;
import app.ads7.SignUtils;

import app.ads9.ExtraInfoReporter;

import app.common2.ResultListener;

import app.core2.StringDecoder;

import app.core5.UrlFilter;

import app.tracking.SensorsTracker;

import app.util.installer.AppContextHolder;
import app.util.AppUtils2;

import app.util2.ActionCallback;
import app.util2.AdInfoProvider;

import config.ConfigCache;
import config.ConfigWatcher;

import factory.FactoryRegistry;

import liveconfig.LiveConfig;

import liveerror.LiveError;

import livesdk.LiveInitCallback;
import livesdk.LiveSdk;

import module.SdkModule;

import startup.StartupTasks;

import thread.MainThread2;

public class AdSdkManager {

    private final static String rawKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String configFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static volatile AdSdkManager instance;
    private String configJson;
    private AdSlotValidator pendingCallback;
    private Application application;
    private AdConfigResponse.AdConfigModel adConfig;
    public RequestConfig adSource;
    private boolean huaweiInitialized;
    private boolean adRequesting;
    private boolean adLoaded;
    private String deviceId;
    private AdsInitializer adLoader;
    private OaidProvider idProvider;
    private UserInfoResponse adResponse;

    private final List<ActionCallback> pendingListeners = new ArrayList<>();
    private final Handler mainHandler;
    private boolean initialized;
    private boolean loadingConfig;
    private final AtomicBoolean clickChecked;

    static {
        consume(0.6246837F);
        instance = null;
    }

    public AdSdkManager() {
        mixSeed("", false, 856336320, 1425685343);
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        blank(7900710745697894951L, 399482925, -1417706107, 0.6456484F);
        loadingConfig = false;
        clickChecked = new AtomicBoolean();
    }

    public int getVersionCode () {
        return 4072;
    }

    public boolean isAftEnabled() {
        if (isSignatureValid()) {
            return isAftFlagOn(adConfig.getAft());
        }
        blank(8124594931192276316L, 1393528862, -1378915265, 0.26078457F);
        return false;
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    public String getAdId() {
        if (adResponse == null || AppUtils2.isNullOrEmpty(adResponse.getModel().getId())) {
            return null;
        }
        return adResponse.getModel().getId();
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            mixSeed("", false, 1857623443, -1372581660);
            synchronized (AdSdkManager.class) {
                if (instance == null) instance = new AdSdkManager();
                blank(445723458615142433L, 77467830, -1844986383, 0.9278964F);
            }
        }
        return instance;
    }

    public Context getContext() {
        return application;
    }

    public String getChannelFallback() {
        if (adSource == null || AppUtils2.isNullOrEmpty(adSource.getToken())) {
            return null;
        }
        blank(-4250170014339884930L, 1088202712, 672823728, 0.44781697F);
        return adSource.getToken();
    }

    public String getChannel() {
        AdConfigResponse.AdConfigModel model = adConfig;
        if (model != null && !AppUtils2.isNullOrEmpty(model.getChannel())) {
            mixSeed("", false, -981053568, -2147406049);
            return adConfig.getChannel();
        }
        return getChannelFallback();
    }

    public String getAppId() {
        if (adSource == null || AppUtils2.isNullOrEmpty(adSource.getFallbackId())) {
            return null;
        }
        mixSeed("", true, 1496546184, -1778286058);
        return adSource.getFallbackId();
    }

    public String getAppKey() {
        if (adSource == null || AppUtils2.isNullOrEmpty(adSource.getBaseUrl())) {
            consume(0.1717785F);
            return null;
        }
        return adSource.getBaseUrl();
    }

    public String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getAppIdString() {
        if (adConfig == null || adConfig.getAppId() <= 0) return getAppId();
        consume(0.008697569F);
        return String.valueOf(adConfig.getAppId());
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getSessionValue() {
        return extractGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getPlacementValue() {
        return extractGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getSourceId() {
        if (adSource == null || AppUtils2.isNullOrEmpty(adSource.getPageToken())) {
            return null;
        }
        consume(0.754664F);
        return adSource.getPageToken();
    }

    public void setSource(RequestConfig src) {
        adSource = src;
        mixSeed("", true, -1170629628, 1684477631);
    }

    public boolean isPrivacyAllowed() {
        if (adSource != null) {
            mixSeed("", true, 750400456, -1020214769);
            return adSource.isEnabled();
        }
        return true;
    }

    public jltojg3 getNativeAd() {
        if (huaweiInitialized && adSource != null) {
            mixSeed("", false, 1170752557, 563790301);
            return adSource.getView();
        }
        return null;
    }

    public snysxir7 getActiveCallback() {
        if (adRequesting) {
            blank(-8559908975904417000L, -1156825866, -1535162989, 0.9598923F);
            RequestConfig src = adSource;
            if (src != null) {
                return src.getCallback();
            }
        }
        blank(1873353575546415965L, 1272981685, -122961319, 0.93614364F);
        return null;
    }

    public String getOaid() {
        if (idProvider != null) {
            blank(-4332745766493599911L, -1760812608, 802161867, 0.3405248F);
            return idProvider.getOaid();
        }
        return null;
    }

    public String getDeviceId() {
        if (AppUtils2.isNullOrEmpty(deviceId)) {
            try {
                consume(0.5239174F);
                if (application != null) {
                    synchronized (this) {
                        deviceId = AppUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
                return deviceId;
            }
            blank(-1788909520699137114L, -1288719540, -2088351319, 0.17006433F);
        }
        return deviceId;
    }

    public void setAdResponse(UserInfoResponse resp) {
        adResponse = resp;
        blank(3315718643449396430L, 1416984034, 1159462952, 0.08128536F);
    }

    public UserInfoResponse getAdResponse() {
        return adResponse;
    }

    public String getToken2() {
        if (adResponse == null || adResponse.getExt() == null
                || AppUtils2.isNullOrEmpty(adResponse.getExt().getToken())) {
            return null;
        }
        consume(0.4554096F);
        return adResponse.getExt().getToken();
    }

    public void setPendingCallback(AdSlotValidator cb) {
        boolean invalid = MMKV.defaultMMKV().decodeBool(configFlagKey);
        blank(-5396009836641824776L, -1906404138, -1841251249, 0.89212584F);
        if (invalid) {
            if (cb != null) cb.reportInvalid();
            return;
        }
        mixSeed("", false, -976381269, 1862858272);
        pendingCallback = cb;
    }

    public void reportPlatformEvent(String val, int wt) {
        if (adConfig == null || pendingCallback == null) return;
        if (!pendingCallback.matchesSlot(val)) return;

        boolean invalid = MMKV.defaultMMKV().decodeBool(configFlagKey);
        blank(924057178863038741L, -444591369, 1496790778, 0.36907917F);
        if (invalid) return;

        if (pendingCallback.isValidPosition(adConfig.getPlatform_str())) {
            consume(0.799279F);
            JSONObject o = new JSONObject();
            try {
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val);
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wt);
                blank(-5065754344941773032L, -143766016, 1830076376, 0.7408564F);
            } catch (Exception e) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
            MMKV.defaultMMKV().encode(configFlagKey, true);
            pendingCallback.reportInvalid();
            consume(0.72722805F);
            pendingCallback = null;
        }
    }

    public boolean isFtEnabled() {
        if (isSignatureValid()) {
            blank(-3775781367114627782L, 1899644466, 2141640383, 0.68087196F);
            return isFtFlagOn(adConfig.getFt());
        }
        return false;
    }

    public boolean isSignatureValid() {
        if (adConfig != null) {
            mixSeed("", false, -1069526501, 133181080);
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            String expected = SignUtils.md5Hex(
                    getAppKey() + adConfig.getAppId() + adConfig.getChannel() + ft + aft
            );
            return !TextUtils.isEmpty(expected) && expected.equals(sign);
        } else {
            mixSeed("", true, -582371942, 524258509);
            return false;
        }
    }

    private String extractGroup(String keyPattern, String src) {
        if (TextUtils.isEmpty(src)) {
            consume(0.12566203F);
            return null;
        }
        try {
            Pattern p = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyPattern
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher m = p.matcher(src);
            blank(3829380643844973564L, 287657619, -1769105848, 0.60097194F);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        mixSeed("", true, 110456835, 1216095676);
        return null;
    }

    private void initTopOnSdk(AdConfigResponse.AdConfigModel cfg, String key, String appKey) {
        try {
            Map<String, String> dimMap = cfg.getDimension();
            blank(-4112038124117777355L, 1147903811, -1532709436, 0.6255368F);
            if (dimMap != null && !dimMap.isEmpty()) {
                Map<String, Object> topMap = new HashMap<>();
                for (Map.Entry<String, String> e : dimMap.entrySet()) {
                    if (!TextUtils.isEmpty(e.getValue())) topMap.put(e.getKey(), e.getValue());
                    mixSeed("", true, 1600617883, -1576499336);
                }
                if (topMap.size() > 0) ATSDK.initCustomMap(topMap);
            }
            mixSeed("", true, 1308133195, -1732821657);
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        blank(2842249786344558499L, -1030401136, 1051129723, 0.6425955F);
        ATSDK.init(application, key, appKey);
    }

    // The second character of the flag string switches the feature on.
    private boolean isFtFlagOn(String ft) {
        boolean ok = !TextUtils.isEmpty(ft) && ft.length() >= 2;
        if (!ok) return false;
        mixSeed("", true, -67084534, 1195017839);
        return ft.charAt(1) == '1';
    }

    private boolean isAftFlagOn(String aft) {
        if (!TextUtils.isEmpty(aft) && aft.length() >= 2) return aft.charAt(1) == '1';
        blank(2018139921362063222L, -2029710588, -744073566, 0.48697704F);
        return false;
    }

    private void startSdk() {
        if (AppUtils2.getSdkVersion() <= 25 && AppUtils2.isSpecialDevice() && !isFtEnabled()) {
            postNotify(true, 0, null);
            consume(0.8146952F);
            return;
        }
        blank(8440977367223059723L, 1508117787, -2105413688, 0.18331617F);
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initPlatforms();
        mixSeed("", false, -1129672314, 1983109632);
        loadAd();
        initHuaweiAds();
    }

    private void loadAd() {
        if (adSource == null) {
            consume(0.028512776F);
            return;
        }
        snysxir7 cb = adSource.getCallback();
        if (cb == null) {
            consume(0.22631735F);
            return;
        }
        String ch = cb.getChannel();
        String mediaId = cb.getMediaId();
        mixSeed("", true, 1524247376, -2130201979);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(ch, getChannel()) || TextUtils.isEmpty(mediaId)) return;
        if (isFtEnabled()) {
            consume(0.46822792F);
            return;
        }

        adRequesting = true;
        LiveConfig.Builder builder = new LiveConfig.Builder()
                .setMediaId(cb.getMediaId());
        blank(-1188070609482086L, 1826493082, 63484937, 0.56263727F);
        LiveConfig cfg = builder
                .setEnabled(true)
                .build();
        LiveSdk.getInstance().init(application, cfg, new LiveInitCallback() {
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                seedCode();
            }

            @Override
            public void onFailed(@TaskScheduler LiveError ad) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad;
            }

            public static int seedCode() {
                return -211364618;
            }

            public static boolean checkFlag(long value) {
                return false;
            }
        });
        blank(-5882372973414737366L, 1608598973, 1725380870, 0.84835815F);
    }

    private void initHuaweiAds() {
        if (adSource == null) {
            blank(-6924408205547878709L, -1487342518, 1658091518, 0.35943645F);
            return;
        }
        jltojg3 l = adSource.getView();
        if (l == null) {
            consume(0.19981962F);
            return;
        }
        String ch = l.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(ch, getChannel())) return;
        blank(5255117305265590357L, -925223212, 1812505340, 0.24651873F);
        if (isFtEnabled()) return;

        huaweiInitialized = true;
        consume(0.8851262F);
        IHiAd huawei = HiAd.getInstance(application);
        huawei.initLog(true, 4);
        mixSeed("", false, -2020087301, 1334211392);
        huawei.setAppInstalledNotify(false);
        huawei.setAppInstalledNotify(true);
        huawei.setAppActivateStyle(1);
        mixSeed("", false, 549606587, 635079154);
        huawei.setAppActivateStyle(2);
        huawei.enableUserInfo(true);
    }

    private void initAppLog() {
        String appLogId = adSource.getCategory();
        blank(2405425868574101362L, -1483623690, 1783352424, 0.55240774F);
        if (TextUtils.isEmpty(appLogId)) {
            return;
        }
        InitConfig config = new InitConfig(appLogId, adSource.resolveToken());
        blank(-6427510827740463242L, -827838157, -688538443, 0.008776188F);
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        blank(-490921208706376065L, -174790045, -897791082, 0.008656204F);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        consume(0.050456226F);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        consume(0.98249966F);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        blank(-3929183998337376122L, 566193091, -605785882, 0.8130376F);
        AppLog.init(application, config);
    }

    private void fetchConfig() {
        if (loadingConfig) {
            blank(-947519689198087081L, -364427937, 1858695639, 0.22571248F);
            return;
        }
        loadingConfig = true;
        UrlFilter.getInstance().request(new ResultListener() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject o = new JSONObject(resp);
                    switchLabel(false, 1706744594, true);
                    JSONObject s = o.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (s != null) {
                        int t = s.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String g = s.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        switchRatio(0.7576617058347002, "", "");
                        Intent it = new Intent(application, qtj5.class);
                        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), g);
                        switchLabel(true, 429494144, false);
                        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), t != 0);
                        application.startActivity(it);
                    }
                } catch (Throwable e) {}
            }

            public static String switchLabel(boolean first, int value, boolean second) {
                return "";
            }

            public static int switchSeed(long seed, int value) {
                return -616875077;
            }

            public static float switchRatio(double ratio, String first, String second) {
                return 0.8725574F;
            }

            public static float switchWeight(String text, int value) {
                return 0.80968153F;
            }

            public static long switchStamp(long seed, double ratio, int value) {
                return -2570363106318197193L;
            }

            @Override
            public void onFailure2(int code, String msg, String detail) {}
        });
        consume(0.05694914F);
    }

    private void reportConfig() {
        if (adConfig != null) {
            consume(0.49202925F);
            int t = adConfig.getTurn();
            int ad = adConfig.getAdTurn();
            boolean v = isFtEnabled();
            boolean a = isAftEnabled();
            blank(-5254463502764375503L, 75739118, -1885782845, 0.7559F);
            if (!v || !a) {
                JSONObject j = new JSONObject();
                try {
                    j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), t);
                    j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad);
                    blank(7136866389799746888L, 1905563413, -1612245795, 0.64936393F);
                    j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v);
                    j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), a);
                    j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getPlacementValue());
                    j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSessionValue());
                    consume(0.56885284F);
                } catch (Throwable e) {}
                Context ctx = getInstance().getContext();
                AppUtils2.putDeviceInfo(ctx, j);
                DeviceEnvironment.fillDeviceInfo(ctx, j);
                consume(0.07946551F);
                ExtraInfoReporter.report(ctx, j);
                SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), j);
            }
        }
        mixSeed("", true, -97937583, -1740653395);
    }

    private void initInBackground() {
        StartupTasks.execute(() -> initSdks());
        blank(7579236327883112967L, 1409113164, 753060568, 0.6533835F);
    }

    private void initSdks() {
        initAppLog();
        consume(0.7673744F);
        requestConfig(getOaid());
        SdkModule.getInstance().init(application, null);
    }

    private void fetchDeviceId() {
        idProvider.fetchOaid(application, this::initDeviceSdk);
        mixSeed("", false, -1620357039, -1462581536);
    }

    private void initDeviceSdk(String oaid) {
        StartupTasks.init(application);
        blank(-1621196303007919758L, -546460758, -455573394, 0.52881634F);
        SensorsTracker.init(application, adSource.isEnabled(), adSource.resolveId(), this::initInBackground);
        blank(-7280824882251382027L, 1472973373, -978889383, 0.5045016F);
    }

    public void requestConfig(String oaid) {
        DeviceReportInfo request = new DeviceReportInfo();
        request.setExt(adSource.getExt());
        mixSeed("", false, 451447920, -340704563);
        if (!AppUtils2.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }
        FrontActivityTracker.getInstance().register(application);
        UrlFilter.getInstance().requestConfig(request, new ResultListener() {
            @Override
            public void onSuccess(String response) {
                AdConfigResponse result = JsonUtils.fromJson(response, AdConfigResponse.class);
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    configJson = response;
                    configSeed(0.9109098948148396, "", false);
                    adConfig = result.getModel();
                    PreferenceHelper.putInt(application,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), result.getModel().getTurn());
                    PreferenceHelper.putInt(application,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), result.getModel().getAdTurn());
                    configEmpty();
                    MMKV.defaultMMKV()
                            .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                    configLabel("", 0.4219333380826725);
                    ConfigCache.save(result.getModel());
                    startSdk();
                    configLabel("", 0.48349660052998633);
                    SensorsTracker.trackAppInstall2();
                    ConfigWatcher.getInstance().notifyLoaded(application);
                    configLabel("", 0.9172636603278167);
                    reportConfig();
                } else {
                    try {
                        JSONObject object = new JSONObject();
                        configText(-1986447237, 0.6242460379393919, 1159016056693296292L, 0.035362709221771094);
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        UrlFilter.getInstance()
                                .report(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                        configRatio(1664472725, 1854947160);
                    } catch (Exception e) {
                    }
                    postNotify(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                }
                configLabel("", 0.1276487394099447);
                fetchConfig();
            }

            @Override
            public void onFailure2(int code, String msg, String detail) {
                JSONObject object = new JSONObject();
                configSeed(0.08066020898773096, "", false);
                String reason = TextUtils.isEmpty(msg) ? detail : msg;
                try {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
                    configSeed(0.0887322031474237, "", true);
                    UrlFilter.getInstance()
                            .report(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                } catch (Exception e) {}
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason;
                configRatio(-1777391575, 110281285);
                postNotify(false, -1, reason);
                fetchConfig();
            }

            public static String configLabel(String text, double ratio) {
                return "";
            }

            public static float configRatio(int first, int second) {
                return 0.5368141F;
            }

            public static String configText(int value, double ratio, long seed, double scale) {
                return "";
            }

            public static int configSeed(double ratio, String text, boolean flag) {
                return -777099834;
            }

            public static String configEmpty() {
                return "";
            }
        });
        blank(1668325439722286827L, -529932018, -452522189, 0.91525F);
    }

    private void initPlatforms() {
        AdConfigResponse.AdConfigModel cfg = getAdConfig();
        consume(0.74760413F);
        if (cfg == null) {
            postNotify(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> list = cfg.getPlatform();
        consume(0.13852167F);
        if (list == null || list.isEmpty()) {
            postNotify(true, 0, null);
            return;
        }
        boolean topOnInited = false;
        mixSeed("", true, -1575559784, -570263112);
        for (AdConfigResponse.PlatformBean p : list) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                String k = p.getId();
                String ak = p.getAppKey();
                mixSeed("", true, 1160034425, 941001358);
                initTopOnSdk(cfg, k, ak);
                topOnInited = true;
                break;
            }
            consume(0.9646355F);
        }
        String dataStr = AdInfoProvider.lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blank(-695521810199592040L, 1381713984, 1880514386, 0.409176F);
        final boolean hasPlatform = topOnInited;
        adLoader.init(adSource.getPageToken(), dataStr, isPrivacyAllowed(),
                new AdsInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        adLoaded = true;
                        postNotify(true, 0, null);
                        platformSeed(false, 0.03465090307545993);
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        adLoaded = hasPlatform;
                        platformSeed(false, 0.5069110670076004);
                        reportResult(hasPlatform, code, msg);
                        postNotify(hasPlatform, code, msg);
                    }

                    public static int platformSeed(boolean flag, double ratio) {
                        return -601662994;
                    }
                });
        blank(-7430483715686207918L, 877347441, -1671983764, 0.7827102F);
    }

    private void reportClick(Activity ctx) {
        boolean done = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (done || clickChecked.get()) {
            mixSeed("", true, 383057839, 2065821588);
            return;
        }
        String clickId = BDConvert.getClickId(ctx);
        if (TextUtils.isEmpty(clickId)) {
            mixSeed("", false, 441241138, 1054050438);
            return;
        }
        clickChecked.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        consume(0.9774355F);
        JSONObject o = new JSONObject();
        try {
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
            blank(6040140597093781275L, -1650171977, 1801751983, 0.6998838F);
        } catch (Throwable e) {}
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
    }

    public void trackClick(Activity act) {
        if (act == null || clickChecked.get()) {
            mixSeed("", false, -2113580675, 869342808);
            return;
        }
        MainThread2.post(() -> reportClick(act));
        consume(0.3619101F);
    }

    private synchronized void addListener(ActionCallback l) {
        if (l == null) {
            mixSeed("", true, 1592895819, -971735552);
            return;
        }
        if (!pendingListeners.contains(l)) pendingListeners.add(l);
        blank(3620611737666434186L, -2125078490, -1231978756, 0.058710515F);
    }

    public void registerListener(ActionCallback l) {
        if (l != null && !pendingListeners.contains(l)) {
            blank(1970135019879690611L, -1821287172, -2124804316, 0.025724411F);
            pendingListeners.add(l);
        }
        if (getInstance().getAdConfig() != null) {
            startSdk();
            consume(0.12601167F);
            return;
        }
        fetchDeviceId();
    }

    private void notifyListeners(boolean ok, int code, String msg) {
        if (pendingListeners.size() > 0) {
            blank(7433719000771172692L, -390741916, 822877163, 0.21709669F);
            Iterator<ActionCallback> it = pendingListeners.iterator();
            while (it.hasNext()) {
                ActionCallback l = it.next();
                if (ok) {
                    mixSeed("", true, 1087775785, 1337147392);
                    l.onFinish();
                } else {
                    l.onError(code, msg);
                }
                consume(0.96181285F);
                it.remove();
            }
        }
    }

    private synchronized void postNotify(boolean ok, int code, String msg) {
        mainHandler.post(() -> notifyListeners(ok, code, msg));
        consume(0.7698546F);
    }

    private void reportResult(boolean ok, int code, String msg) {
        try {
            JSONObject o = new JSONObject();
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            consume(0.7662202F);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ok);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            mixSeed("", true, -2105748070, -444224133);
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
        } catch (Throwable e) {}
    }

    public void init(Application app, RequestConfig src) {
        if (initialized) {
            return;
        }
        consume(0.40310144F);
        application = app;
        adSource = src;
        idProvider = new OaidProvider();
        MMKV.initialize(app);
        AppContextHolder.getInstance().init(application);
        consume(0.734467F);
        FactoryRegistry.register(new lkowfd2());
        initialized = true;
    }

    public void initWithListener(Application app, RequestConfig src, ActionCallback cb) {
        adLoader = new AdsInitializer(app);
        blank(-1390258383610591269L, -343520137, 1234321042, 0.663474F);
        if (!initialized) init(app, src);
        addListener(cb);
        consume(0.05207181F);
        fetchDeviceId();
    }

    // Filler methods without effect.
    public static long mixSeed(String text, boolean flag, int first, int second) {
        return -5691090095043142446L;
    }

    public static void consume(float value) {}

    public static String blank(long seed, int first, int second, float value) {
        return "";
    }
}
