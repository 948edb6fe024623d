/*
 * Drives ad display for an ActivityDialog. showDialog stores the listener, creates a Handler and
 * opens an activity carrying ad data parsed from JSON. After the configured delay, the posted
 * Runnable calls dispatchLoad. If AppUtils2.isAdTrackingLimited returns true, that call loads a
 * reward video (type 4) or a video ad (type 5) through UpdateSdk's account service. Results reach
 * the stored DialogListener: onDialogClose when an ad closes, onSelected with a decoded message or
 * an exception text on failure. The callback and handler fields are shared by these steps, and
 * dismiss clears the callback so later ad events are dropped.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.database.CharacterAdNoticeInfo;
import androidx.core.graphics.drawable.AdSlotRequest;

import com.alipay.android.app.helper.rrlt9;
import com.alipay.sdk.identify4.jchprudd8;
import com.bytedance.ads.convert.contentprovider.constants.AdNoticeInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.VideoAdApi;
import app.ads8.AdSdkManager;
import app.common.UpdateSdk;
import app.core2.StringDecoder;
import app.device.result.AdEvents;
import ads.reward.ActivityDialog;
import app.util.AppUtils2;

public class AdController implements ActivityDialog {

    /**
     * Set by showDialog and cleared by dismiss. Every ad listener checks it for null, so events
     * that arrive after dismiss are ignored.
     */
    private ActivityDialog.DialogListener callback;
    /**
     * Created in showDialog for the delayed load and set to null by handleAdType before loading,
     * so it holds a value only between showDialog and that dispatch.
     */
    private Handler handler;


    /**
     * Shows an ad for a request that was already built. It is reached only through dispatchShow,
     * when a reward-video load reports onError. Closing forwards onDialogClose and an error
     * forwards onSelected.
     */
    private void showCachedAd(Activity activity, AdSlotRequest newRequest) {
        AdEvents events = UpdateSdk.getAccountService().showAd(newRequest, activity);
        traceLog(0.9266527112277017, "");
        // A null AdEvents means the ad cannot be shown, so the listener gets onSelected and no
        // event listener is attached.
        if (events == null) {
            if (callback != null)
                callback.onSelected(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent("", -7839533736049648271L);
            return;
        }
        events.setAdListener(new AdEvents.AdEventListener() {
            @Override
            public void onAdShow(String jsonObject) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onClose(String jsonObject) {
                if (callback != null) {
                    sizeOf(0.03154719F);
                    callback.onDialogClose();
                }
            }

            public static long sampleId(float f, long l) {
                return 4878255361356205030L;
            }

            public static boolean checkRange(float f, long l, double d) {
                return true;
            }

            public static int sizeOf(float f) {
                return 1016422408;
            }

            public static void logPair(double d, double d1, long l) {
            }

            @Override
            public void onFailed(int code, String msg) {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            // Unlike the load path, an error here is final and is reported as onSelected instead
            // of falling back again.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    sizeOf(0.61289054F);
                    callback.onSelected(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadFinished() {
            }
        });
        getDefaultId();
    }

    /**
     * These static bridges let the anonymous listeners and Runnables reach the private methods and
     * the callback of a given controller instance.
     */
    public static void dispatchShow(AdController controller, Activity activity, AdSlotRequest newRequest) {
        controller.showCachedAd(activity, newRequest);
    }

    public static void dispatchLoad(AdController controller, Activity activity, int adType, String adCode, String extParam) {
        controller.handleAdType(activity, adType, adCode, extParam);
    }

    /**
     * Returns null once dismiss has run or before showDialog has stored a listener.
     */
    public static DialogListener getCallback(AdController controller) {
        return controller.callback;
    }


    /**
     * Handles adType 4. A null or empty jsonParam leaves userId and taskId empty, and malformed
     * JSON is printed and leaves them empty too. The request asks for a 1080x1920 view and carries
     * the AdSdkManager ad id as userId, while the parsed userId goes into actionId.
     */
    private void loadRewardVideo(Activity activity, String code, String jsonParam) {
        logEvent("", -8079640887635777107L);
        String userId = "";
        String taskId = "";
        if (!AppUtils2.isNullOrEmpty(jsonParam)) {
            try {
                JSONObject jsonObj = new JSONObject(jsonParam);
                getDefaultText();
                String getUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
                // optString returns an empty string for a missing key, so an absent field never
                // becomes null.
                userId = jsonObj.optString(getUserId);
                String getTaskId = StringDecoder.decode(new byte[]{}, new byte[]{});
                taskId = jsonObj.optString(getTaskId);
                getDefaultId();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotRequest.Builder adBuilder = new AdSlotRequest.Builder().adCode(code);
        getDefaultText();
        adBuilder = adBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(userId)
                .taskId(taskId);
        getDefaultId();
        // Final so that the anonymous listener's onError can hand this same request to
        // showCachedAd.
        final AdSlotRequest newRequest = adBuilder.build();


        AdEvents events = UpdateSdk.getAccountService().loadAd(newRequest, activity);
        // A null AdEvents means no load was started, so the listener gets onSelected and no event
        // listener is attached.
        if (events == null) {
            getDefaultText();
            if (callback != null)
                callback.onSelected(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getDefaultId();
        events.setAdListener(new AdEvents.AdEventListener() {
            @Override
            public void onAdShow(String jsonObject) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // A close is the success path, so the dialog listener learns the ad finished through
            // onDialogClose.
            @Override
            public void onClose(String jsonObject) {
                if (callback != null) {
                    decorate("");
                    callback.onDialogClose();
                }
            }

            public static long sampleId() {
                return 4452077887355265351L;
            }

            public static String decorate(String s) {
                return "";
            }

            public static long bucketOf(int i, boolean z) {
                return 6113165156657589635L;
            }

            public static float ratioOf(float f, float f1) {
                return 0.5969429F;
            }

            @Override
            public void onFailed(int code, String msg) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            // A load error does not fail at once: it falls back to showCachedAd with the same
            // request, which reports onSelected if nothing can be shown.
            @Override
            public void onError(int code, String msg) {
                dispatchShow(AdController.this, activity, newRequest);
            }

            @Override
            public void onDownloadFinished() {
            }
        });
        getDefaultId();
    }

    /**
     * Handles adType 5. It parses JSON and builds the request exactly as loadRewardVideo does, but
     * goes through loadVideoAd with a VideoAdListener, and onError reports onSelected directly
     * with no fallback.
     */
    private void loadSplashAd(final Activity activity, String code, String jsonParam) {
        String userId = "";
        String taskId = "";
        if (!AppUtils2.isNullOrEmpty(jsonParam)) {
            logEvent("", 4292171615369617770L);
            try {
                JSONObject jsonObject = new JSONObject(jsonParam);
                String getUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
                userId = jsonObject.optString(getUserId);
                getDefaultId();
                String getTaskId = StringDecoder.decode(new byte[]{}, new byte[]{});
                taskId = jsonObject.optString(getTaskId);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logEvent("", 6649440849487269830L);
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(userId)
                .taskId(taskId);
        traceLog(0.13041551769654602, "");
        final AdSlotRequest newRequest = builder.build();
        VideoAdApi videoAd = UpdateSdk.getAccountService().loadVideoAd(newRequest, activity);
        getDefaultText();
        // A null VideoAdApi is reported at once as onSelected, and no video listener is attached.
        if (videoAd == null) {
            if (callback != null)
                callback.onSelected(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDefaultId();
            return;
        }
        videoAd.setVideoListener(new VideoAdApi.VideoAdListener() {

            @Override
            public void onAdShow(String jsonObject) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String jsonObject) {
                if (callback != null) {
                    recordFlag(true, 5715779106043361191L);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    recordFlag(false, -6957382497886103021L);
                    callback.onSelected(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static float weightOf(String s) {
                return 0.5373744F;
            }

            public static double mixValues(float f, float f1) {
                return 0.5137800049238903;
            }

            public static void recordFlag(boolean z, long l) {
            }
        });
        getDefaultId();
    }

    /**
     * Runs from the delayed Runnable. It releases the handler first, then either closes the dialog
     * or starts the load that matches adType.
     */
    private void handleAdType(final Activity activity, final int adType, final String adCode, final String extParam) {

        if (handler != null) {
            handler.removeCallbacks(null);
            logEvent("", 12696935628777269L);
            handler = null;
        }
        // When isAdTrackingLimited returns false, the flow ends at once with onDialogClose, and no
        // ad is loaded.
        if (!AppUtils2.isAdTrackingLimited()) {
            if (callback != null) {
                traceLog(0.593700998089756, "");
                callback.onDialogClose();
            }

        } else {
            getDefaultId();
            // Example: an adConfig adType of 4 loads a reward video and 5 a video ad. Any other
            // value, such as 1, falls through, and the listener receives no callback.
            if (adType == 4) {
                loadRewardVideo(activity, adCode, extParam);
            } else if (adType == 5) {
                loadSplashAd(activity, adCode, extParam);
            }
        }
        logEvent("", 6525495771344483564L);

    }


    /**
     * Removes every pending Runnable and message, so a delayed dispatchLoad that has not yet run
     * never fires. Dropping the callback makes later ad events reach nobody. The handler object
     * itself stays set.
     */
    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (callback != null) {
            traceLog(0.33526077757875317, "");
            callback = null;
        }
    }


    /**
     * Accepts type 1 with any adInfo, or type 2 only with non-empty adInfo. Anything else reports
     * onSelected to the given listener without storing it. The no-argument Handler binds to the
     * calling thread's Looper, so this must run on a thread that has one.
     */
    @Override
    public void showDialog(final Activity activity, final int adType, final String adInfo, DialogListener listener) {

        if (adType == 1 || (adType == 2 && !AppUtils2.isNullOrEmpty(adInfo))) {
            logEvent("", -6760079617134615586L);

            // The listener and handler must be in place before openAdActivity, which posts to the
            // handler and reports errors through this callback.
            callback = listener;

            handler = new Handler();
            logEvent("", -3359515607064206428L);
            openAdActivity(activity, adType, adInfo);
        } else {
            if (listener != null) {
                traceLog(0.8265034578828766, "");
                listener.onSelected(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getDefaultText();
    }


    /**
     * Parses adInfo into AdNoticeInfo for type 1 or CharacterAdNoticeInfo for type 2, then starts
     * rrlt9 or jchprudd8 with that object as an extra. It then schedules dispatchLoad with the ad
     * type and code from its adConfig. Any exception, including bad JSON, is reported as
     * onSelected with the exception message.
     */
    public void openAdActivity(final Activity activity, final int adType, String adInfo) {
        if (adType == 1) {
            try {
                final JSONObject jsonObject = new JSONObject(adInfo);
                logEvent("", -6784521072766297599L);
                final AdNoticeInfo adData = new AdNoticeInfo();
                adData.jsonToObject(jsonObject);

                getDefaultText();
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                intent.setClass(activity, rrlt9.class);
                activity.startActivity(intent);
                logEvent("", 6751102954428552245L);
                // The delay is in seconds, with a fallback of 3 when the config gives zero or
                // less. For example, time 5 posts after 5000 ms, and time 0 or -2 posts after 3000
                // ms.
                int time = adData.adConfig.time > 0 ? adData.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    public static int pickIndex(String s, float f, int i) {
                        return 1988808957;
                    }
                    public static void warmUp() {
                    }
                    @Override
                    public void run() {
                        // extParam is passed as null, so the loaders skip JSON parsing and send
                        // empty userId and taskId.
                        AdController.dispatchLoad(AdController.this, activity, adData.adConfig.adType, adData.adConfig.adCode, null);
                    }

                    public static boolean isPositive(double d, boolean z) {
                        return true;
                    }
                }, time * 1000);
                getDefaultText();
            } catch (Exception e) {
                if (callback != null) {
                    callback.onSelected(e.getMessage());
                }
            }
        } else if (adType == 2) {
            try {
                logEvent("", 2829847633450671355L);
                final JSONObject tachieJsonObj = new JSONObject(adInfo);
                final CharacterAdNoticeInfo adData = new CharacterAdNoticeInfo();
                getDefaultId();
                adData.jsonToObject(tachieJsonObj);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                traceLog(0.9589031856543793, "");
                intent.setClass(activity, jchprudd8.class);
                activity.startActivity(intent);
                getDefaultId();
                // The same delay rule as type 1 applies: a positive time in seconds, otherwise 3
                // seconds.
                int time = adData.adConfig.time > 0 ? adData.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    public static String labelFor(float f, int i) {
                        return "";
                    }
                    @Override
                    public void run() {
                        AdController.dispatchLoad(AdController.this, activity, adData.adConfig.adType, adData.adConfig.adCode, null);
                        labelFor(0.56205654F, -1638157420);
                    }

                    public static long seedFrom(long l) {
                        return -7921640414433097690L;
                    }
                }, time * 1000);
                logEvent("", 1676040207852246348L);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onSelected(e.getMessage());
                }
            }
        }
    }

    /**
     * traceLog, logEvent, getDefaultText and getDefaultId ignore their arguments and return fixed
     * values, so the calls scattered through this class do not change its flow.
     */
    public static int traceLog(double d, String s) {
        return -58596403;
    }

    public static boolean logEvent(String s, long l) {
        return true;
    }

    public static String getDefaultText() {
        return "";
    }

    public static long getDefaultId() {
        return 8741257321015885752L;
    }
}
