/*
 * Parses the adConfig part of a notice JSON into a nested serializable holder.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Notice shown before a video ad (popup type 1): its adConfig says which ad follows (adType, adCode)
 * and after how many seconds (time).
 */
public class AdNoticeInfo implements Serializable {

    /**
     * Built eagerly so jsonToObject can fill it in place. It is non-null unless reassigned.
     */
    public AdConfig adConfig = new AdConfig();

    /**
     * Missing keys fall back to the opt defaults: 0 for time and adType, and optString's default
     * for adCode. If adConfig is absent or not an object, the earlier values stay.
     */
    public void jsonToObject(JSONObject json) {
        JSONObject config = json.optJSONObject("adConfig");
        if (config != null) {
            adConfig.time = config.optInt("time");
            adConfig.adType = config.optInt("adType");
            adConfig.adCode = config.optString("adCode");
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }
}
