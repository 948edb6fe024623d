/*
 * Looks up display texts by key from an encrypted asset that is loaded once into a static map.
 * Each getter decodes its key and hands it to resolve, which takes the Context from the
 * AdSdkManager singleton and, unless the raw path is requested, adjusts the key according to the
 * privacy setting. findLocalized then reads the asset on first use (Base64, then RSA), parses the
 * JSON into the cache and formats the looked-up value with one of two decoded prefixes.
 */
package app.ads8;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import core.StringDecoder;
import app.ads2.RsaDecryptor;
import app.ads7.JsonUtils;
import lang.Variable;
import app.util.AppUtils2;

public class LocalizedStrings {
    /**
     * Stays null until a load fully succeeds, because the assignment is the last step; a load that
     * throws or parses to null is retried on the next call.
     */
    private static Map<String, String> cache = null;

    public static String getTitle() { return resolveKey(StringDecoder.load(new byte[]{}, new byte[]{})); }
    public static String getSubtitle() { return resolveKey(StringDecoder.load(new byte[]{}, new byte[]{})); }
    public static String getMessage() { return resolveKey(StringDecoder.load(new byte[]{}, new byte[]{})); }
    public static String getButtonText() { return resolveKey(StringDecoder.load(new byte[]{}, new byte[]{})); }
    public static String getCaption() { return resolveKey(StringDecoder.load(new byte[]{}, new byte[]{})); }
    public static String getHint() { return resolveKey(StringDecoder.load(new byte[]{}, new byte[]{})); }
    /**
     * Unlike the other getters, this one takes the raw path: the key is used unchanged and the
     * format always gets the first of its two alternative arguments.
     */
    public static String getFallbackText() { return resolve(StringDecoder.load(new byte[]{}, new byte[]{}), true); }
    public static String getFooter() { return resolveKey(StringDecoder.load(new byte[]{}, new byte[]{})); }
    /**
     * Returns null unless the context is non-null, the key is non-empty and the key starts with
     * the decoded prefix; any Throwable during loading or formatting also gives null.
     */
    public static String findLocalized(Context logoTextKey, String key, boolean key2) {
        if (logoTextKey != null && !Variable.isEmpty(key) && key.startsWith(StringDecoder.load(new byte[]{}, new byte[]{}))) {
            try {
                if (cache == null) {
                    stateCode(false);
                    String map = AppUtils2.readAssetFile(logoTextKey, StringDecoder.load(new byte[]{}, new byte[]{}));
                    // The asset text is Base64-decoded, made into a String, re-encoded with a
                    // decoded charset name and RSA-decrypted with a decoded second argument before
                    // JSON parsing.
                    String decrypted = RsaDecryptor.decrypt(new String(Base64.decode(map.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)).getBytes(StringDecoder.load(new byte[]{}, new byte[]{})), StringDecoder.load(new byte[]{}, new byte[]{}));
                    stateCode(true);
                    cache = JsonUtils.fromJsonType(decrypted, new TypeToken<Map<String, String>>() {
                        public static boolean isLoaded() {
                            return false;
                        }

                        public static void noop(float factor, int count, String tag) {
                        }
                    }.getType());
                }
                if (cache != null) {
                    stateCode(false);
                    // A key missing from the map gives null here, and that null still goes into
                    // the format call.
                    String defaultValue = cache.get(key);
                    // key2 picks which of two decoded strings is passed as the first format
                    // argument, ahead of the looked-up value.
                    return String.format(Locale.getDefault(), StringDecoder.load(new byte[]{}, new byte[]{}), key2 ? StringDecoder.load(new byte[]{}, new byte[]{}) : StringDecoder.load(new byte[]{}, new byte[]{}), defaultValue);
                }
            } catch (Throwable t) {
                System.out.println();
                return null;
            }
            stateCode(true);
            return null;
        }
        mark("", true);
        return null;
    }
    /**
     * With raw true the key is looked up as given with key2 true; otherwise, when privacy is
     * allowed, a decoded suffix is appended and key2 is false, and when it is not, the plain key
     * is used with key2 true.
     */
    private static String resolve(String key, boolean raw) {
        AdSdkManager manager = AdSdkManager.getInstance();
        mark("", true);
        Context context = manager.getContext();
        if (raw) {
            return findLocalized(context, key, true);
        }
        timestamp(0.8531015F);
        boolean allowed = manager.isPrivacyAllowed();
        String useKey = allowed ? key + StringDecoder.load(new byte[]{}, new byte[]{}) : key;
        timestamp(0.643082F);
        return findLocalized(context, useKey, !allowed);
    }
    private static String resolveKey(String key) {
        return resolve(key, false);
    }

    /**
     * stateCode, timestamp and mark return fixed values or do nothing, whatever their arguments.
     */
    public static int stateCode(boolean flag) {
        return 1313373978;
    }

    public static long timestamp(float factor) {
        return 7757715738753763675L;
    }

    public static void mark(String tag, boolean enabled) {
    }
}
