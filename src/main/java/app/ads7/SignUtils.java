/*
 * Builds signed request bodies. toSignedJson merges caller data with locale, app, time, channel,
 * version, token, device and network-state fields. It then lets normalizeParams repack some fields
 * as Base64, joins the flattened values with the app key, hashes them through md5Hex and stores
 * the hex digest back in the body.
 */
package app.ads7;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads5.ParamsBuilder;
import app.ads8.AdSdkManager;
import app.core2.StringDecoder;
import app.screen.layout.StringCodec;
import app.util.AppUtils2;
import ad.queue.ServerClock;

public class SignUtils {
    /**
     * 签名
     * @return json
     */
    public static String toSignedJson(Object body) {
        JSONObject jsonObject = null;
        try {
            if (body instanceof JSONObject) {
                // A JSONObject argument is filled in place, so the caller's object gains every
                // added field.
                jsonObject = (JSONObject) body;
            } else if (body instanceof String) {
                jsonObject = new JSONObject((String) body);
            } else {
                jsonObject = new JSONObject();
            }

            // Locale values are added only when absent, which keeps a country or language the
            // caller supplied.
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // Unlike the locale fields, this and the next several fields overwrite whatever the
            // caller put under the same keys.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" +
                    ServerClock.currentTimeMillis());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils2.getVersionName (AdSdkManager.getInstance().getContext()));

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // The device id is written only when the current value differs from a decoded string,
            // so a body already holding that value keeps it.
            String val = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(val)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamsBuilder.isVpnActive() ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamsBuilder.isProxyEnabled() ? 1 : 0);

            // Repacking runs before flattening, so the digest covers the Base64 forms and not the
            // raw fields.
            normalizeParams(jsonObject);

            // This key is removed before flattening, so a value the caller left there is not part
            // of the hashed input.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> params = StringCodec.flattenParams(jsonObject);

            StringBuilder buffer = new StringBuilder();
            // Only values are joined, in the map's iteration order, with no keys or separators.
            // For example, values "1" and "23" give the same input "123" as "12" and "3".
            for (Map.Entry<String, String> entry : params.entrySet()) {
                buffer.append(entry.getValue());
            }
            // The app key is appended to the hashed text, but this method does not place it in the
            // body.
            buffer.append(AdSdkManager.getInstance().getAppKey());

            buffer = new StringBuilder(md5Hex(buffer.toString()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buffer.toString());

        } catch (Exception e) {
            // On failure the exception is printed and the object is returned as far as it was
            // built, possibly without a digest. Only an unparseable String argument leaves it null
            // and yields "".
            e.printStackTrace();
        }
        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * Returns "" for null or empty input and for any error from the digest.
     */
    public static String md5Hex(String message) {
        if (TextUtils.isEmpty(message)) {
            return "";
        }
        try {
            java.security.MessageDigest md =
                    java.security.MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(message.getBytes());
            StringBuilder buf = new StringBuilder();
            byte[] digest = md.digest();
            for (byte b : digest) {
                int i = b;
                // Java bytes are signed, so adding 256 maps -1 to 255, which prints as "ff".
                if (i < 0) {
                    i += 256;
                }
                // Values below 16 print as a single hex digit, so a decoded prefix is appended
                // first. For example, byte 10 gives the prefix and then "a".
                if (i < 16) {
                    buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                buf.append(Integer.toHexString(i));
            }
            return buf.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Repacks fields in place. One field is Base64-encoded under a new key, and up to three others
     * are gathered into a map, serialized to JSON and stored Base64-encoded, with their originals
     * removed.
     */
    private static void normalizeParams(JSONObject params) {
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String itemsValue = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Text is encoded as UTF-8, and trim drops the trailing newline that
                // Base64.DEFAULT appends.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(itemsValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        Map<String, Object> baseMap = new java.util.HashMap<>();
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            baseMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            baseMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        }

        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            baseMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (baseMap.isEmpty()) {
            return;
        }

        String jsonValue = JsonUtils.toJson(baseMap);
        if (!TextUtils.isEmpty(jsonValue)) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(jsonValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());

                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
    }
}
