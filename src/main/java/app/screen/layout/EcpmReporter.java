/*
 * Collects the bidding outcome for one ad and reports it back to the ad networks and to a log
 * endpoint. getInstance gives out one reporter per holder toString key from a static map. report
 * fills reportData, ecpm, sdkName and biddingType from the current entry and the ranked candidate
 * list, and may post that list for upload. notifyResult later reads the same fields to send a loss
 * notification, an exposure-failure callback and a win report through reflection, then drops the
 * instance from the map and clears its data, so it should follow report on the same instance.
 */
package app.screen.layout;

import android.text.TextUtils;

import androidx.core.graphics.AdConfigResponse;

import com.bytedance.ads.convert.hume.readapk.dyaakos7;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.loader.ValueHolder;

import app.ads7.JsonUtils;

import app.ads8.AdSdkManager;

import app.core2.StringDecoder;

import app.core5.UrlFilter;

import thread.MainThread2;

/**
 * 广告 eCPM 竞价结果上报辅助类。
 * <p>
 * 实例按广告对象缓存，确保每个广告对象独立、互不影响。
 */
public class EcpmReporter {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Key under which this instance is stored in instances; notifyResult removes the entry by this
     * key. A reporter made for a null holder is never put in the map.
     */
    private final String cacheKey;
    /**
     * Filled by buildReport with string keys. getReportData hands out this same map, so entries a
     * caller adds here are the objects notifyResult later looks up and calls.
     */
    private final Map<String, Object> reportData = new HashMap<>();
    /**
     * Price of the current ad. buildReport raises it to the top candidate price when the current
     * ad is the top candidate, and notifyResult overwrites it when given a non-empty string.
     * Reports truncate it to int.
     */
    private double ecpm;
    private String sdkName;
    private int biddingType;

    static {
        defaultFloat();
    }

    /**
     * Holds one reporter per key until notifyResult removes it. The map is plain and
     * unsynchronized.
     */
    private static final Map<String, EcpmReporter> instances = new HashMap<>();

    private EcpmReporter(String cacheKey) {
        constantInt(0.6294676F, false);
        constantFloat(false, 0.7798331F);
        this.cacheKey = cacheKey;
    }

    /**
     * 获取 EcpmReporter 实例。
     * toString 相同的广告对象会返回同一个实例。
     *
     * @param holder 广告对象
     * @return EcpmReporter 实例，holder 为 null 则返回一个新实例
     */
    public static EcpmReporter getInstance(ValueHolder<?> holder) {
        // A null holder gets a fresh reporter that is not cached, so each such call starts with
        // empty data.
        if (holder == null) {
            return new EcpmReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Holders whose toString values are equal share one reporter, including its price, name
        // and reportData.
        final String key = holder.toString();
        traceFloat("");
        EcpmReporter reporter = instances.get(key);
        if (reporter == null) {
            reporter = new EcpmReporter(key);
            instances.put(key, reporter);
        }
        traceFloat("");
        return reporter;
    }

    // ────────────────────────────────────────────────────────
    // 公开接口
    // ────────────────────────────────────────────────────────

    /**
     * 记录当前广告与竞价列表的上报数据。
     *
     * @param adRequestId  广告请求id
     * @param adSource     来源类型
     * @param adEntity     当前广告信息（含价格）
     * @param secondAdList 参与竞价的广告列表
     */
    public void report(String adRequestId,
                       int adSource,
                       MediationAdEcpmInfo adEntity,
                       List<MediationAdEcpmInfo> secondAdList) {
        // Any Throwable from buildReport ends the call silently. Fields and map entries written
        // before the failure stay in place.
        try {
            buildReport(adRequestId, adSource, adEntity, secondAdList);
        } catch (Throwable ignored) {
            return;
        }
        defaultFloat();
    }

    /**
     * 返回已构建的上报数据。
     *
     * @return 包含上报参数的 Map
     */
    public Map<String, Object> getReportData() {
        // Returns the live map, not a copy, so the clear at the end of notifyResult also empties
        // what a caller is holding.
        return reportData;
    }

    /**
     * 通知展示结果，上报竞价结果后清理缓存。
     *
     * @param errorCodeStr 非空时解析为 eCPM
     */
    public void notifyResult(String errorCodeStr) {
        // A null or empty string keeps the price from report. Text that does not parse sets the
        // price to 0.0 through parseEcpm.
        if (!TextUtils.isEmpty(errorCodeStr)) {
            constantFloat(true, 0.17796195F);
            ecpm = parseEcpm(errorCodeStr);
        }
        final Object biddingObj = reportData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A loss notification is sent only when the stored object implements IBidding. ext carries
        // 1 and the price truncated (12.9 becomes 12), plus a value chosen by sdkName and
        // biddingType: a matching name with type 1 or 2 gets one value, a matching name with
        // another type gets a second, and any other name gets a third.
        if (biddingObj instanceof IBidding) {
            constantDouble("", "");
            Map<String, Object> ext = new HashMap<>();
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                constantInt(0.6563465F, true);
                if (biddingType == 1 || biddingType == 2) {
                    ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    constantInt(0.7080345F, false);
                    ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                traceFloat("");
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) biddingObj).sendLossNotification(ext);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        constantDouble("", "");
        // 上报展示失败
        final Object showFailObj = reportData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The method is looked up with getDeclaredMethod, so only methods declared on the object's
        // own class match, not inherited ones. It is invoked with 2 and a reason built from the
        // current price and name. A missing method or any failure is swallowed.
        if (showFailObj != null) {
            try {
                java.lang.reflect.Method m1 = showFailObj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, com.kwad.sdk.api.model.AdExposureFailedReason.class);
                constantFloat(true, 0.78648823F);
                com.kwad.sdk.api.model.AdExposureFailedReason onFailedReason = buildFailedReason();
                m1.invoke(showFailObj, 2, onFailedReason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + JsonUtils.toJson(onFailedReason);
            } catch (Throwable ignored) {
            }
        }
        traceFloat("");
        final Object resultObj = reportData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // findMethod returns null when nothing matches. The invoke then throws
        // NullPointerException, which the catch absorbs. The call passes the truncated price and
        // 1.
        if (resultObj != null) {
            try {
                java.lang.reflect.Method m2 = findMethod(resultObj, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                constantInt(0.25209028F, true);
                m2.invoke(resultObj, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
            }
        }
        final Object ad3Obj = reportData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            constantDouble("", "");
            // Parameters go in insertion order: the price as a string, the type code from
            // mapSdkType, a value copied from reportData, and a flag of 1 when biddingType is 0 or
            // 3 otherwise.
            if (ad3Obj != null) {
                Map<String, Object> winParams = new LinkedHashMap<>();
                winParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                winParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mapSdkType(sdkName));
                constantInt(0.851778F, false);
                winParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        reportData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (biddingType == 0) {
                    winParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    constantInt(0.2645911F, false);
                    winParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                winParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // getMethod matches exact parameter types, so the target must declare its
                // parameters as String and LinkedHashMap, not Map.
                Method m3 = findMethod(
                        ad3Obj, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class, LinkedHashMap.class);
                m3.invoke(ad3Obj, StringDecoder.decode(new byte[]{}, new byte[]{}), winParams);
                defaultFloat();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
        }
        traceFloat("");
        // 清理缓存
        instances.remove(cacheKey);
        reportData.clear();
    }

    // ────────────────────────────────────────────────────────
    // 内部核心逻辑
    // ────────────────────────────────────────────────────────

    /**
     * 构建上报数据。
     */
    private void buildReport(String adRequestId,
                             int adSource,
                             MediationAdEcpmInfo adEntity,
                             List<MediationAdEcpmInfo> secondAdList) {
        // Stays null when no candidate list is given.
        String nextSdkName = null;
        String adId = null;
        // With a null entry, ecpm, sdkName and biddingType keep their earlier values, which start
        // as 0, null and 0.
        if (adEntity != null) {
            traceFloat("");
            adId = adEntity.getSlotId();
            ecpm = parseEcpm(adEntity.getEcpm());
            sdkName = resolveSdkName(adEntity);
            biddingType = adEntity.getReqBiddingType();
        }
        if (secondAdList != null && !secondAdList.isEmpty()) {
            traceFloat("");
            // Sorting a copy leaves the caller's list untouched. compareEcpm orders prices from
            // high to low, so index 0 holds the highest price.
            final List<MediationAdEcpmInfo> sortedList = new ArrayList<>(secondAdList);
            Collections.sort(sortedList, (left, right) -> compareEcpm(left, right));
            constantFloat(true, 0.28700435F);
            MediationAdEcpmInfo second = sortedList.get(0);
            final String secondAdId = second.getSlotId();
            double secondEcpm = parseEcpm(second.getEcpm());
            String secondSdkName = resolveSdkName(second);
            constantFloat(true, 0.29559553F);
            // The current ad is the top candidate. For example, with the current price 8 and list
            // [A 10, B 7] where A is the current slot, ecpm becomes 10 and B's price 7 and name
            // are recorded as second. With only [A], the second price is 0 and nextSdkName stays
            // null, while second still points at A, so A's bidding type is recorded.
            if (TextUtils.equals(adId, secondAdId)) {
                ecpm = Math.max(ecpm, secondEcpm);
                constantFloat(true, 0.49264628F);
                // 当前广告排第一时，取第二名
                if (sortedList.size() > 1) {
                    second = sortedList.get(1);
                    secondEcpm = parseEcpm(second.getEcpm());
                    nextSdkName = resolveSdkName(second);
                } else {
                    constantFloat(false, 0.085425675F);
                    secondEcpm = 0;
                }
            } else {
                // Otherwise the top candidate is recorded as second and the current ad is put in
                // front of the uploaded list. For example, with the current price 5 and list [B 9,
                // C 3], the record holds 9 and B's name, and the upload holds [current, B, C].
                sortedList.add(0, adEntity);
                nextSdkName = secondSdkName;
            }
            constantDouble("", "");
            // These three entries hold the second price as a string, its network name and its
            // bidding type.
            reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
            reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nextSdkName);
            reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second.getReqBiddingType());
            // The upload happens only when the candidate list is non-empty.
            uploadBiddingLog(adRequestId, adSource, sortedList);
        }
        traceFloat("");
        // 构建上报参数
        reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * 解析 eCPM 值。
     */
    private double parseEcpm(String ecpmStr) {
        // null throws NullPointerException and any non-numeric text throws NumberFormatException;
        // both are caught and return 0.0.
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable ignored) {
            traceFloat("");
            return 0.0;
        }
    }

    /**
     * 映射 SDK 名称到类型编号，未识别时返回 10。
     */
    private int mapSdkType(String sdkName) {
        // hashCode narrows the match and equals confirms it, so a different name with the same
        // hash falls through to 10. Indices are then grouped: 0 and 1 give 1, 2 and 3 give 2, 4
        // and 5 give 3, 6 gives 4, 7 gives 5, 8 gives 9. A null or unmatched name gives 10.
        if (sdkName != null) {
            traceFloat("");
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    constantInt(0.1602596F, false);
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    constantDouble("", "");
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        constantDouble("", "");
        return 10;
    }

    /**
     * eCPM 降序比较器。
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        // Compares parsed prices, with unparsable prices counting as 0. For 3.5 against 7 the
        // difference is -3.5, so it returns 1 and 7 sorts first.
        final double diff = parseEcpm(a.getEcpm()) - parseEcpm(b.getEcpm());
        if (diff > 0) {
            constantInt(0.19989014F, false);
            return -1;
        }
        if (diff < 0) return 1;
        traceFloat("");
        return 0;
    }

    /**
     * 解析适配器的真实 SDK 名称，优先使用自定义名称。
     */
    private String resolveSdkName(MediationAdEcpmInfo adEntity) {
        // A non-empty custom name wins. Otherwise the plain name is returned as is, even when it
        // is null or empty.
        if (adEntity != null) {
            constantDouble("", "");
            String realName = adEntity.getCustomSdkName();
            if (!TextUtils.isEmpty(realName)) {
                return realName;
            }
            constantFloat(true, 0.08333373F);
            realName = adEntity.getSdkName();
            return realName;
        }
        return null;
    }

    /**
     * 沿类继承链查找公开方法，找不到时返回 null。
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... params) {
        // getMethod already finds inherited public methods. On a miss the loop retries on each
        // superclass until getSuperclass returns null, and then returns null. setAccessible lets
        // invoke reach a public method declared in a non-public class.
        if (obj != null) {
            traceFloat("");
            Class<?> clazz = obj.getClass();
            Method method;
            do {
                try {
                    method = clazz.getMethod(methodName, params);
                    constantInt(0.149472F, false);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                    constantInt(0.72494256F, false);
                }
            } while (clazz != null);
        }
        return null;
    }

    /**
     * 构建展示失败原因 AdExposureFailedReason 对象
     */
    private AdExposureFailedReason buildFailedReason() {
        // The winning price is truncated to int. Matched names are sorted into groups by the index
        // switch below: indices 0 and 1 get adn type 1 with no name, and every other case gets
        // type 2 with a group-specific name. A null sdkName leaves type and name unset. The index
        // numbers here differ from those in mapSdkType for the same hashes, so the two switches
        // must be edited separately.
        final AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        traceFloat("");
        final String adnName = sdkName;
        if (adnName != null) {
            int index = -1;
            switch (adnName.hashCode()) {
                case -995541405:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    constantDouble("", "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    defaultFloat();
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    constantFloat(false, 0.5098499F);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    constantDouble("", "");
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        constantInt(0.11426139F, true);
        return reason;
    }

    /**
     * 上报竞价 eCPM 列表到后台。
     */
    private void uploadBiddingLog(String adRequestId, int adSource, List<MediationAdEcpmInfo> adEcpmList) {
        // 未开启上报开关时直接返回
        final AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // With no config, the upload always goes ahead. With a config, it goes ahead only when the
        // template's upload flag equals the decoded constant.
        if (model != null) {
            constantFloat(true, 0.07297206F);
            final dyaakos7 template = model.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                    template.getUploadBidding())) {
                return;
            }
        }
        defaultFloat();

        // 异步上报竞价 eCPM
        MainThread2.post(() -> {
            try {
                JSONObject jsonObject = new JSONObject();
                traceFloat("");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequestId);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource);
                JSONArray jsonArray = new JSONArray();
                // Each entry becomes one object holding its slot id, bidding type, network name,
                // custom name and the raw price string, in list order.
                for (MediationAdEcpmInfo info : adEcpmList) {
                    constantInt(0.04012817F, false);
                    JSONObject object = new JSONObject();
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    defaultFloat();
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    constantInt(0.35996974F, false);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    jsonArray.put(object);
                }
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);
                UrlFilter.getClient().uploadLog(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Throwable ignored) {
                return;
            }
            constantInt(0.2999159F, false);
        });
    }

    // 以下方法只返回固定值，无副作用

    public static float constantFloat(boolean flag, float value) {
        return 0.9705023F;
    }

    public static double constantDouble(String first, String second) {
        return 0.004519767841681177;
    }

    public static int constantInt(float value, boolean flag) {
        return -611419607;
    }

    public static float defaultFloat() {
        return 0.3551442F;
    }

    public static float traceFloat(String message) {
        return 0.42678267F;
    }
}
