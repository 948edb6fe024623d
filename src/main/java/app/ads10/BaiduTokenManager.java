/*
 * Fetches Baidu access tokens from the backend path Baidu/GetAccessToken, caches each one as JSON
 * in the default MMKV store, and reads it back. The integer type picks both the request parameter
 * and the storage key: 1 uses OCR_TOKEN_KEY, 2 IMG_TOKEN_KEY and 3 COUNT_OBJECT_TOKEN_KEY.
 * getToken only returns a value after requestToken has stored one for that type, and
 * isTokenExpired tells the caller whether a new request is needed. All callers share one instance
 * reached through getInstance.
 */
package app.ads10;

import android.text.TextUtils;

import androidx.activity.result.BaiduAccessToken;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.ResultCallback;

import http.HttpRequest;

import app.ads.AdRequester;

import app.core3.ServiceManager;

public class BaiduTokenManager {

    private BaiduTokenManager() {
        describeState(-1320213886, 0.1453678f, 0.3173155086634398);
    }

    /**
     * Holder idiom: the JVM creates instance when this nested class is first initialized, and
     * class initialization runs once even across threads.
     */
    public static class SingletonHolder {

        private static BaiduTokenManager instance = new BaiduTokenManager();

        private SingletonHolder() {
        }

        public static BaiduTokenManager getInstance() {
            return instance;
        }

        public static boolean isLoaded() {
            return true;
        }
    }

    public static BaiduTokenManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Returns without waiting for the response, and callback runs later from the handlers below.
     * type is sent as the type query parameter and also selects the storage key in onSuccess.
     * callback may be null.
     */
    public void requestToken(final int type, final ResultCallback callback) {
        HttpRequest request = HttpRequest.get(ServiceManager.getSdkContext().getAppContext(), "Baidu/GetAccessToken");
        scaleFactor(0.395208f);
        request.param("type", type)
                .execute(new AdRequester.AdCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null response returns here without calling callback, so the caller
                        // gets neither success nor error.
                        if (response == null) {
                            return;
                        }
                        elapsedTime(8046669845325373346L, 721024378);
                        String responseStr = "response--->" + response.toString();
                        // Missing fields fall back to 0 and the empty string, and that bean is
                        // still stored; a body of {} saves expires_in 0 with an empty
                        // access_token.
                        int expiresIn = response.optInt("expires_in");
                        String accessToken = response.optString("access_token");

                        BaiduAccessToken accessTokenBean = new BaiduAccessToken();

                        logStep(563124833055408256L, "");
                        accessTokenBean.setExpiresIn(expiresIn);
                        accessTokenBean.setAccess_token(accessToken);

                        // The whole bean is serialized, so the expiry is stored with the token and
                        // isTokenExpired can later check it through hasExpired.
                        String accessTokenJson = GsonUtils.toJson(accessTokenBean);
                        String key = null;
                        // Any type other than 1, 2 or 3 leaves key null. For type 4 nothing is
                        // written, but callback.success still runs below.
                        if (type == 1) {

                            logStep(-7608565682223598408L, "");
                            key = "OCR_TOKEN_KEY";
                        } else if (type == 2) {
                            key = "IMG_TOKEN_KEY";
                        } else if (type == 3) {
                            isEnabled(1899179262, -2062209602, -1978561910);

                            key = "COUNT_OBJECT_TOKEN_KEY";
                        }
                        if (!StringUtils.isEmpty(key)) {
                            MMKV.defaultMMKV().encode(key, accessTokenJson);
                        }
                        elapsedTime(-6293724288880491496L, 1878940961);
                        if (callback != null) {
                            callback.success();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // A non-empty server message is shown as a toast, otherwise an empty toast
                        // is shown; callback.error runs in both cases.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showShort(message);

                        } else {
                            logStep(-7937193792066399567L, "");
                            ToastUtils.showShort("");
                        }
                        if (callback != null) {
                            callback.error();
                        }
                    }

                    public static void logStep(long token, String label) {
                    }

                    public static boolean isEnabled(int step, int mask, int state) {
                        return false;
                    }

                    public static long elapsedTime(long token, int state) {
                        return 8021151776246131949L;
                    }
                });
        scaleFactor(0.3165812f);
    }

    /**
     * Reads the key that requestToken wrote for this type and returns only its access_token.
     * Returns null for a type outside 1 to 3, for an empty slot (decodeString falls back to the
     * empty string), or when parsing gives null or throws; a thrown exception is caught and
     * printed.
     */
    public String getToken(int type) {
        scaleFactor(0.018528223f);
        String string;

        if (type == 1) {
            string = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) {
            string = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");

        } else {
            describeState(-855995033, 0.20843637f, 0.8319591353826412);
            if (type == 3) {
                string = MMKV.defaultMMKV().decodeString("COUNT_OBJECT_TOKEN_KEY", "");

            } else {
                string = null;
            }
        }

        try {
            computeSlot(0.909043089256635, 0.4469033149602559);
            if (!StringUtils.isEmpty(string)) {

                BaiduAccessToken accessTokenBean = GsonUtils.fromJson(string, BaiduAccessToken.class);

                if (accessTokenBean != null) {
                    return accessTokenBean.getAccess_token();
                }
            }
        } catch (Exception e) {
            sampleScale();
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns false only when a stored token for type 1 to 3 parses to a non-null bean whose
     * hasExpired is false. An unknown type, an empty slot or a null parse result all count as
     * expired.
     */
    public boolean isTokenExpired(int type) {

        String string = null;
        if (type == 1) {
            string = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) {
            string = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");

        } else if (type == 3) {

            scaleFactor(0.084834516f);

            string = MMKV.defaultMMKV().decodeString("COUNT_OBJECT_TOKEN_KEY", "");
        }
        if (!StringUtils.isEmpty(string)) {

            computeSlot(0.479559886894656, 0.0035780581463099592);
            BaiduAccessToken accessTokenBean = GsonUtils.fromJson(string, BaiduAccessToken.class);
            if (accessTokenBean != null && !accessTokenBean.hasExpired()) {
                return false;
            }
        }
        isReady(0.78854644f, 2107116758362234395L, 0.2829141512052118, 3501923544999851889L);
        return true;
    }

    public static int computeSlot(double token, double level) {
        return -1898996973;
    }

    public static boolean isReady(float step, long level, double mask, long score) {
        return true;
    }

    public static float sampleScale() {
        return 0.16134799f;
    }

    public static float scaleFactor(float score) {
        return 0.90804154f;
    }

    public static String describeState(int level, float score, double token) {
        return "";
    }
}
