/*
 * Implements the QfqAdLoader contract by turning each request into a call on ptjdsj6, AdHelper or
 * the account service from UpdateSdk, then relaying the results to the caller's callback. The
 * methods that take an int type, isAdCached and cacheAd, pick an AdHelper method with a switch on
 * adType. The AdConfig methods first answer an invalid config with onResponse(false, null), then
 * build an AdRequestBuilder from the config's fields. loadVideo(AdConfig) routes each request to
 * the mix, fullscreen or rewarded path. The anonymous listeners here forward an event only when
 * the caller's callback is non-null.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.constraintlayout.core.AdShowCacheResult;

import com.alipay.sdk.m.k0.ptjdsj6;
import com.blankj.utilcode.util.StringUtils;

import ads.reward.StringDecoder;

import app.ad.ValueHelper;
import app.ads10.AdHelper;
import app.colormap.AdRequestBuilder;
import app.common2.AdListenerBase;
import app.ads9.AdController;
import adapi.AdLoadListener;
import app.common.UpdateSdk;
import app.ad.ValueConfig;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * The simple class name is captured at construction. It is the only instance state and is read
     * through the static getTag.
     */
    private final String tag;

    public AdLoaderImpl() {
        defaultCode();
        tag = getClass().getSimpleName();
    }

    /**
     * Relays the ad outcome to callback.onFinish only when a callback is present. The from
     * argument is accepted but not read, so the position id that VideoCallbackWrapper passes in
     * does not reach the caller.
     */
    public static void notifyFinish(QfqVideoCallback callback, boolean adResult, String from) {
        if (callback != null) {
            defaultCode();
            callback.onFinish(adResult);
        }
    }

    /**
     * Same null-guarded relay to onFinish as notifyFinish.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean adResult, String from) {
        if (callback != null) {
            callback.onFinish(adResult);
        }
    }

    /**
     * Same null-guarded relay to onFinish as notifyFinish.
     */
    public static void notifyDialogFinish(QfqVideoCallback callback, boolean adResult, String from) {
        if (callback != null) {
            defaultCode();
            callback.onFinish(adResult);
        }
    }

    /**
     * Static accessor that lets inner listeners, such as the mix-video callback, reach the outer
     * instance's tag.
     */
    public static String getTag(AdLoaderImpl loader) {
        return loader.tag;
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Maps adType 0, 1, 3, 4, 5 and 6 to the matching AdHelper cache check. Type 2 and any
        // other value fall to the default case and report false.
        try {
            switch (adType) {
                case 0: {
                    defaultCode();
                    return AdHelper.isType0Cached(activity, adCode);
                }
                case 1: {
                    return AdHelper.isType1Cached(activity, adCode);
                }
                case 3: {
                    defaultRatio(1809926828, "");
                    return AdHelper.isType3Cached(activity, adCode);
                }
                case 4: {
                    return AdHelper.isType4Cached(activity, adCode);
                }
                case 5: {
                    return AdHelper.isType5Cached(activity, adCode);
                }
                case 6: {
                    defaultCode();
                    return AdHelper.isType6Cached(activity, adCode);
                }
                default: {
                    defaultRatio(-1473395246, "");
                    return false;
                }
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // Wrapping the callback in VideoCallbackWrapper makes ptjdsj6 report through notifyFinish,
        // which tolerates a null callback.
        ptjdsj6.showAdOrVideo(activity, adType, adCode, new VideoCallbackWrapper(callback));
    }

    //自定义广告拉取展示
    @Override
    public void loadVideoWithDialog(final Activity activity, int adType, final String adCode, String text1, String text2, final QfqVideoCallback callback) {
        // This two-text dialog call is the same one that loadVideoWithDialog(AdConfig) makes when
        // the dialog type is not 1.
        ptjdsj6.reportClick(activity, adType, adCode, text1, text2, new TextDialogCallback(callback));
        defaultRatio(1525870807, "");
    }

    //自定义广告拉取展示
    @Override
    public void loadVideoWithDialog(final Activity activity, int adType, final String adCode, String dialogCountDownPreDesc, int dialogCountDownPostKey, String dialogCountDownTimeUnit, final QfqVideoCallback callback) {
        // This countdown dialog call matches the dialog type 1 branch of
        // loadVideoWithDialog(AdConfig).
        ptjdsj6.reportShow(activity, adType, adCode, dialogCountDownPreDesc, dialogCountDownPostKey, dialogCountDownTimeUnit, new CountDownDialogCallback(callback));
        defaultRatio(-1969041802, "");
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        // The listener is written inline rather than through VideoCallbackWrapper so that the show
        // event can also reach QfqVideoCallback2.onAdShow.
        ptjdsj6.showAdOrVideo(activity, adType, adCode, new ValueConfig() {

            @Override
            public void onResponse(boolean isAdSuccess, String realPosId) {
                if (callback != null) {
                    track(0.2692184F, -2101248400, -4133035206608053393L, 0.18075162F);
                    callback.onFinish(isAdSuccess);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    track(0.0528118F, -502102752, -3437401357013448844L, 0.04708785F);
                    callback.onAdShow();
                }
            }

            public static boolean isSkipped() {
                return false;
            }

            public static void track(float ratio, int code, long stamp, float weight) {
            }

            @Override
            public void onVideoSkip() {
                // A skip is not forwarded to the caller; the listener itself is handed to
                // ValueHelper.configure instead.
                ValueHelper.configure(this);
            }
        });
        defaultRatio(-2022163420, "");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainerView, String adCode) {
        // Delegates with a null feed callback, which the four-argument loadFeed's listener checks
        // for before each call.
        loadFeed(activity, adContainerView, adCode, null);
        defaultRatio(706293224, "");
    }

    // 拉取并展示信息流
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainerView, String adCode, QfqFeedCallback feedCallback) {
        ptjdsj6.showNativeAd(activity, adContainerView, adCode, new AdListenerBase() {
            @Override
            public void onAdShow() {
                // AdListenerBase's own handling runs first, before the caller is notified.
                super.onAdShow();
                check(1398122133, 0.56784993F, "");
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Base error handling runs before the code and message are passed on to onAdError.
                super.onError(code, message);
                check(907415841, 0.84041214F, "");
                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }
            }

            public static boolean check(int code, float ratio, String text) {
                return true;
            }
        });
        defaultCode();
    }

    // 只拉取不展示广告
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Uses the same adType mapping as isAdCached. An unlisted type such as 2 matches no case
        // and caches nothing.
        try {
            switch (adType) {
                case 0: {
                    defaultCode();
                    AdHelper.cacheType0(activity, adCode);
                    break;
                }
                case 1: {
                    AdHelper.cacheType1(activity, adCode);
                    defaultRatio(-442688313, "");
                    break;
                }
                case 3: {
                    AdHelper.cacheType3(activity, adCode);
                    break;
                }
                case 4: {
                    defaultCode();
                    AdHelper.cacheType4(activity, adCode);
                    break;
                }
                case 5: {
                    AdHelper.cacheType5(activity, adCode);
                    break;
                }
                case 6: {
                    defaultCode();
                    AdHelper.cacheType6(activity, adCode);
                    break;
                }
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return;
        }
        defaultCode();
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Preloads both halves of a mix video: adCode2 goes through AdHelper's type 5 cache and
        // adCode through type 4, as cacheAd's cases 5 and 4 do.
        AdHelper.cacheType5(activity, adCode2);
        defaultRatio(2018624390, "");
        AdHelper.cacheType4(activity, adCode);
    }

    @Override
    public void loadFeed(Activity activity,ViewGroup adContainerView, int adType, String adCode, QfqFeedCallback feedCallback) {
        // Behaves like the four-argument loadFeed. The adType argument is accepted but not passed
        // on.
        ptjdsj6.showNativeAd(activity, adContainerView, adCode, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    measure(-2258389200648701204L);
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                emptyText();
                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }
            }

            public static int measure(long value) {
                return 1879809936;
            }

            public static String emptyText() {
                return "";
            }

            public static double ratio() {
                return 0.7975069524881716;
            }
        });
        defaultCode();
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainerView, String adCode, QfqFeedCallback feedCallback) {
        // Delegates to the sized overload with x = 0 and y = 0.
        loadNativeFeed(activity, adType, adContainerView, 0, 0, adCode, feedCallback);
        defaultCode();
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainerView, int x, int y, String adCode, QfqFeedCallback feedCallback) {
        // The feed callback is passed straight to ptjdsj6, with no null guard at this level.
        ptjdsj6.showFeedAdWithSize(activity, adType, adContainerView, x, y, adCode, feedCallback);
        defaultCode();
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config gets an immediate onResponse(false, null), and no ad is requested.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            defaultRatio(107041769, "");
            return;
        }
        Activity activity = config.getActivity();
        // The fullscreen request carries the ad code, the vertical flag and the auto-cache and
        // auto-backup switches. It has no container, unlike the interaction request.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());
        defaultRatio(-2096402268, "");
        // Response, show and skip events are each relayed one-to-one to the IVideoCallback.
        ptjdsj6.showVideoAdInternal(activity, builder, new ValueConfig() {
            @Override
            public void onResponse(boolean isAdSuccess, String realPosId) {
                if (callback != null) {
                    callback.onResponse(isAdSuccess, realPosId);
                }
                describe(-2098186454, false);
            }

            @Override
            public void onVideoShow(String realPosId) {
                if (callback != null) {
                    callback.onVideoShow(realPosId);
                }
                seedValue();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static int seedValue() {
                return 777734783;
            }

            public static String describe(int code, boolean flag) {
                return "";
            }

            public static long mixLong(double value, int code) {
                return 8095559710823528335L;
            }

            public static long scaleLong(float ratio, int code, boolean flag) {
                return 5192806756892325103L;
            }

            public static double scaleValue(float ratio, long stamp, String text, double value) {
                return 0.15493924232209733;
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // Same early rejection of an invalid config as the video paths.
        if (config.isInvalid()) {
            defaultCode();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        defaultRatio(2080634300, "");
        Activity activity = config.getActivity();
        // The interaction request sets the config's container in place of the vertical flag.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setContainer(config.getContainer())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());
        defaultRatio(-453796245, "");
        // The caller's callback is handed straight to ptjdsj6, so ptjdsj6 reports to it directly
        // rather than through a local listener.
        ptjdsj6.showInteractionAd(activity, builder, callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            defaultRatio(-962934271, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // Built exactly like the fullscreen request; only the ptjdsj6 entry point differs.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());
        defaultCode();
        // Response, show and skip are relayed to the IVideoCallback in the same way as on the
        // fullscreen path.
        ptjdsj6.showRewardVideo(activity, builder, new ValueConfig() {
            @Override
            public void onResponse(boolean isAdSuccess, String realPosId) {
                if (callback != null) {
                    callback.onResponse(isAdSuccess, realPosId);
                }
                scale(0.42281510320417937, "", false, "");
            }

            @Override
            public void onVideoShow(String realPosId) {
                if (callback != null) {
                    callback.onVideoShow(realPosId);
                }
                ratioOf("");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                emptyText(false);
            }

            public static double ratioOf(String text) {
                return 0.5044334462232519;
            }

            public static boolean accepts(float ratio, int first, int second) {
                return true;
            }

            public static String emptyText(boolean flag) {
                return "";
            }

            public static double weightOf(float ratio, int code) {
                return 0.9328559363026809;
            }

            public static float scale(double value, String text, boolean flag, String suffix) {
                return 0.9235729F;
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                defaultRatio(750090431, "");
                callback.onResponse(false, null);
            }
            return;
        }
        String requestLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        AdLoadListener adLoadListener = null;
        // Picks the ad combination from which interaction codes are set. If both codes are
        // non-empty, loadVideoFull gets four codes. If only the mix interaction code is set,
        // loadVideoWithIcon is used. In every other case, including only the full code set or
        // neither, loadVideoBasic gets adCode and adCode2. For example, a config that sets only
        // the interaction code takes the second branch.
        if (!StringUtils.isEmpty(config.getMixInteractionCode()) && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {       //使用混插组合广告
            defaultRatio(1457552940, "");
            adLoadListener = UpdateSdk.getAccountService().loadVideoFull(
                    config.getActivity(),
                    config.getAdCode(),
                    config.getAdCode2(),
                    config.getMixInteractionCode(),
                    config.getMixInteractionFullCode()
            );
        } else if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode())) {       //使用单插组合广告
            defaultCode();
            adLoadListener = UpdateSdk.getAccountService().loadVideoWithIcon(
                    config.getActivity(),
                    config.getAdCode(),
                    config.getAdCode2(),
                    config.getMixInteractionCode()
            );
        } else {         //使用普通组合广告
            defaultRatio(-1007578409, "");
            adLoadListener = UpdateSdk.getAccountService().loadVideoBasic(
                    config.getActivity(),
                    config.getAdCode(),
                    config.getAdCode2()
            );
        }
        // Whichever branch ran, the account service may return no listener. The caller then gets
        // onResponse(false, null), and load is never called.
        if (adLoadListener == null) {
            defaultCode();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Maps the account service's events onto IVideoCallback. onLoaded becomes a successful
        // onResponse carrying the result's real show code id, onAdShow becomes onVideoShow,
        // onClick becomes onAdVideoBarClick, and onError becomes onResponse(false, null).
        AdLoadListener.Callback loadCallback = new AdLoadListener.Callback() {
            @Override
            public void onLoaded(AdShowCacheResult videoAdResult) {
                AdLoaderImpl.getTag(AdLoaderImpl.this);
                String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(videoAdResult);
                markResult(false);
                if (callback != null) {
                    callback.onResponse(true, videoAdResult.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String realPosId) {
                if (callback != null) {
                    callback.onVideoShow(realPosId);
                }
                noteShow("");
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                markClick(false);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                markClick(true);
            }

            public static String emptyText() {
                return "";
            }

            public static int noteShow(String text) {
                return 1124410019;
            }

            public static int markResult(boolean flag) {
                return 1570490196;
            }

            public static int markClick(boolean flag) {
                return 763666757;
            }
        };
        defaultCode();
        // Loading starts only after the callback is fully built, and the config's auto-cache flag
        // is passed along.
        adLoadListener.load(loadCallback, config.isAutoCache());
    }

    //拉取并展示插全屏广告
    @Override
    public void loadInteraction(Activity activity, int interactionType, String adCode, QfqInteractionCallback callback) {
        // A fixed true flag is passed to ptjdsj6. Both dismissal and error end in
        // callback.onFinish, so the caller cannot tell them apart, and clicks are not forwarded.
        ptjdsj6.showInteractionAdByFlag(activity, interactionType, adCode, true, new AdController.AdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    weigh(0.782893851162841, 0.75922996F, false);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    weigh(0.17526223825873977, 0.29201192F, true);
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    idle();
                    callback.onFinish();
                }
            }

            public static void idle() {
            }

            public static int weigh(double value, float ratio, boolean flag) {
                return -1297050835;
            }

            @Override
            public void onAdClicked() {
            }
        });
        defaultCode();
    }

    //拉取并展示Mob CPU广告
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainerView, String adCode, QfqCpuAdCallback cpuAdCallback) {
        // The CPU ad callback is handed straight to ptjdsj6.
        ptjdsj6.showCpuAdDefault(activity, adContainerView, adCode, cpuAdCallback);
        defaultCode();
    }

    /**
     * 拉取并展示开屏广告
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback goCallback) {
        // The splash callback is handed straight to ptjdsj6.
        ptjdsj6.showSplashAd(activity, container, adCode, goCallback);
        defaultCode();
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The mix flag is checked first, so a config flagged for both mix and fullscreen goes to
        // loadMixVideo. Fullscreen is checked next, and rewarded is the fallback.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            defaultRatio(41125421, "");
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                defaultRatio(2100465368, "");
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog styles and relays response, show and skip to the
        // IVideoCallback.
        ValueConfig listener = new ValueConfig() {
            @Override
            public void onResponse(boolean isAdSuccess, String realPosId) {
                if (callback != null) {
                    callback.onResponse(isAdSuccess, realPosId);
                }
                confirm();
            }

            @Override
            public void onVideoShow(String realPosId) {
                if (callback != null) {
                    callback.onVideoShow(realPosId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static void ignore(boolean flag) {
            }

            public static boolean confirm() {
                return true;
            }

            public static long stamp(float value) {
                return 5820458326024859481L;
            }

            public static int codeOf(String text, long value, boolean flag) {
                return -902373487;
            }
        };
        defaultCode();
        // Dialog type 1 selects the countdown dialog, built from the pre-description, number and
        // unit. Any other value, including 0, selects the two-text dialog.
        if (config.getDialogType() == 1) {
            ptjdsj6.reportShow(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), listener);
        } else {
            ptjdsj6.reportClick(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), listener);
        }
    }

    /**
     * Returns a fixed value whatever its arguments are. No caller in this class reads the result.
     */
    public static float defaultRatio(int code, String text) {
        return 0.76025856F;
    }

    /**
     * Returns a fixed value; callers in this class ignore it.
     */
    public static int defaultCode() {
        return -282092283;
    }

}
