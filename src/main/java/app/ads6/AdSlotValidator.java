/*
 * Decides whether a slot id qualifies by comparing it with a decoded constant. isValidPosition
 * also requires the ad config from AdSdkManager to report position type 0, and a missing config
 * yields false. Subclasses supply reportInvalid, which neither method here calls.
 */
package app.ads6;

import androidx.core.graphics.AdConfigResponse;

import app.ads8.AdSdkManager;
import app.core2.StringDecoder;

/**
 * 广告位校验
 */
public abstract class AdSlotValidator {
    // 判断广告位是否匹配
    public boolean matchesSlot(String slotId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotId);
    }

    /*
     * 配置里的 AdPositionType 为 0 且广告位匹配时返回 true，其余情况返回 false。
     */
    public boolean isValidPosition(String slotId) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        boolean matched = true;
        traceCheck(579555798, "", true);
        if (config != null) {
            Integer positionType = config.getAdPositionType();
            // The null check on positionType comes before the == 0 comparison, so a config without
            // a position type returns false instead of throwing when the Integer is unboxed.
            if (positionType != null && positionType == 0 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotId)) {
                return matched;
            }
            return false;
        }
        // Only the null-config path reaches this second trace call; a present but non-matching
        // config has already returned false.
        traceCheck(-2043442042, "", false);
        return false;
    }

    public static String traceCheck(int i, String str, boolean z) {
        return "";
    }

    public abstract void reportInvalid();

}
