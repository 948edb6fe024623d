/*
 * Stand-in for the Sensors analytics SDK class of this name (not served by any registry): only the members the
 * app calls. It keeps the user identity and the properties locally; nothing is sent (the app sends its events
 * through its own client).
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private String distinctId = UUID.randomUUID().toString();
    private Context context;

    public static final class AutoTrackEventType {
        public static final int APP_START = 1;
        public static final int APP_END = 1 << 1;
        public static final int APP_CLICK = 1 << 2;
        public static final int APP_VIEW_SCREEN = 1 << 3;

        private AutoTrackEventType() {
        }
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        // The options are ignored in this stub; only the application context is kept.
        INSTANCE.context = context == null ? null : context.getApplicationContext();
    }

    public String getSDKVersion() {
        // A fixed text in this stub, where the Sensors SDK returns its own version number.
        return "stand-in";
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    public void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    /** The device and app properties every event carries. */
    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$os", DeviceUtils.getOS());
            properties.put("$manufacturer", DeviceUtils.getManufacturer());
            properties.put("$model", DeviceUtils.getModel());
            properties.put("$brand", DeviceUtils.getBrand());
            if (context != null) {
                properties.put("$app_version", AppInfoUtils.getAppVersionName(context));
            }
        } catch (JSONException ignored) {
        }
        merge(properties, superProperties);
        return properties;
    }

    public void trackAppInstall(JSONObject properties) {
        // This stub only records the properties once in the local profile; the Sensors SDK also
        // tracks an install event.
        profileSetOnce(properties);
    }

    /**
     * Empty in this stub, so no fragment page views are tracked; the Sensors SDK turns on
     * automatic page-view events for fragments here.
     */
    public void trackFragmentAppViewScreen() {
    }

    private static void merge(JSONObject into, JSONObject from) {
        if (from == null) {
            return;
        }
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                into.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
