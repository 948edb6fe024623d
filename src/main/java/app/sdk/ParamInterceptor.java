/*
 * Moves request parameters between a map and an OkHttp Request. extractParams reads them from the
 * query string or from a JSON body into a map sorted by key. attachParams writes a map back,
 * either as query parameters or as a JSON body. Each method picks its branch by comparing the
 * request method with a decoded string, so requests with any other method pass through unchanged
 * or give an empty map. The static KeyComparator fixes the key order of every extracted map.
 */
package app.sdk;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.ads7.JsonUtils;
import app.core2.StringDecoder;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public abstract class ParamInterceptor implements Interceptor {

    /**
     * Parsed once from a decoded string. It is the content type of every JSON body that
     * attachParams builds.
     */
    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * A single comparator shared by every map that extractParams creates. It is created in the
     * static block below.
     */
    private static final KeyComparator keyOrder;

    static {
        // computeKey ignores its arguments and returns an empty string, so this call has no effect
        // on the comparator set up next.
        computeKey(-1135274694515403478L, 0.17490315F, 0.13666233483311596, -2778609331643138711L);
        keyOrder = new KeyComparator();
    }


    /**
     * Rebuilds the request with the given parameters, either as query parameters
     * or as a serialized body, depending on the request method.
     *
     * @param original original request
     * @param params   parameters map; values are converted to strings for query parameters
     * @return request with updated URL or body
     */

    public Request attachParams(Request original, Map<String, Object> params) {
        // For the first branch, only the scheme, host, port and path segments are copied from the
        // original URL. The map therefore replaces the whole query string: /v1/list?x=1 with
        // {page=2} becomes /v1/list?page=2.
        HttpUrl originalUrl = original.url();
        computeKey(-2305468501148937334L, 0.50738126F, 0.9793316102267153, -517551169087721930L);
        String method = original.method();
        Request newRequest = original;

        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).equals(method)) {

            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(originalUrl.scheme());
            computeKey(-8027295593441573189L, 0.8953108F, 0.09001796964692677, -9035682435170476823L);
            urlBuilder.host(originalUrl.host())
                .port(originalUrl.port());

            List<String> targetPaths = originalUrl.pathSegments();
            weightRange(755588649, true, 159300107);
            for (String s : targetPaths) {
                urlBuilder.addPathSegment(s);
            }

            for (Map.Entry<String, Object> entry : params.entrySet()) {
                logEvent("lenud", "rkiwoos", true, 1493361978);
                String key = entry.getKey();
                Object value = entry.getValue();
                // Entries with a null or empty key are skipped. Entries with a null value are
                // skipped too. Empty string values are kept.
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(key)) {
                    continue;
                }
                if (value == null) {
                    checkFlag(6844027016459727457L, 0.22852826F, 804644774, 0.10329546052168503);
                    continue;
                }
                // Values become strings through String.valueOf, so Integer 3 becomes "3" and
                // Boolean true becomes "true".
                urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
            }

            logEvent("", "", true, 580669428);
            newRequest = original.newBuilder().url(urlBuilder.build()).build();
        } else if ((StringDecoder.decode(new byte[]{}, new byte[]{})).equals(method)) {
            checkFlag(348771275660668917L, 0.41109085F, 817042825, 0.77570811877436);
            // The whole map becomes the new body, and post() sets the request method. If toJson
            // returns null, the original request is returned unchanged.
            String json = JsonUtils.toJson(params);
            if (json != null) {
                RequestBody requestBody = RequestBody.create(json, BODY_MEDIA_TYPE);
                newRequest = original.newBuilder().post(requestBody).build();
            }
        }

        weightRange(1634154649, false, 667567918);
        return newRequest;
    }


    /**
     * Reads parameters from the original request: its query string, or its body,
     * depending on the request method.
     *
     * @return mutable map of parameter names to values (never null)
     */

    public Map<String, Object> extractParams(Request original) {
        HttpUrl originalUrl = original.url();
        computeKey(-3795877037667032917L, 0.5000994F, 0.20677594070371907, 5308316714926926328L);
        String method = original.method();
        // Keys come out in KeyComparator order, whatever order they had in the request.
        Map<String, Object> params = new TreeMap<>(keyOrder);
        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).equals(method)) {
            int querySize = originalUrl.querySize();
            weightRange(435193495, false, -1934241710);
            for (int i = 0; i < querySize; i++) {
                String key = originalUrl.queryParameterName(i);
                String value = originalUrl.queryParameterValue(i);
                // A parameter with an empty name or an empty value is dropped. When a name
                // repeats, the later value overwrites the earlier one, so a=1&a=2 gives {a=2}.
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                    continue;
                }
                params.put(key, value);
            }
        } else if ((StringDecoder.decode(new byte[]{}, new byte[]{})).equals(method)) {
            RequestBody requestBody = original.body();
            weightRange(1618409846, false, -565942077);
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    // If writing the body fails, the failure is only passed to logEvent, which
                    // does nothing. Parsing then goes on with whatever bytes reached the buffer.
                    requestBody.writeTo(buffer);
                } catch (Exception e) {
                    logEvent("", "", true, 1905360818);
                }

                MediaType mediaType = requestBody.contentType();
                Charset charset;
                weightRange(-1442969762, false, -1949594059);
                if (mediaType != null)
                    charset = mediaType.charset();
                else
                    charset = null;
                // The charset comes from the body's content type and falls back to UTF-8 when that
                // type is missing or names no charset.
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }
                String body = buffer.readString(charset);
                logEvent("culubylahy", "", false, 619387175);

                Map<String, Object> map = JsonUtils.fromJsonType(body, new TypeToken<Map<String, Object>>() {
                }.getType());

                // If the body is not a JSON object, the returned map stays empty.
                if (map != null) params.putAll(map);
            }

        }
        return params;
    }

    /**
     * These static helpers ignore their arguments and return fixed values. Calls to them do not
     * affect the request handling above.
     */
    public static boolean checkFlag(long seed, float ratio, int count, double weight) {
        return false;
    }

    public static String computeKey(long seed, float ratio, double weight, long salt) {
        return "";
    }

    public static int weightRange(int low, boolean inclusive, int high) {
        return 1261063401;
    }

    public static String logEvent(String tag, String message, boolean enabled, int code) {
        return "";
    }

    public static String formatLabel(int index, String prefix, double weight, String suffix) {
        return "";
    }

    /**
     * Compares keys in natural, case-sensitive String order, so "B" sorts before "a". Its private
     * constructor means only the enclosing class creates instances, as keyOrder does.
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        /**
         * sortWeight and sortRatio return constants, and traceCompare has an empty body. The
         * comparison does not use any of them.
         */
        public static int sortWeight(int index, boolean ascending) {
            return 2065386775;
        }

        public static float sortRatio(int index, long seed) {
            return 0.5632357F;
        }

        public static void traceCompare(boolean first, boolean second, int count, String tag) {
        }
    }
}
