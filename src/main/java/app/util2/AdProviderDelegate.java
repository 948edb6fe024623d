/*
 * Implements AdProvider mostly by passing each factory call's arguments unchanged to the matching
 * static AdManager2 method and returning its result. Two factories set the request parameter to 1
 * before they delegate. showRewardVideo is the one method with logic of its own. It builds an
 * AdSlotRequest from the ad id and a user id taken from the SDK device id or a fallback. It loads
 * the ad through the account service and turns the ad's events into calls on the caller's
 * VideoCallback.
 */
package app.util2;

import android.app.Activity;

import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.cursoradapter.widget.krkbnf4;

import app.ads4.VideoAdApi;
import app.ads5.VideoCallback;
import app.ads8.AdSdkManager;
import app.ads9.AdController;
import app.bridge.AdLoadResult;
import app.common.UpdateSdk;
import app.core2.TextDecoder;
import app.core4.AdDisplay;
import app.device.result.AdEvents;
import app.device.result.AdListener2;
import app.request.AdProvider;
import app.util.AppUtils2;
import ad.loader.AdLoader;
import ads.fullscreen.FullScreenAdHost;
import ads.loader.AdManager2;
import adload.AdLoadListener;

public class AdProviderDelegate implements AdProvider {

    @Override
    public AdEvents createEvents(AdSlotRequest request, Activity activity) {
        // The request is changed in place, so the caller's AdSlotRequest keeps the parameter value
        // of 1 after this call; createListener does the same, and the other factories leave the
        // request untouched.
        request.setParam(1);
        getStringConstant(0.4164697f);
        return AdManager2.createEvents(request, activity);
    }

    @Override
    public VideoAdApi createVideoApi(AdSlotRequest request, Activity activity) {
        return AdManager2.createVideoApi(request, activity);
    }

    @Override
    public AdDisplay createDisplay(AdSlotRequest request, Activity activity) {
        return AdManager2.createDisplay(request, activity);
    }

    @Override
    public AdLoadListener createLoader(Activity activity, String adId, String accountId) {
        return AdManager2.createLoader(activity, adId, accountId);
    }

    @Override
    public AdListener2 createListener(AdSlotRequest request, String tag, Activity activity) {
        request.setParam(1);
        return AdManager2.createListener(request, tag, activity);
    }

    @Override
    public AdListener2 createAdListener(AdSlotRequest request, Activity activity) {
        return AdManager2.createAdListener(request, activity);
    }

    @Override
    public AdLoadListener createLoaderWithKey(Activity activity, krkbnf4 options) {
        return AdManager2.createLoaderWithKey(activity, options);
    }

    @Override
    public AdEvents createEventsFor(AdSlotRequest request, Activity activity) {
        return AdManager2.createEventsFor(request, activity);
    }

    @Override
    public AdLoadResult createResult(AdSlotRequest request, Activity activity) {
        return AdManager2.createResult(request, activity);
    }

    @Override
    public FullScreenAdHost createFullScreenHost(AdSlotRequest request, Activity activity) {
        return AdManager2.createFullScreenHost(request, activity);
    }

    @Override
    public AdLoadListener createLoaderFor(Activity activity, String placementId, String appId, String channel) {
        return AdManager2.createLoaderFor(activity, placementId, appId, channel);
    }

    @Override
    public AdLoadListener createLoaderWithParams(Activity activity, String placementId, String appId, String channel, String extra) {
        return AdManager2.createLoaderWithParams(activity, placementId, appId, channel, extra);
    }

    @Override
    public AdController createController(AdSlotRequest request, Activity activity) {
        return AdManager2.createController(request, activity);
    }

    @Override
    public AdLoader createAdLoader(Activity activity) {
        return AdManager2.createAdLoader(activity);
    }

    @Override
    public ads.AdPresenter createAdController(AdSlotRequest request, Activity activity) {
        return AdManager2.createAdController(request, activity);
    }

    @Override
    public void showRewardVideo(Activity activity, String adId, VideoCallback callback) {
        // adCode stays null when adId is null or empty, so the builder then receives a null ad
        // code instead of an empty string.
        String adCode = null;
        if (!AppUtils2.isNullOrEmpty(adId)) {
            getFloatConstant(true, 0.6341682566272978d, "", -1093706698);
            adCode = adId;
        }
        // Fallback user id, used only when the SDK manager reports no device id.
        String fallbackId = TextDecoder.decode(new byte[]{}, new byte[]{});
        getTimeConstant();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // If getDeviceId returns null or an empty string, userId becomes fallbackId; any non-empty
        // device id is used as it is.
        String userId = AppUtils2.isNullOrEmpty(deviceId) ? fallbackId : deviceId;

        AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
                .adCode(adCode);
        getStringConstant(0.8874428f);
        // The accepted ad view size is always 1080 by 1920, whatever the activity's actual screen
        // size.
        AdSlotRequest request = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        getStringConstant(0.21979463f);

        // Ad events map to the callback as follows: a show calls onStart, a skip or a completed
        // video calls onFinish, and onError calls onVideoError. Bar clicks, reward verification,
        // onAdFailed, installs and finished downloads reach the callback in no way, so a load that
        // fails only through onAdFailed never notifies it.
        UpdateSdk.getAccountService().loadAd(request, activity)
                .setListener(new AdEvents.AdEventListener() {
                    @Override
                    public void onAdShow(String adId) {
                        callback.onStart();
                        computeCode(0.70708936f, 907436141);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        callback.onFinish();
                        computeCode(0.081943214f, 1659815551);
                    }

                    @Override
                    public void onVideoComplete(String adId) {
                        callback.onFinish();
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onAdFailed(int errorCode, String message) {
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        callback.onVideoError();
                        logSkip(-2296617689492525836L, 7260295526173849407L);
                    }

                    @Override
                    public void onInstalled() {
                    }

                    // Static helpers of this listener; each ignores its arguments, and the three
                    // that return a value always return the same fixed number.
                    public static void logSkip(long op, long flag) {
                    }

                    public static int computeCode(float quality, int level) {
                        return 612711365;
                    }

                    public static double scoreOf(String key, boolean active, float factor) {
                        return 0.7056822133132449;
                    }

                    public static int pickIndex(double rate, int size, String tag, int limit) {
                        return 1280878215;
                    }

                    @Override
                    public void onDownloadFinished() {
                    }
                });
        getStringConstant(0.77564216f);
    }

    @Override
    public AdController createVideoController(AdSlotRequest request, Activity activity) {
        return AdManager2.createVideoController(request, activity);
    }

    @Override
    public VideoAdApi createRewardApi(AdSlotRequest request, Activity activity) {
        return AdManager2.createRewardApi(request, activity);
    }

    @Override
    public AdDisplay createBannerDisplay(AdSlotRequest request, Activity activity) {
        return AdManager2.createBannerDisplay(request, activity);
    }

    /**
     * These four helpers ignore their arguments and always return the same fixed value of their
     * type; the calls to them in this class discard the result.
     */
    public static float getFloatConstant(boolean enable, double volume, String tag, int amplitude) {
        return 0.82123685F;
    }

    public static long getTimeConstant() {
        return 6810626364141923876L;
    }

    public static long getLongConstant(boolean mute, boolean replay, String config) {
        return -1698411346469961991L;
    }

    public static String getStringConstant(float rate) {
        return "";
    }
}
