/*
 * Read-only bean with getters only: adConfig maps a key to an AdFunctionBean that carries an
 * on/off flag and a type string.
 */
package androidx.databinding;

import java.util.Map;

/**
 * The function config of the server (ad.load.IdentifyFunctionConfig parses it): per function, whether its ad
 * is on and of which type; mg, the switch of the background log service.
 */
public class FunctionAdConfig {
    private Map<String, AdFunctionBean> adConfig;
    private String mg;

    /**
     * Returns the held map itself, so callers see and can change its entries; it is null until
     * written.
     */
    public Map<String, AdFunctionBean> getAdConfig() {
        return adConfig;
    }

    public String getMg() {
        return mg;
    }

    public static class AdFunctionBean {
        private boolean onOff;
        private String adType;

        public boolean isOnOff() {
            return onOff;
        }

        public String getAdType() {
            return adType;
        }
    }
}
