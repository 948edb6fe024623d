/*
 * Supplies device details: a locale, a composed device identifier and its prefix, a MAC string and
 * a network category. The identifier calls share one lazily created instance, while getLocale and
 * getNetworkType read the Context directly and fall back to an empty string or g.NONE when an
 * exception is thrown.
 */
package app.ads3;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.ui2.g;

import app.network.NetworkInfoHelper;

public class DeviceInfo {
    public static final String EMPTY_MAC = "00:00:00:00:00:00";
    public static DeviceInfo instance;

    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        }
        String locale;
        try {
            locale = context.getResources().getConfiguration().locale.toString();
        } catch (Throwable th) {
            locale = "";
        }
        return locale;
    }

    /**
     * getDeviceId starts with the 15-character getImei value, so this 8-character prefix lies
     * wholly within it.
     */
    public static String getShortDeviceId(Context context) {
        return getInstance(context).getDeviceId().substring(0, 8);
    }

    public DeviceInfo(Context context) {
    }

    /**
     * Created on the first call only; later calls ignore their context, and the constructor keeps
     * nothing from it.
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public String getDeviceId() {
        String imei = getImei();
        StringBuilder builder = (new StringBuilder()).append(imei);
        builder.append("|");
        imei = builder.toString();
        String meid = getMeid();
        return TextUtils.isEmpty(meid) ? imei + "000000000000000" : imei + meid;
    }

    public String getMacAddress() {
        return EMPTY_MAC;
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getMeid() {
        return "000000000000000";
    }

    public static g getNetworkType(Context context) {
        try {
            NetworkInfo networkInfo = NetworkInfoHelper.getNetworkInfo(null, context);
            // Type 0 (mobile) is mapped by its subtype through g.a, type 1 (Wi-Fi) gives g.WIFI,
            // and a null info or any other type gives g.NONE.
            return (networkInfo == null || networkInfo.getType() != 0) ? (networkInfo == null || networkInfo.getType() != 1) ? g.NONE : g.WIFI : g.a(networkInfo.getSubtype());
        } catch (Exception e) {
            return g.NONE;
        }
    }
}
