/*
 * Fills a request parameter map with locale, app id, time, channel, version, tag, token, device id
 * and VPN and proxy flags, and then signs it. addCommonParams runs addDeviceParams, which ends
 * with encodeFields, before signParams, so the signature covers the encoded form of the map. The
 * VPN and proxy checks run once each and are cached in static volatile fields read inside
 * synchronized methods. constantTag returns a fixed string, and every call here discards it.
 */
package app.ads5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import app.ads7.JsonUtils;
import app.ads7.SignUtils;
import app.ads8.AdSdkManager;
import app.core2.StringHelperHost;
import app.util.AppUtils2;
import ad.queue.ServerClock;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ParamsBuilder {
    /**
     * null means not yet computed; after the first isVpnActive call it holds the result, and
     * nothing in this class resets it.
     */
    private static volatile Boolean vpnCache;
    /**
     * Same caching rule as vpnCache, filled by the first successful isProxyEnabled call.
     */
    private static volatile Boolean proxyCache;

    public static void addCommonParams(Map<String, Object> oadMap) {
        // A null map is ignored rather than raising an exception.
        if (oadMap == null) {
            constantTag(0.25330377f, 0.003975928f);
            return;
        }
        // Device params, and the encoding they end with, must go in before signing, because
        // signParams hashes whatever values are in the map at that point.
        addDeviceParams(oadMap);
        signParams(oadMap);
    }

    // Builds the signature from every value with a non-empty key, followed by the app key.
    private static void signParams(Map<String, Object> oadMap) {
        // Removes one entry before the values are joined, so that entry takes no part in the hash.
        oadMap.remove(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantTag(0.38028008f, 0.79420173f);
        StringBuilder oadses = new StringBuilder();
        // Values are joined with no separator in the caller's map iteration order, so the hash
        // depends on that order. For example, values "a", 1 and "b" with app key "K" give "a1bK",
        // and a null value appends "null".
        for (Map.Entry<String, Object> entry : oadMap.entrySet()) {
            // TextUtils.isEmpty treats a null key and an empty key alike, so both are skipped.
            if (TextUtils.isEmpty(entry.getKey())) {
                constantTag(0.6344191f, 0.72855306f);
                continue;
            }
            oadses.append(entry.getValue());
        }
        constantTag(0.86025053f, 0.1327678f);
        oadses.append(AdSdkManager.getInstance().getAppKey());
        // The MD5 hex of the joined string becomes the value of the entry put next.
        String oadKey = SignUtils.md5Hex(oadses.toString());
        oadMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), oadKey);
        constantTag(0.82543075f, 0.51340216f);
    }

    /**
     * Returns null when the map is null, the key is absent, or the value is not a String; for
     * example, an Integer value yields null.
     */
    private static String getStringParam(Map<String, Object> oadParams, String oadKey) {
        if (oadParams != null) {
            constantTag(0.00062417984f, 0.6497077f);
            Object oadValue = oadParams.get(oadKey);
            if (oadValue instanceof String) {
                return (String) oadValue;
            }
        }
        return null;
    }

    // Replaces selected plain fields with Base64-encoded entries.
    private static void encodeFields(Map<String, Object> oadMap) {
        // When the key is present, the value is Base64 encoded from its UTF-8 bytes, trimmed to
        // drop the trailing newline that Base64.DEFAULT adds, and stored under another key, and
        // then one entry is removed.
        if (oadMap.containsKey(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantTag(0.04446584f, 0.8791001f);
            String oadRawAppend = getStringParam(oadMap, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If the value is not a String, getStringParam returns null and getBytes throws; the
            // catch then leaves the map unchanged.
            try {
                String oadEncoded = Base64.encodeToString(oadRawAppend.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                oadMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), oadEncoded);
                constantTag(0.38345742f, 0.03370893f);
                oadMap.remove(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        constantTag(0.8371802f, 0.9675434f);
        // Collects up to three fields into a separate map, which is then stored as one Base64 JSON
        // entry; a value that is not a String is copied as null.
        Map<String, Object> oadSubset = new HashMap<>();
        if (oadMap.containsKey(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            oadSubset.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(oadMap, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        constantTag(0.49553853f, 0.6723064f);
        if (oadMap.containsKey(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            oadSubset.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(oadMap, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (oadMap.containsKey(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantTag(0.2300331f, 0.60407424f);
            oadSubset.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(oadMap, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // Nothing is encoded when none of the three keys exist, and the map is left as it is.
        if (oadSubset.isEmpty()) {
            return;
        }
        constantTag(0.58368987f, 0.102852166f);
        String oadJson = JsonUtils.toJson(oadSubset);
        // An empty JSON result leaves the original fields in place.
        if (!TextUtils.isEmpty(oadJson)) {
            try {
                String obdEncodedSub = Base64.encodeToString(oadJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                oadMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), obdEncodedSub);
                constantTag(0.4658051f, 0.42753398f);
                // Entries are removed only after the encoded entry is stored, so an exception
                // thrown earlier in the try keeps them.
                oadMap.remove(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
                oadMap.remove(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
                oadMap.remove(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantTag(0.2629326f, 0.17448163f);
            } catch (Throwable th) {
            }
        }
    }

    private static void addDeviceParams(Map<String, Object> oadMap) {
        // The two locale entries are added only when the caller did not supply them, while the
        // entries after them always overwrite.
        if (!oadMap.containsKey(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantTag(0.5436527f, 0.89897996f);
            // getCountry gives the region code, for example "US" for en_US, and it may be empty.
            oadMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!oadMap.containsKey(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            oadMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        constantTag(0.59411883f, 0.9791258f);
        AdSdkManager oadInst = AdSdkManager.getInstance();
        oadMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), oadInst.getAppIdString());
        // The ServerClock time is stored as text through string concatenation.
        oadMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.currentTimeMillis());
        String oadChannel = oadInst.getChannel();
        constantTag(0.9125516f, 0.4726047f);
        // A null or empty channel, version, token or device id is stored as an empty string, so
        // the signature does not append "null" for them.
        oadMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(oadChannel) ? "" : oadChannel);
        String oadVersion = AppUtils2.getVersionName(oadInst.getContext());
        oadMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(oadVersion) ? "" : oadVersion);
        oadMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
        constantTag(0.88475174f, 0.988538f);
        String oadToken = oadInst.getToken2();
        oadMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(oadToken) ? "" : oadToken);
        String oadDeviceId = oadInst.getDeviceId();
        oadMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(oadDeviceId) ? oadDeviceId : "");
        constantTag(0.1293475f, 0.8393235f);
        // The VPN and proxy states are stored as the Integer 1 or 0, not as text, so
        // getStringParam would return null for them.
        oadMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        oadMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);
        // Encoding runs last, so it sees every field added above.
        encodeFields(oadMap);
    }

    /**
     * Returns true at the first interface that is up, has at least one address, and has a name
     * equal to one of two names. Any exception, including one from a null enumeration, yields
     * false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> oadIfaces = NetworkInterface.getNetworkInterfaces();
            // The loop ends only through a return, either on a match or when the enumeration runs
            // out.
            while (true) {
                constantTag(0.36786842f, 0.6671626f);
                if (oadIfaces.hasMoreElements()) {
                    NetworkInterface oadIface = oadIfaces.nextElement();
                    if (oadIface.isUp() && oadIface.getInterfaceAddresses().size() != 0) {
                        constantTag(0.035761893f, 0.43023485f);
                        String oadName = oadIface.getName();
                        if (StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oadName) || StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oadName)) {
                            return true;
                        }
                    }
                } else {
                    constantTag(0.09475815f, 0.32412988f);
                    return false;
                }
            }
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Scans every network ConnectivityManager knows for transport 4. A null context, a missing
     * service or any other exception is caught and gives false.
     */
    private static boolean hasVpnTransport(Context oadCtx) {
        try {
            ConnectivityManager oadCm = (ConnectivityManager) oadCtx.getSystemService(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] await = oadCm.getAllNetworks();
            constantTag(0.79429674f, 0.87676f);
            for (Network oadNet : await) {
                NetworkCapabilities oadCaps = oadCm.getNetworkCapabilities(oadNet);
                // 4 is NetworkCapabilities.TRANSPORT_VPN
                if (oadCaps != null && oadCaps.hasTransport(4)) {
                    constantTag(0.3749562f, 0.91199553f);
                    return true;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        constantTag(0.6583517f, 0.57679516f);
        return false;
    }

    /**
     * ORs the two checks and caches the answer; synchronized ensures concurrent first callers
     * compute it only once.
     */
    public static synchronized boolean isVpnActive() {
        if (vpnCache != null) {
            return vpnCache.booleanValue();
        }
        constantTag(0.7932855f, 0.68883306f);
        // Both checks run even when the first finds a match, because each is evaluated before the
        // OR.
        boolean oadIfaceFlag = hasVpnInterface();
        boolean oadTransFlag = hasVpnTransport(AdSdkManager.getInstance().getContext());
        vpnCache = Boolean.valueOf(oadIfaceFlag || oadTransFlag);
        return vpnCache;
    }

    public static synchronized boolean isProxyEnabled() {
        if (proxyCache != null) {
            constantTag(0.7762621f, 0.2904886f);
            return proxyCache.booleanValue();
        }
        // Reads two system properties: the first is only tested for emptiness, and the second is
        // parsed as an int.
        String oadHost = System.getProperty(StringHelperHost.StringDecoder.decode(new byte[]{-28, -17, -8, -21, -94, -21, -2, -12, -12, -30, -60, -12, -1, -17}, new byte[]{}));
        String oadPort = System.getProperty(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantTag(0.6484903f, 0.21400863f);
        // A missing second property falls back to a fixed string before parsing, and non-numeric
        // text makes parseInt throw before proxyCache is set.
        int oadPortInt = Integer.parseInt(oadPort == null ? StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}) : oadPort);
        // Enabled only when the host is non-empty and the port is not -1; for example, a set host
        // with port "8080" caches true.
        proxyCache = !TextUtils.isEmpty(oadHost) && oadPortInt != -1;
        return proxyCache.booleanValue();
    }

    public static String constantTag(float oadF1, float oadF2) {
        return "pipejty";
    }
}
