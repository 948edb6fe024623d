/*
 * Builds request parameters for an ad slot from the ad config held by AdSdkManager and a per-slot
 * record in the default MMKV store. saveCache writes that record as JSON holding a platform code,
 * an amount and a save time in seconds. buildPlatformParams reads the record back and reuses it
 * only within 86400 seconds. A slot therefore has cached values only after saveCache has run for
 * it. Each call also adds a capped day count and, when recognised, a platform code from the
 * config.
 */
package app.ad;

import android.text.TextUtils;

import androidx.core.graphics.AdConfigResponse;

import com.bytedance.ads.convert.hume.readapk.dyaakos7;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.core2.StringDecoder;
import app.ads7.JsonUtils;
import app.ads8.AdSdkManager;

public class AdConfigCache {
    /**
     * The slot id is appended to this prefix, so each slot has its own MMKV entry, shared by
     * saveCache and buildPlatformParams.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns an empty map when there is no config or the template check fails; otherwise the map
     * holds whichever cached, day and platform entries apply.
     */
    public static Map<String, String> buildPlatformParams(int slotId) {
        Map<String, String> params = new HashMap<>();
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return params;
        }
        dyaakos7 template = adConfigModel.getTemplate();
        // A null template, or one whose getBrp() differs from the decoded value, yields no
        // parameters at all.
        if (template == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            return params;
        }
        String json = MMKV.defaultMMKV().getString(cacheKeyPrefix + slotId, null);
        // The entry is absent until saveCache runs for this slot, so cachedMap is checked for null
        // before use.
        Map<String, Integer> cachedMap = JsonUtils.fromJsonType(json, new TypeToken<Map<String, Integer>>() {
        }.getType());
        if (cachedMap != null) {
            Integer timestamp = cachedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both times are in seconds, as saveCache writes them: saved at 1000, the record is
            // reused up to a current time of 87399 and ignored from 87400.
            if (timestamp != null && (System.currentTimeMillis() / 1000) - timestamp < 86400) {
                Integer platformId = cachedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Integer amount = cachedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Platform and amount are added together or not at all.
                if (platformId != null && amount != null) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformId.toString());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), amount.toString());
                }
            }
        }

        int count = adConfigModel.getDay();
        // The value is capped at 3: day 0 gives "1", day 1 gives "2", day 5 gives "3".
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(count + 1, 3)));

        String platform_str = adConfigModel.getPlatform_str();
        if (!TextUtils.isEmpty(platform_str)) {
            int val = 0;
            // Four decoded platform names map to 1 to 4; any other non-empty string leaves val at
            // 0 and adds nothing, unlike platformCodeOf, which falls back to 5.
            if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                val = 1;
            } else if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                val = 2;
            } else if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                val = 3;
            } else if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                val = 4;
            }
            if (val > 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(val));
            }
        }
        return params;
    }

    /**
     * Null or any unmatched type returns 5, because equals is called on the decoded constant.
     */
    private static int platformCodeOf(String type) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * Overwrites any earlier record for the slot and stamps it with the current time in seconds,
     * cast to int.
     */
    public static void saveCache(int slotId, String types, String amount) {
        int typeCode = platformCodeOf(types);
        int amountInt = parseIntSafe(amount);

        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeCode);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), amountInt);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        MMKV.defaultMMKV().putString(cacheKeyPrefix + slotId, JsonUtils.toJson(map));
    }

    /**
     * Parses as a double and truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3; null
     * or non-numeric text gives 0.
     */
    private static int parseIntSafe(String value) {
        try {
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * This and the methods below return fixed values and ignore their arguments.
     */
    public static long longConstant(String first, String second, String third, float ratio) {
        return -9022259892146827002L;
    }

    public static float floatConstant() {
        return 0.54411995F;
    }

    public static boolean trueConstant(long seed, float ratio) {
        return true;
    }

    public static boolean falseConstant(boolean flag) {
        return false;
    }

    public static String emptyString(String first, String second) {
        return "";
    }
}
