/*
 * Holds the ad configuration answer as a read-only tree. A status sits beside a model whose
 * platform list names the ad networks to start and whose position map gives each ad code's slot
 * settings. The model also carries scalar switches, a bottom navigation list and a template. Every
 * class here has only getters, so the values are fixed once filled, and missing parts come back as
 * null.
 */
package androidx.core.graphics;

import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.bytedance.ads.convert.hume.readapk.NavigationConfig;
import com.bytedance.ads.convert.hume.readapk.dyaakos7;

import java.util.List;
import java.util.Map;

/**
 * The ad configuration the server answers with: a status (0 = ok) and the model.
 */
public class AdConfigResponse {
    private int status;
    /**
     * May be null, so check it before reading any configuration value.
     */
    private AdConfigModel model;

    public int getStatus() {
        return status;
    }

    public AdConfigModel getModel() {
        return model;
    }

    /** The ad configuration: platforms, their slots by ad code, and the switches of the ad features. */
    public static class AdConfigModel {
        private long appId;
        private String channel;
        private String ft;
        private String aft;
        private String ftSign;
        private int day;
        private int turn;
        private int adTurn;
        private int ritValue;
        /**
         * Kept as an int rather than a boolean, so any value, not just 0 or 1, reaches callers
         * unchanged.
         */
        private int isForceWaterfall;
        /**
         * A boxed Integer, so it is null when absent. Unboxing it into an int then throws a
         * NullPointerException.
         */
        private Integer adPositionType;
        private String platform_str;
        private long register_time;
        private String captchaUrl;
        private dyaakos7 template;
        private UnitedEnable csj_unEnable;
        /**
         * The getters return the stored list and maps themselves, not copies, so a caller that
         * edits them changes the model for every other reader.
         */
        private List<PlatformBean> platform;
        private Map<String, String> dimension;
        /**
         * Keyed by ad code. A code with no entry gives null from get, and the map itself may be
         * null.
         */
        private Map<String, AdSlotConfig> position;
        private NavigationConfig.BottomNavigationList sourceNavigationList;

        public long getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public String getFt() {
            return ft;
        }

        public String getAft() {
            return aft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getDay() {
            return day;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public long getRegister_time() {
            return register_time;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public dyaakos7 getTemplate() {
            return template;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /** The bottom tabs the configuration asks for, or null. */
        public NavigationConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        /** The ad slots by ad code. */
        public Map<String, AdSlotConfig> getPosition() {
            return position;
        }
    }

    /** An ad platform the app starts: its channel, app id and key. */
    public static class PlatformBean {
        /**
         * channel names the platform, and id and appKey belong to that same entry; all three are
         * null when absent.
         */
        private String channel;
        private String id;
        private String appKey;

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }
    }

    /**
     * Holds one splash bottom code, null when absent. csj_unEnable itself can also be null, so
     * check both levels.
     */
    public static class UnitedEnable {
        private String splashBottomCode;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }
}
