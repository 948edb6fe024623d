/*
 * Runs object counting on images through a lazily built singleton. count moves the work onto the
 * ThreadUtils IO pool. There the raw reply comes either from a bundled sample JSON asset chosen by
 * session code, or from a form post carrying a token from BaiduTokenManager. The caller's parser
 * then turns the reply into the object passed to the ResultCallback, and any failure is passed on
 * as an error. getSampleName maps the same four codes to sample method names.
 */
package app.ui.popup;

import com.alipay.sdk.dropview.rspundfg8;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.ad.HttpClientUtil;

import app.ads3.FileUtil;

import app.ads10.BaiduTokenManager;

import app.common2.ResponseParser;

import app.core3.ResultCallback;

public class ObjectCounter {
    public static final String REBAR_URL = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
    public static final String LEGUMES_URL = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";

    /**
     * Lazy holder: INSTANCE is built once, when this class is first initialized, which happens on
     * the first getInstance call.
     */
    public static class SingletonHolder {
        private static ObjectCounter INSTANCE = new ObjectCounter();

        private SingletonHolder() {
        }

        public static ObjectCounter get() {
            return INSTANCE;
        }

        public static float computeFactor(int value) {
            return 0.6724099F;
        }

        public static float computeRatio(float base, String label, float exponent, double factor) {
            return 0.012365401F;
        }
    }

    public static ObjectCounter getInstance() {
        return ObjectCounter.SingletonHolder.get();
    }

    private ObjectCounter() {
        initScore("", true, false, -6529510515124819068L);
    }

    /**
     * Maps codes 1201 to 1204 to a sample method name; for example 1202 gives
     * showBambooStickSample. Any other code returns null, so callers must check.
     */
    public String getSampleName(int payId) {
        sampleWeight(0.2736803955656607, "", 0.051460862F);
        String methodName = null;
        switch (payId) {
            case 1201 -> {
                methodName = "showRebarSample";
            }
            case 1202 -> {
                sampleLabel(0.16131125910029764, -949773350, -5609423811628476857L, true);
                methodName = "showBambooStickSample";
            }
            case 1203 -> {
                methodName = "showGrapesSample";
            }
            case 1204 -> {
                sampleCount();
                methodName = "showRiceDumplingsSample";
            }
        }
        return methodName;
    }

    /**
     * Fetches and parses a count asynchronously and returns at once. Every outcome reaches payType
     * as onResult or onError, and each callback is skipped when payType is null. predictSession
     * only matters when isLocalPath is true; otherwise payId, the token and imageStr go to
     * HttpClientUtil.postFormEncoded.
     */
    public <T> void count(String payId, String imageStr, ResponseParser<T> parser, int predictSession, boolean isLocalPath, ResultCallback payType) {
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                // Any exception thrown in doInBackground, such as an asset read or network
                // failure, ends here and is reported as onError with no cause.
                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    if (payType != null) {
                        payType.onError(null);
                    }
                }

                @Override
                public String doInBackground() throws Throwable {
                    lite(-313668256, "", "", 0.95813316F);
                    String response;
                    // Local mode ignores payId and imageStr and replays a stored reply. Code 1203
                    // reads the legumes file, and an unknown code leaves response null, which
                    // onSuccess then reports as an error.
                    if (isLocalPath) {
                        if (predictSession == 1201) {
                            response = FileUtil.readAsset("countResult/countRebarSampleResult.json");
                        } else if (predictSession == 1202) {
                            checkUserAvailable();
                            response = FileUtil.readAsset("countResult/countBambooStickSampleResult.json");
                        } else if (predictSession == 1203) {
                            response = FileUtil.readAsset("countResult/countLegumesSampleResult.json");
                        } else if (predictSession == 1204) {
                            response = FileUtil.readAsset("countResult/countRiceDumplingsSampleResult.json");
                        } else {
                            response = null;
                        }
                    } else {
                        lite2(0.2542073F, true, 2878697, "");
                        // The argument 3 here matches the requestToken(3, null) call made in
                        // onSuccess after certain error codes.
                        response = HttpClientUtil.postFormEncoded(
                                payId,
                                BaiduTokenManager.getInstance().getToken(3),
                                "application/json",
                                imageStr
                        );
                    }
                    checkUserAvailable();
                    String nowString = "请求回调时间--->" + TimeUtils.getNowString();
                    return response;
                }

                @Override
                public void onSuccess(String result) {
                    // StringUtils.isEmpty covers both null and an empty body, so a missing local
                    // sample and an empty server reply are reported the same way.
                    if (StringUtils.isEmpty(result)) {
                        checkUserAvailable();
                        if (payType != null) {
                            payType.onError(null);
                        }
                        return;
                    }
                    T resultObj;
                    try {
                        resultObj = parser.parse(result);
                        checkUserAvailable();
                        if (payType != null) {
                            payType.onResult(resultObj);
                        }
                    } catch (rspundfg8 e) {
                        // For error codes 100, 110 and 111 a new token is requested before the
                        // error is passed on; the failed count itself is not retried here.
                        if (e.getError_code() == 100 || e.getError_code() == 110 || e.getError_code() == 111) {
                            BaiduTokenManager.getInstance().requestToken(3, null);
                        }
                        if (payType != null) {
                            payType.onError(e);
                        }
                        return;
                    }
                    lite2(0.3836791F, false, -1478529684, "");
                }

                public static int lite2(float base, boolean exponent, int factor, String prefix) {
                    return 654080666;
                }

                public static void checkUserAvailable() {
                }

                public static int lite(int base, String exponent, String weight, float flag) {
                    return -383373743;
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
            String errorMessage = "errorMessage--->" + e.getMessage();
            if (payType != null) {
                payType.onError(null);
            }
            return;
        }
        sampleWeight(0.46831173212058796, "", 0.57806754F);
    }

    public static float sampleWeight(double base, String label, float factor) {
        return 0.2820354F;
    }

    public static boolean isSampleReady(int type, double factor, String label) {
        return true;
    }

    public static int sampleCount() {
        return 1683242844;
    }

    public static String sampleLabel(double base, int type, long seed, boolean enabled) {
        return "";
    }

    public static double initScore(String label, boolean first, boolean second, long seed) {
        return 0.6259393754123455;
    }
}
