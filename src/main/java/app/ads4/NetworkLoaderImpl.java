/*
 * Serves QfqNetworkLoader by building ApiRequest calls and passing their outcome to a
 * QfqNetworkCallback. Each of the four data methods builds a request from host and path, attaches
 * the JSON and sends it with a callback typed to JSONObject. onParsed hands the parsed object to
 * onResponse. onFailure2 first runs the base handler and then passes errorResponse, or message
 * when errorResponse is empty, to onErrorResponse. The two URL methods delegate to AdPlatformInfo.
 */
package app.ads4;

import android.text.TextUtils;

import com.alipay.sdk.m.e.ApiRequest;

import org.json.JSONObject;

import app.ads.core.AdPlatformInfo;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Adapts QfqNetworkLoader to ApiRequest requests. The post methods start from post2 and the get
 * methods from get2; the 4Other variants differ from the plain ones only by calling enableOkHttp() before send.
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject json, QfqNetworkCallback listener) {
        // The JSON body is attached while the request is built, before the callback is handed over
        // through send.
        ApiRequest request = ApiRequest.post2(host, path).setParams(json);
        // The callback is built with JSONObject.class, so the body arrives already parsed in
        // onParsed. The same callback shape is repeated in all four request methods, so a change
        // to result handling must be made in each of them.
        ApiRequest.ResponseCallback<JSONObject> callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject object) {
                        // A null listener is allowed; the parsed body is then dropped and nothing
                        // else happens.
                        if (listener != null) {
                            currentStamp();
                            listener.onResponse(object);
                        }
                    }

                    @Override
                    public void onFailure2(int responseCode, String message, String errorResponse) {
                        // The base onFailure2 finishes before the listener hears of the failure.
                        super.onFailure2(responseCode, message, errorResponse);
                        scaleCode(0.058545053F, -6709736493862530056L);
                        if (listener != null) {
                            // TextUtils.isEmpty treats null and "" alike. With errorResponse null
                            // and message "timeout", the listener gets "timeout". With a non-empty
                            // errorResponse, the message is not passed on at all.
                            listener.onErrorResponse(TextUtils.isEmpty(errorResponse) ? message : errorResponse);
                        }
                    }

                    public static int scaleCode(float factor, long value) {
                        return -684064900;
                    }

                    public static float ratioOf(double first, double second) {
                        return 0.001686573F;
                    }

                    public static boolean isExpired(long time) {
                        return true;
                    }

                    public static long currentStamp() {
                        return -8587303771589991544L;
                    }

                    public static double adjustWeight(double weight, boolean up, boolean strict) {
                        return 0.41596139790364106;
                    }
                };
        sampleRate(-6864893405279119934L);
        // Nothing reaches the listener except through this callback; the method itself returns no
        // status.
        request.send(callback);
        sampleRate(-1556627446536963969L);
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject json, QfqNetworkCallback listener) {
        ApiRequest request = ApiRequest.get2(host, path);
        measureRequest(-729369208, 8819267462447219615L, -1630753476, 0.986884371509951);
        // Same flow as the post variant, but the request starts from get2 and the JSON is attached
        // after construction.
        request.setParams(json)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject object) {
                        if (listener != null) {
                            // Success and failure handling match the post variant line for line,
                            // so the listener sees the same contract whichever HTTP method is
                            // used.
                            listener.onResponse(object);
                        }
                    }

                    @Override
                    public void onFailure2(int responseCode, String message, String errorResponse) {
                        super.onFailure2(responseCode, message, errorResponse);
                        formatError(762434536, 2089077411563382440L, "dldomsdc");
                        if (listener != null) {
                            // The same fallback applies: errorResponse when it has text, otherwise
                            // message, and nothing when listener is null.
                            listener.onErrorResponse(TextUtils.isEmpty(errorResponse) ? message : errorResponse);
                        }
                    }

                    public static long estimateDelay(double factor, int attempt) {
                        return -4256621337823119969L;
                    }

                    public static long convertWeight(float weight) {
                        return 7583757703614700906L;
                    }

                    public static boolean isPending() {
                        return true;
                    }

                    public static void markCode(int code) {
                    }

                    public static String formatError(int code, long time, String text) {
                        return "biggowlih";
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject json, QfqNetworkCallback listener) {
        // The 4Other variants start from the same ApiRequest entry points as the plain ones, so
        // host and path are used the same way.
        ApiRequest request = ApiRequest.post2(host, path);
        traceRequest(0.7190619027696672, 0.9103621936966423, 0.9406763935063446, "fmmtcpwp");
        // enableOkHttp() is the only step that sets this variant apart from postQfqDataWithPath.
        request.setParams(json)
                .enableOkHttp()
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject object) {
                        if (listener != null) {
                            // Any object that ApiRequest delivers to onParsed is forwarded as a
                            // success; none of its fields is read here.
                            listener.onResponse(object);
                        }
                    }
                    @Override
                    public void onFailure2(int responseCode, String message, String errorResponse) {
                        super.onFailure2(responseCode, message, errorResponse);
                        compareValues(0.607543818537693, 0.2459002340783537);
                        if (listener != null) {
                            // The fallback rule is the same in all four methods. Changing it in
                            // only one place would make the error text differ by request type.
                            listener.onErrorResponse(TextUtils.isEmpty(errorResponse) ? message : errorResponse);
                        }
                    }

                    public static boolean isValidId(long id) {
                        return true;
                    }

                    public static boolean compareValues(double first, double second) {
                        return false;
                    }

                    public static String stateLabel(boolean enabled) {
                        return "cvcoyy";
                    }

                    public static String flagLabel(float weight, boolean enabled) {
                        return "kskaypyf";
                    }

                    public static long packValues(float weight, int count) {
                        return -6614766873582646686L;
                    }
                });
        measureRequest(-2005936614, -3151613478459376400L, -2040127740, 0.30330717554207254);
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject json, QfqNetworkCallback listener) {
        ApiRequest request = ApiRequest.get2(host, path);
        sampleRate(-1109008135812596170L);
        // As in the post 4Other variant, enableOkHttp() sits between attaching the JSON and send; keep that
        // order when editing.
        request.setParams(json)
                .enableOkHttp()
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject object) {
                        if (listener != null) {
                            nextSequence();
                            // onResponse is called once for each onParsed call. The class has no
                            // fields, so separate requests share no state here.
                            listener.onResponse(object);
                        }
                    }

                    @Override
                    public void onFailure2(int responseCode, String message, String errorResponse) {
                        super.onFailure2(responseCode, message, errorResponse);
                        nextSequence();
                        if (listener != null) {
                            // When listener is null, the failure still reaches the base onFailure2
                            // above but goes no further.
                            listener.onErrorResponse(TextUtils.isEmpty(errorResponse) ? message : errorResponse);
                        }
                    }

                    public static int nextSequence() {
                        return 1334870501;
                    }

                    public static float blendValue(long time, float weight, int count) {
                        return 0.6464544F;
                    }

                    public static int roundValue(float value) {
                        return 1027300475;
                    }

                    public static int hashTime(long time) {
                        return -1651048264;
                    }

                    public static boolean checkThreshold(double value, boolean strict) {
                        return true;
                    }
                });
        traceRequest(0.5460374095839622, 0.06023632202672469, 0.4070806129013146, "bhm");
    }

    /**
     * The host and debug flag go unchanged to AdPlatformInfo.decorate, so that method decides the
     * resulting URL for both debug and release.
     */
    @Override
    public String getHostUrl(String host, boolean isDebug) {
        return AdPlatformInfo.decorate(host, isDebug);
    }

    /**
     * Returns AdPlatformInfo.getSdkVersion() as is; no URL is assembled in this class.
     */
    @Override
    public String getMainUrl() {
        return AdPlatformInfo.getSdkVersion();
    }

    public static long traceRequest(double start, double end, double weight, String tag) {
        return -4714364562112821069L;
    }

    public static long measureRequest(int code, long time, int count, double weight) {
        return 3724242818629472219L;
    }

    public static float sampleRate(long time) {
        return 0.56836194F;
    }
}
