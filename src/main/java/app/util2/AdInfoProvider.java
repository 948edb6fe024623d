/*
 * Looks up ad slots by ad code in AdSdkManager's parsed configuration, remembering the last slot
 * found for each ad type so that later callers can ask by type alone; refresh forgets them. Other
 * helpers read raw model values from the configuration JSON, convert dp using the SDK context's
 * density, and keep per-day show counts in MMKV under keys that change with the local date. Each
 * group of methods with the same signature are aliases of a single implementation.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.core.graphics.AdConfigResponse;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads8.AdSdkManager;

/**
 * Reads the ad configuration for the placements: the slot of an ad code, its close countdown, raw values of
 * the configuration; and counts the ads of each type shown today.
 */
public final class AdInfoProvider {
    /**
     * Guarded by locking on the map itself. It is filled only by getAdInfo(String, int) when a
     * slot is found.
     */
    private static final Map<Integer, AdSlotConfig> LAST_SLOT_OF_TYPE = new HashMap<>();

    private AdInfoProvider() {
    }

    /** The slot of an ad code for an ad of a type, or null when the configuration has none. */
    public static AdSlotConfig getAdInfo(String adCode, int type) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Returns null when there is no config, no position map or no code, and the remembered
        // slots are left as they were.
        if (config == null || config.getPosition() == null || adCode == null) {
            return null;
        }
        AdSlotConfig slot = config.getPosition().get(adCode);
        // A miss does not clear the slot remembered for the type, so getAdInfo(type) can still
        // return an older slot.
        if (slot != null) {
            synchronized (LAST_SLOT_OF_TYPE) {
                LAST_SLOT_OF_TYPE.put(type, slot);
            }
        }
        return slot;
    }

    public static AdSlotConfig getInfo(String adCode, int type) {
        return getAdInfo(adCode, type);
    }

    public static AdSlotConfig loadAdInfo(String adCode, int type) {
        return getAdInfo(adCode, type);
    }

    public static AdSlotConfig loadAdRequest(String adCode, int type) {
        return getAdInfo(adCode, type);
    }

    /** The slot last found for an ad of the type, or null. */
    public static AdSlotConfig getAdInfo(int type) {
        synchronized (LAST_SLOT_OF_TYPE) {
            return LAST_SLOT_OF_TYPE.get(type);
        }
    }

    /** Seconds before the ad of the code may be closed, when it is served by the channel; else 0. */
    public static int getCountdown(String adCode, String channel) {
        // Passes type 0, so every countdown look-up also replaces the slot remembered for type 0.
        AdSlotConfig slot = getAdInfo(adCode, 0);
        // For example, a slot on channel A with a countdown of 5 gives 5 when asked for channel A,
        // and 0 for any other channel or for no slot.
        return slot != null && TextUtils.equals(slot.getChannel(), channel) ? slot.getCountdown() : 0;
    }

    public static int loadCountdownSeconds(String adCode, String channel) {
        return getCountdown(adCode, channel);
    }

    public static int getChannelId(String adCode, String channel) {
        return getCountdown(adCode, channel);
    }

    /** A value of the ad configuration's model by its key, or null. */
    public static String lookup(String key) {
        String json = AdSdkManager.getInstance().getConfigJson();
        if (TextUtils.isEmpty(json) || key == null) {
            return null;
        }
        try {
            // Parses the JSON again on every call. A parse failure, a missing model or a missing
            // key gives null, and a non-string value comes back in its string form.
            JSONObject model = new JSONObject(json).optJSONObject("model");
            return model == null || !model.has(key) ? null : model.optString(key);
        } catch (Exception e) {
            return null;
        }
    }

    public static String lookupString(String key) {
        return lookup(key);
    }

    public static String getValue(String key) {
        return lookup(key);
    }

    /** Pixels of a size in dp. */
    public static int getDimension(int dp) {
        Context context = AdSdkManager.getInstance().getContext();
        // Without an SDK context a density of 1 is used, so dp pass through unchanged.
        float density = context == null ? 1f : context.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    private static String countKey(int type) {
        // The date part uses the device's default time zone, so counts restart at 0 on each new
        // local day. Keys from earlier days stay in MMKV.
        return "ad_shown_" + type + "_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** Counts a shown ad of the type for today. */
    public static void recordType(int type) {
        MMKV mmkv = MMKV.defaultMMKV();
        String key = countKey(type);
        // Starts from 0 when today's key is absent, so the first show of a day stores 1.
        mmkv.encode(key, mmkv.decodeInt(key, 0) + 1);
    }

    public static void markStage(int type) {
        recordType(type);
    }

    public static void reportSlot(int type) {
        recordType(type);
    }

    /** The ads of the type shown today. */
    public static int getVideoCount(int type) {
        // Reads only today's key, so a type not shown today gives 0.
        return MMKV.defaultMMKV().decodeInt(countKey(type), 0);
    }

    /** Makes a container that holds a shown ad visible. */
    public static void markVisible(View container) {
        // A null container is ignored.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }

    public static void trackView(View container) {
        markVisible(container);
    }

    /** Forgets the slots found, so that the next look-up reads the configuration again. */
    public static void refresh() {
        synchronized (LAST_SLOT_OF_TYPE) {
            LAST_SLOT_OF_TYPE.clear();
        }
    }
}
