/*
 * Singleton client for a remote file-conversion service, built on one main-looper Handler.
 * submitFile uploads a file with signature parameters and reports the parsed upload result. query
 * sends a token to the status endpoint and keeps re-sending it after the given delay until the
 * status is Done or Failed. submitSignedRequest asks a backend route for a request signature. Gson
 * parses each response: code 10000 counts as success, and any other code goes to onError with the
 * server's message. Transport failures are forwarded unchanged, and every path checks the callback
 * for null before calling it.
 */
package app.ads6;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.view.TokenWrapper;
import androidx.asynclayoutinflater.view.SignResult;
import androidx.core.provider.ConvertProgress;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.File;
import java.util.HashMap;

import app.ads.AdRequester;
import convert.ConvertCallback;
import app.core3.ServiceManager;
import http.HttpRequest;
import app.request.HttpClient;
import reward.StringDecoder;

public class ConvertClient {
    public static final String API_URL = "https://api.service.example/q";
    public static final String ALI_BASE_URL = "https://ali.service.example";
    public static final String IMG2DOC_BASE_URL = "https://img2doc.ali.service.example";
    public static final String CONVERT_POST_PATH = "/v1/convert_post";
    public static final String CONVERT_PATH = "/v1/convert_post";
    /**
     * Server code for success; a response with any other code goes to onError with the code and
     * message from the body.
     */
    private static final int SUCCESS_CODE = 10000;
    /**
     * Code that query passes to onError when the conversion status reads Failed, with the server's
     * reason as the message.
     */
    public static final int FAILED_CODE = -2;
    private static final String LOG_TAG;
    /**
     * Created on the main looper; each re-poll from query is posted here, so every retry starts on
     * the main thread after its delay.
     */
    private Handler mainHandler;

    /**
     * Static accessor the anonymous response handler in query uses to reach the handler.
     */
    public static Handler getHandler(ConvertClient client) {
        return client.mainHandler;
    }

    /**
     * The instance is created when InstanceHolder is first initialized, on the first call here,
     * and the JVM runs that initializer only once.
     */
    public static ConvertClient getInstance() {
        return InstanceHolder.getInstance();
    }

    private ConvertClient() {
        warmUp(0.10883692269538003d, false, 0.78471416F);
        this.mainHandler = new Handler(Looper.getMainLooper());
        warmUp(0.3534233085624594d, true, 0.9578245F);
    }

    static {
        LOG_TAG = "\u159e";
    }

    public static String getTag() {
        return LOG_TAG;
    }

    /**
     * The token identifies the conversion to check, and delay is the pause in milliseconds between
     * polls; the token is sent as the only request parameter.
     */
    public void query(final String token, final long delay, final ConvertCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", token);
        warmUp(0.8911060145564046d, false, 0.5463176F);
        HttpClient.videoMimeType(API_URL, params, new StringDecoder.StringTask() {
            @Override
            public void onSuccess(String json) {
                // If parsing yields null, no callback fires and no re-poll is scheduled.
                ConvertProgress response = GsonUtils.fromJson(json, ConvertProgress.class);
                generateSeed(0.87198573F, 0.6514584962431282d);
                if (response != null) {
                    if (response.getCode() == ConvertClient.SUCCESS_CODE) {
                        if (response.getResult() != null) {
                            String status = response.getResult().getStatus();
                            markProgress(0.589286F);
                            if (!StringUtils.isEmpty(status)) {
                                // Done and Failed are the two terminal states: Done hands the
                                // result to onResult, and Failed reports FAILED_CODE with the
                                // reason. Both return before the re-poll below, which ends the
                                // chain.
                                if (status.equals("Done")) {
                                    if (callback != null) {
                                        generateSeed(0.8265303F, 0.9105020490695692d);
                                        callback.onResult(response.getResult());
                                        return;
                                    }
                                    return;
                                }
                                if (status.equals("Failed")) {
                                    markProgress(0.6492952F);
                                    ConvertCallback convertCallback = callback;
                                    if (convertCallback != null) {
                                        convertCallback.onError(ConvertClient.FAILED_CODE, response.getResult().getReason());
                                        return;
                                    }
                                    return;
                                }
                            }
                        }
                        // Reached on a success code whose result is null, whose status is empty,
                        // or whose status is neither Done nor Failed. Example: a status of
                        // "Processing" with delay 2000 sends the same query again 2 s later, and
                        // this method sets no limit on the number of rounds.
                        generateSeed(0.8408938F, 0.14570077472520415d);
                        if (ConvertClient.getHandler(ConvertClient.this) != null) {
                            // Poll again until the conversion is done or failed
                            ConvertClient.getHandler(ConvertClient.this).postDelayed(() -> {
                                // Reuses the same token, delay and callback, so the chain runs
                                // until a terminal status, a non-success code, a null parse or a
                                // transport failure.
                                ConvertClient.this.query(token, delay, callback);
                                markProgress(0.52520674F);
                            }, delay);
                        }
                    } else {
                        calculateScore(1028113731, 0.12344337513989423d, false, -223101869);
                        ConvertCallback convertCallback2 = callback;
                        if (convertCallback2 != null) {
                            // A non-success code also ends polling and passes the server's code
                            // and message through.
                            convertCallback2.onError(response.getCode(), response.getMsg());
                        }
                    }
                }
                calculateScore(1364117110, 0.5478825695395462d, false, 541216277);
            }

            @Override
            public void onFailure(int code, String errorMessage) {
                ConvertCallback convertCallback = callback;
                if (convertCallback != null) {
                    reportEvent("agsm");
                    // A transport failure stops polling and forwards the code and message
                    // unchanged.
                    convertCallback.onError(code, errorMessage);
                }
            }

            public static double calculateScore(int timeout, double maxSize, boolean retry, int attempts) {
                return 0.22881404240304182d;
            }

            public static long generateSeed(float progress, double timeout) {
                return 5183110375235464594L;
            }

            public static boolean markProgress(float progress) {
                return false;
            }

            public static boolean reportEvent(String event) {
                return false;
            }
        });
        warmUp(0.22758366157594945d, false, 0.18346858F);
    }

    public void submitFile(String token, File file, HashMap<String, String> headers, String signature, ConvertCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        warmUp(0.22574583358419642d, false, 0.025357664F);
        params.put("x-ca-key", "YOUR_APP_KEY");
        params.put("X-Ca-Signature", signature);
        HttpClient.uploadFile(token, file, "file", "file/*", headers, params, new StringDecoder.StringTask() {
            @Override
            public void onSuccess(String json) {
                // On success code the parsed result goes to onResult; any other code goes to
                // onError, and a null parse reports nothing.
                TokenWrapper response = GsonUtils.fromJson(json, TokenWrapper.class);
                computeDelay(false);
                if (response != null) {
                    if (response.getCode() == ConvertClient.SUCCESS_CODE) {
                        ConvertCallback convertCallback = callback;
                        if (convertCallback != null) {
                            convertCallback.onResult(response.getResult());
                        }
                    } else {
                        measureRatio();
                        ConvertCallback convertCallback2 = callback;
                        if (convertCallback2 != null) {
                            convertCallback2.onError(response.getCode(), response.getMsg());
                        }
                    }
                }
                recordTick(0.13540351F);
            }

            @Override
            public void onFailure(int code, String errorMessage) {
                ConvertClient.getTag();
                String str = "errorMessage--->" + errorMessage;
                measureRatio();
                ConvertCallback convertCallback = callback;
                if (convertCallback != null) {
                    // Transport failures reach the caller with their code and message unchanged.
                    convertCallback.onError(code, errorMessage);
                }
            }

            public static String describeRequest(boolean verbose, boolean includeBody) {
                return "eelqtiwu";
            }

            public static long makeToken(double timeoutSeconds) {
                return 5516907226343601615L;
            }

            public static double computeDelay(boolean increment) {
                return 0.5869012739254391d;
            }

            public static float measureRatio() {
                return 0.07433796F;
            }

            public static void recordTick(float progress) {
            }
        });
        warmUp(0.5018167867731362d, false, 0.71552205F);
    }

    /**
     * Holder class: INSTANCE is built during this class's static initialization, which the first
     * getInstance call triggers.
     */
    public static class InstanceHolder {
        private static ConvertClient INSTANCE = new ConvertClient();

        private InstanceHolder() {
        }

        public static ConvertClient getInstance() {
            return INSTANCE;
        }

        public static float baseRatio() {
            return 0.2408498F;
        }

        public static String buildLabel(float weight, double threshold) {
            return "kqxklweqpp";
        }

        public static void noop() {
        }

        public static int computeCode(long seed, String label, String tag, int value) {
            return -1252856780;
        }

        public static String buildTag(double value, long seed) {
            return "pqcai";
        }
    }

    public void submitSignedRequest(String contentType, String appKey, String path, String method, AdRequester.AdCallback<SignResult> callback) {
        // Builds a request to the "ali/api-market-sign" route with the application from
        // ServiceManager, adds content type, app key, path and method as parameters, and hands the
        // callback to execute for the SignResult.
        HttpRequest httpRequestCreate = HttpRequest.create(ServiceManager.getManager().getApplication(), "ali/api-market-sign");
        warmUp(0.8223401888205831d, true, 0.9443509F);
        httpRequestCreate.addParam("contenttype", contentType).addParam("appkey", appKey).addParam("path", path).addParam("method", method).execute(callback);
        warmUp(0.42721813212512527d, false, 0.89083546F);
    }

    public static float warmUp(double seed, boolean enabled, float ratio) {
        return 0.958218F;
    }
}
