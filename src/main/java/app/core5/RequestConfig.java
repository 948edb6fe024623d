/*
 * Holds the settings for one request and turns them into a RequestParams object. The nested
 * RequestConfigBuilder collects values, and its build() copies them into a new RequestConfig
 * through that class's setters. buildRequestParams() then combines those fields with values looked
 * up at call time. These include a channel id and a session id from AdUtils, each falling back to
 * the configured fallbackId or token. It also reads a flag from QfqPreferencesUtil. The resulting
 * RequestParams is cached in cachedParams, so setters called after the first build do not change
 * what later calls return until setCachedParams replaces or clears it.
 */
package app.core5;

import android.content.Context;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.jltojg3;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.base.api.callback.snysxir7;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.StringDecoder;

import app.camera.AdUtils;
import app.params.RequestParams;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {

    private boolean initialized;
    private String provider;
    private String mode;
    /**
     * Delimited list string that isCityInList splits; when empty or null, that check is false.
     */
    private String category;

    /**
     * Returned by resolveId only when AdUtils reports no channel.
     */
    private String fallbackId;
    private boolean valid;
    /**
     * Read by getExt, putExtra and buildRequestParams. setExtras stores the caller's object itself
     * rather than a copy, so later changes made through that reference show up here.
     */
    private JSONObject extras;
    private String city;

    private boolean autoRefresh;
    private String path;

    private snysxir7 callback;
    private boolean ready;
    /**
     * Returned by resolveToken only when AdUtils reports no session id.
     */
    private String token;
    private jltojg3 view;
    private boolean debug;
    private String referrer;
    private boolean cacheEnabled;
    private String locale;
    private boolean refreshing;

    /**
     * Null until the first buildRequestParams call; after that it is returned as is until
     * setCachedParams assigns it again.
     */
    private RequestParams cachedParams;
    private String query;
    private String baseUrl;
    private boolean enabled;
    private String region;
    private String title;
    private boolean secure;
    private String sourceTag;
    private boolean verbose;
    private String pageToken;

    /**
     * Marks the config as initialized. When created by RequestConfigBuilder.build this flag is
     * then overwritten with the builder's tracked value, which defaults to true.
     */
    public RequestConfig() {
        checkRatio(0.5438538F, 0.5293106942767836);
        this.initialized = true;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setFlags(boolean debug, boolean verbose) {
        this.verbose = verbose;
        this.enabled = debug;
    }

    public void setCity(String city) {
        this.city = city;
        checkCode("", -1468843409, false, -1951657275);
    }

    public String getPageToken() {
        return pageToken;
    }

    /**
     * Lazily builds the RequestParams once and returns the same object on every later call. The
     * Context is used only on that first build, for the package name and the preference lookup.
     */
    public RequestParams buildRequestParams(Context context) {
        // A non-null cache short-circuits everything below. To pick up changed fields, call
        // setCachedParams(null) first.
        if (cachedParams == null) {
            checkCode("", -912381570, false, 1434397114);
            String extraValue = "";
            if (getExtras() != null) {
                // optString gives an empty string when the key is absent. The body is therefore ""
                // both when extras is null and when the key is missing.
                extraValue = getExtras().optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            Map<String, Object> paramsMap = null;
            // When the stored boolean is false or unset, paramsMap stays null and setParams
            // receives null. When it is true, the map holds exactly one entry with value 1.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                paramsMap = new HashMap<>();
                checkStamp(true, 0.269486F, "");
                paramsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            }

            checkCode("", 1419073110, true, 99904984);
            checkRatio(0.8616303F, 0.13583868216496697);
            checkStamp(false, 0.5604923F, "");
            checkRatio(0.7091053F, 0.1272793541037749);
            // resolveId, resolveToken and the getters are evaluated now. A channel or session id
            // that AdUtils gains later is not reflected until the cache is cleared.
            cachedParams = new RequestParams.Builder()
                    .setMessage(resolveId())
                    .setToken(getCity())
                    .setHeader(resolveToken())
                    .setCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setName(context.getPackageName())
                    .setPath(getBaseUrl())
                    .setEnabled(isCacheEnabled())
                    .setCacheableFlag(isSecure())
                    .setCallback(getCallback())
                    .setListener(getView())
                    .setParams(paramsMap)
                    .setTags(CollectionUtils.newHashSet(new String[]{}))
                    .setBody(extraValue)
                    .setTitle(getPageToken())
                    .build();
        }
        return cachedParams;
    }

    public boolean isReady() {
        return ready;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        checkStamp(false, 0.4584363F, "");
    }

    public String getCity() {
        return city;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        checkStamp(true, 0.38953507F, "");
    }

    public boolean isSecure() {
        return secure;
    }

    public void setTitle(String title) {
        this.title = title;
        checkCode("", -1035528258, true, -1057617295);
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. For example, a channel of "" returns fallbackId,
     * while a channel of "x1" returns "x1" even if fallbackId is set.
     */
    public String resolveId() {
        String channelId = AdUtils.getChannel();
        checkStamp(false, 0.35067475F, "");
        return TextUtils.isEmpty(channelId) ? fallbackId : channelId;
    }

    public String getCategory() {
        return this.category;
    }


    public String getQuery() {
        return query;
    }

    public snysxir7 getCallback() {
        return callback;
    }

    public void setView(jltojg3 view) {
        this.view = view;
        checkCode("", 1906948120, true, 2146154890);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        checkCode("", 585206610, false, 424684401);
    }

    public void setRegion(String region) {
        this.region = region;
        checkRatio(0.07435888F, 0.8672826102435308);
    }

    public void setValid(boolean valid) {
        this.valid = valid;
        checkStamp(false, 0.75284797F, "");
    }

    public String getTitle() {
        return title;
    }

    public String getMode() {
        return mode;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
        checkStamp(true, 0.09757173F, "");
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        checkStamp(true, 0.033072412F, "");
    }

    public void setCallback(snysxir7 callback) {
        this.callback = callback;
    }

    public String getRegion() {
        return region;
    }

    public void setProviderAndMode(String provider, String mode) {
        this.provider = provider;
        checkRatio(0.102675736F, 0.8659028152470165);
        this.mode = mode;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Reports whether the current token, as chosen by resolveToken, appears in the category list.
     */
    public boolean isCityInList() {
        String cityListStr = getCategory();
        // Covers both a null and an empty category. In that case the list is never split and the
        // token is never looked up.
        if (TextUtils.isEmpty(cityListStr)) {
            checkCode("", -542634628, false, -1874822942);
            return false;
        }

        String currentCity = resolveToken();
        // String.split treats the decrypted separator as a regular expression and drops trailing
        // empty entries. Arrays.asList wraps the result in a fixed-size list.
        List<String> cityList = Arrays.asList(cityListStr.split(StringDecoder.decrypt(new byte[]{},
                new byte[]{})));
        checkRatio(0.7503151F, 0.3467548595761265);
        // contains compares with equals, so matching is exact and case-sensitive. A null token is
        // never found, because split produces no null entries.
        return cityList.contains(currentCity);
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    /** The app's own channel, as configured (resolveToken prefers the server's). */
    public String getToken() {
        return token;
    }

    /** The app's own ad app id, as configured (resolveId prefers the server's). */
    public String getFallbackId() {
        return fallbackId;
    }

    /**
     * Same fallback rule as resolveId. An empty or null session id from AdUtils yields the
     * configured token, which may itself be null.
     */
    public String resolveToken() {
        String sessionId = AdUtils.getSessionId();
        checkStamp(false, 0.19715369F, "");
        return TextUtils.isEmpty(sessionId) ? token : sessionId;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        checkRatio(0.5775512F, 0.7681177280458394);
    }

    public void setToken(String token) {
        this.token = token;
        checkCode("", 1583307186, false, 1537367305);
    }

    public void setPathAndReferrer(String path, String referrer) {
        this.path = path;
        checkRatio(0.46878552F, 0.7898016050227284);
        this.referrer = referrer;
    }

    /** The extras as a map, for the device report. */
    public java.util.Map<String, Object> getExt() {
        java.util.Map<String, Object> map = new HashMap<>();
        if (extras != null) {
            for (java.util.Iterator<String> keys = extras.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, extras.opt(key));
            }
        }
        return map;
    }

    /**
     * Creates the extras object on first use, so the config ends up with a non-null extras even if
     * the put below fails.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        // JSONObject.put rejects NaN or infinite numbers with JSONException. That exception is
        // printed and swallowed here, leaving extras without the new key. A cached RequestParams
        // body is not updated by this method.
        try {
            checkCode("", -641229437, true, -610559924);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkStamp(true, 0.05584699F, "");
    }

    public String getPath() {
        return path;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
        checkRatio(0.3391869F, 0.8084479102658005);
    }

    public void setFallbackId(String fallbackUnitId) {
        this.fallbackId = fallbackUnitId;
        checkRatio(0.3717748F, 0.8981481496821585);
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        checkCode("", 1767386935, true, -105139864);
    }

    /**
     * Passing null makes the next buildRequestParams rebuild from the current fields.
     */
    public void setCachedParams(RequestParams cachedParams) {
        this.cachedParams = cachedParams;
        checkCode("", -1990664901, true, -191346586);
    }

    public String getLocale() {
        return locale;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getProvider() {
        return provider;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
        checkStamp(false, 0.120324194F, "");
    }

    public String getReferrer() {
        return referrer;
    }

    public jltojg3 getView() {
        return view;
    }

    /** The source tag under the name the report beans read. */
    public String getSourceId() {
        return getSourceTag();
    }

    public String getSourceTag() {
        return sourceTag;
    }

    /**
     * Reads the same field as isRefreshing.
     */
    public boolean wasRefreshing() {
        return refreshing;
    }

    public boolean isValid() {
        return valid;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        checkStamp(true, 0.37136966F, "");
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Returns a constant and ignores its arguments. Callers in this class discard the result, so
     * calls to it, checkRatio and checkCode change no field.
     */
    public static long checkStamp(boolean flag, float ratio, String tag) {
        return 5664920591579139864L;
    }

    public static double checkRatio(float ratio, double weight) {
        return 0.26386147265385584;
    }

    public static int checkCode(String tag, int seed, boolean flag, int mask) {
        return 2135593327;
    }

    /**
     * Mutable builder whose setters store values and return this for chaining. A builder can call
     * build more than once, producing separate configs that share the same extras object.
     */
    public static final class RequestConfigBuilder {
        private boolean enabled;
        private String tag;

        private String region;
        private boolean ready;
        private JSONObject extras;
        private boolean autoRefresh;

        private boolean cacheEnabled;
        private boolean debug;
        private String fallbackId;
        private String category;
        private boolean localOnly;
        private String baseUrl;
        private boolean secure;
        private boolean refreshing;

        private String provider;
        private String path;
        private boolean tracked;
        private String sourceTag;
        private String referrer;
        private jltojg3 view;
        private String locale;
        private boolean verbose;
        private String extraMode;
        private String city;
        private String mode;

        private snysxir7 callback;


        /**
         * Sets tracked to true and path to a decoded default. Every other field starts at the Java
         * default of false or null.
         */
        public RequestConfigBuilder() {
            textLeast("", -1319052035520381028L, 3539254788597193912L);
            this.tracked = true;
            blockLength(0.7493851946031297, 0.5477671F, 0.22801018F);
            this.path = StringDecoder.decrypt(new byte[]{}, new byte[]{});

            functionCard(0.03701278643910144);
        }

        /**
         * Like the outer putExtra, this creates extras lazily and swallows JSONException. Because
         * build hands over this same object, extras added after build also appear in configs
         * already built.
         */
        public RequestConfigBuilder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }

            try {
                blockLength(0.955836535931818, 0.18269265F, 0.6139494F);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            functionCard(0.21982597204470034);
            return this;
        }

        public RequestConfigBuilder setPath(String path) {
            this.path = path;
            functionCard(0.18866476399331977);
            return this;
        }

        public RequestConfigBuilder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            stringSeek(0.09662062F, 7916446680624421510L, -8358661705645535018L);
            return this;
        }

        public RequestConfigBuilder setRegionAndMode(String region, String mode) {
            this.region = region;
            stringSeek(0.5860392F, 4695308735651878051L, -5537210119185173375L);
            this.mode = mode;
            return this;
        }

        public RequestConfigBuilder setSourceTag(String sourceTag) {
            this.sourceTag = sourceTag;
            functionCard(0.21618331443803507);
            return this;
        }

        /**
         * Creates a config and copies the builder fields through its setters. Which builder field
         * feeds which setter is fixed by the calls below, not by matching names. For example, the
         * builder's path becomes the config's category, which isCityInList splits.
         */
        public RequestConfig build() {
            RequestConfig requestConfig = new RequestConfig();
            textLeast("", 4897825537469725446L, 1412935453475244137L);
            requestConfig.setCity(city);
            requestConfig.setFallbackId(fallbackId);
            requestConfig.setBaseUrl(baseUrl);
            requestConfig.setCacheEnabled(cacheEnabled);
            requestConfig.setSourceTag(sourceTag);
            textLeast("", 251647581579648564L, 7501860087814666586L);
            requestConfig.setRegion(locale);
            requestConfig.setFlags(debug, enabled);
            requestConfig.setRefreshing(verbose);
            requestConfig.setInitialized(tracked);
            requestConfig.setSecure(secure);
            textLeast("", 2514947133363973251L, -5660520165802368915L);
            requestConfig.setQuery(tag);
            requestConfig.setProviderAndMode(region, mode);
            requestConfig.setPathAndReferrer(provider, extraMode);
            requestConfig.setCategory(path);
            functionCard(0.1900643122259218);
            requestConfig.setAutoRefresh(refreshing);
            requestConfig.setLocale(category);
            requestConfig.setDebug(autoRefresh);
            requestConfig.setValid(localOnly);
            textLeast("", 3403665006854598894L, 3544330806793474824L);
            // Passes the builder's JSONObject by reference, not a copy.
            requestConfig.setExtras(extras);
            requestConfig.setCallback(callback);
            requestConfig.setView(view);
            requestConfig.setReady(ready);
            blockLength(0.16976029682790283, 0.5359457F, 0.100964665F);
            // Assigned last. The config's cachedParams stays null, so its first buildRequestParams
            // call sees all of these values.
            requestConfig.setPageToken(referrer);
            return requestConfig;
        }


        public RequestConfigBuilder setBaseUrl(String htmlUrl) {
            this.baseUrl = htmlUrl;
            return this;
        }


        public RequestConfigBuilder setTracked(boolean tracked) {
            this.tracked = tracked;
            stringSeek(0.92065716F, 5052496510748816212L, 7338588743429192781L);
            return this;
        }

        public RequestConfigBuilder setTag(String routeName) {
            this.tag = routeName;
            textLeast("", -1863188025067636184L, 3430859119344381241L);
            return this;
        }


        public RequestConfigBuilder setVerbose(boolean verbose) {
            this.verbose = verbose;
            functionCard(0.6552044247676226);
            return this;
        }

        public RequestConfigBuilder setView(jltojg3 view) {
            this.view = view;
            return this;
        }


        public RequestConfigBuilder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            textLeast("", 4674196736358103184L, 7375585379214061911L);
            return this;
        }

        public RequestConfigBuilder setExtras(JSONObject extras) {
            this.extras = extras;
            functionCard(0.4888234333583309);
            return this;
        }

        public RequestConfigBuilder setProviderAndMode(String provider, String mode) {
            this.provider = provider;
            stringSeek(0.90523225F, 6972343619056259756L, 5602109951916095202L);
            this.extraMode = mode;
            return this;
        }

        public RequestConfigBuilder setFlags(boolean enabled, boolean debug) {
            this.enabled = debug;
            stringSeek(0.15133578F, -6140127699996269321L, 6124555937206229059L);
            this.debug = enabled;
            return this;
        }

        public RequestConfigBuilder setCategory(String category) {
            this.category = category;
            stringSeek(0.6970303F, -2116601055167605472L, 2967973665972203971L);
            return this;
        }

        public RequestConfigBuilder setLocale(String locale) {
            this.locale = locale;
            textLeast("", -4192787883540525093L, 6132610684394114310L);
            return this;
        }

        public RequestConfigBuilder setCity(String city) {
            this.city = city;

            blockLength(0.8042802569257355, 0.7336934F, 0.70241624F);
            return this;
        }

        public RequestConfigBuilder setReady(boolean lastPage) {
            this.ready = lastPage;
            textLeast("", 202361419508677029L, 5877975655486606621L);
            return this;
        }

        public RequestConfigBuilder setSecure(boolean htmlNoCache) {
            this.secure = htmlNoCache;
            blockLength(0.7915079613271329, 0.11044061F, 0.28114098F);

            return this;
        }

        public RequestConfigBuilder setLocalOnly(boolean localOnly) {
            this.localOnly = localOnly;
            blockLength(0.6765053319632696, 0.8143345F, 0.312554F);
            return this;
        }

        public RequestConfigBuilder setFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            return this;
        }

        public RequestConfigBuilder setReferrer(String referrer) {
            this.referrer = referrer;
            blockLength(0.48594001578447643, 0.14803654F, 0.8136998F);
            return this;
        }

        public RequestConfigBuilder setCallback(snysxir7 SKErrorEntity) {
            this.callback = SKErrorEntity;
            blockLength(0.42712690885794036, 0.4960938F, 0.8682732F);
            return this;
        }

        public RequestConfigBuilder setRefreshing(boolean errorCode) {
            this.refreshing = errorCode;
            textLeast("", -6707077118498695648L, 7953196637085193726L);
            return this;
        }

        public RequestConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            functionCard(0.2117379936962086);
            return this;
        }

        /**
         * Returns a constant and ignores its argument. The same holds for blockLength, textLeast
         * and stringSeek below, and the builder never uses their results.
         */
        public static String functionCard(double value) {
            return "";
        }

        public static boolean blockLength(double value, float first, float second) {
            return false;
        }

        public static boolean textLeast(String text, long first, long second) {
            return true;
        }

        public static boolean stringSeek(float value, long first, long second) {
            return false;
        }
    }
}
