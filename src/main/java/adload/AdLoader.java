/*
 * Runs one bidding round across up to five ad slots and shows the winner. load starts a 10-second
 * timer and issues one request per slot through requestAd, which answers from the cache or loads
 * through the cache's type-specific method. Every answer is appended to the shared results list,
 * and pickBestAd proceeds only when that list holds exactly five entries, padded with failures on
 * timeout. The top result after an eCPM sort picks which load method shows an ad, and the
 * second-ranked result travels along to deliverResult as the cached alternative. A failed top
 * result falls back to showCachedAd, and reportResults then sends the ranking and elapsed time to
 * SensorsTracker.
 */
package adload;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.core.AdShowCacheResult;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.drawerlayout.widget.AdCacheStatus;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import adapi.AdLoadListener;
import ads.fullscreen.FullScreenAdHost;
import app.util2.AdInfoProvider;
import ads.loader.AdManager2;
import app.common.UpdateSdk;
import app.ads9.AdController;
import adtimer.LoaderFactory;
import app.device.result.AdEvents;
import app.device.result.AdListener2;
import app.camera.AdUtils;
import app.ads4.VideoAdApi;
import app.core2.StringDecoder;
import app.tracking.SensorsTracker;

import com.alipay.sdk.m.ui2.SplashAdActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

/**
 * 广告加载器
 * <p>
 * 同时请求 5 种广告位，5 个结果到齐后按 eCPM 排序，按首位结果的类型展示广告；
 * 首位结果失败时展示缓存广告。
 * </p>
 */
public class AdLoader implements AdLoadListener {
  private final Activity activity;
  private final String interstitialCode;
  private final String drawFeedCode;
  private final String bannerCode;
  private final String splashCode;
  private final String fullVideoCode;
  /**
   * Started when load begins and stopped by startAll, either at the 10-second timeout or when
   * pickBestAd first sees all five results.
   */
  private final LoaderFactory.Loader loader;
  /**
   * Source of both cached status lookups and fresh loads in requestAd; after a successful load the
   * status is read back from it by ad type and slot code.
   */
  private final ad.loader.AdLoader cache;
  /**
   * Shared by all five request callbacks and the timeout, and only ever appended to, so its size
   * equals exactly 5 at most once; that is what limits pickBestAd's selection to a single run per
   * instance.
   */
  private final List<AdCacheStatus> results = new ArrayList<>();
  /**
   * Bound to the main looper, so the timeout runnable runs on the UI thread.
   */
  private final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Accumulates failure text from every slot error and from showCachedAd; the whole log, not just
   * the latest line, is passed to callback.onError.
   */
  private final StringBuilder errorLog = new StringBuilder();
  /**
   * Set at the start of load and subtracted in reportResults to give the round duration in
   * milliseconds.
   */
  private long startTime;

  /**
   * 使用两个广告位创建加载器
   *
   * @param activity     宿主 Activity
   * @param adCodeFeed   信息流广告位 ID
   * @param adCodeImage  图片广告位 ID
   */
  public AdLoader(Activity activity, String adCodeFeed, String adCodeImage) {
    // Leaves the splash slot null, and through the chained constructors the full-video and
    // interstitial slots too, so only the feed and image slots can succeed; requestAd reports the
    // empty ones as immediate failures.
    this(activity, adCodeFeed, adCodeImage, null);
  }

  /**
   * 使用三个广告位创建加载器
   *
   * @param activity     宿主 Activity
   * @param adCodeFeed   信息流广告位 ID
   * @param adCodeImage  图片广告位 ID
   * @param adCodeSplash 开屏广告位 ID
   */
  public AdLoader(Activity activity, String adCodeFeed, String adCodeImage, String adCodeSplash) {
    // The full-video and interstitial slots stay null here.
    this(activity, adCodeFeed, adCodeImage, adCodeSplash, null);
  }

  /**
   * 使用四个广告位创建加载器
   *
   * @param activity      宿主 Activity
   * @param adCodeFeed    信息流广告位 ID
   * @param adCodeImage   图片广告位 ID
   * @param adCodeSplash  开屏广告位 ID
   * @param adCodeRewardVideo 全屏视频广告位 ID
   */
  public AdLoader(Activity activity, String adCodeFeed, String adCodeImage,
                  String adCodeSplash, String adCodeRewardVideo) {
    // The interstitial slot is null, so requestAd answers type 1 at once with a failed result.
    this(activity, null, adCodeFeed, adCodeImage, adCodeSplash, adCodeRewardVideo);
  }

  /**
   * 使用完整的五个广告位创建加载器
   *
   * @param activity         宿主 Activity
   * @param adCodeInters     插屏广告位 ID
   * @param adCodeFeed       信息流广告位 ID
   * @param adCodeImage      图片广告位 ID
   * @param adCodeSplash     开屏广告位 ID
   * @param adCodeRewardVideo 全屏视频广告位 ID
   */
  public AdLoader(Activity activity, String adCodeInters, String adCodeFeed,
                  String adCodeImage, String adCodeSplash, String adCodeRewardVideo) {
    this.activity = activity;
    this.interstitialCode = adCodeInters;
    this.drawFeedCode = adCodeFeed;
    this.bannerCode = adCodeImage;
    this.splashCode = adCodeSplash;
    this.fullVideoCode = adCodeRewardVideo;
    // Both collaborators are created once per instance from the Activity, and the same loader and
    // cache serve every request of the round.
    this.loader = LoaderFactory.getInstance().createLoader(activity);
    this.cache = UpdateSdk.getAccountService().createCache(activity);
  }

  // ======================== 加载流程 ========================

  /**
   * 开始加载广告
   *
   * @param callback 加载完成后的回调
   */
  @Override
  public void load(AdLoadListener.Callback callback) {
    load(callback, false);
  }

  /**
   * 开始加载广告
   *
   * @param callback 加载完成后的回调
   * @param shouldAutoExpand 是否自动展开广告
   */
  @Override
  public void load(AdLoadListener.Callback callback, final boolean shouldAutoExpand) {
    // Recorded before any request so the reported duration also covers cache hits answered
    // synchronously below.
    startTime = System.currentTimeMillis();
    // Armed before the requests because requestAd can answer synchronously; even when all five
    // results arrive at once, the timer still fires later, stops the loader again and finds the
    // list already full.
    scheduleTimeout(callback, shouldAutoExpand);

    // Each request passes its slot type and code; the matching handler only appends the result and
    // retries selection, so the order in which the five answers arrive does not matter.
    requestAd(1, interstitialCode, new ResultCallback() {
      @Override
      public void onResult(AdCacheStatus adResult) {
        onInterstitialResult(callback, shouldAutoExpand, adResult);
      }
    });

    requestAd(4, drawFeedCode, new ResultCallback() {
      @Override
      public void onResult(AdCacheStatus adResult) {
        onDrawFeedResult(callback, shouldAutoExpand, adResult);
      }
    });

    requestAd(5, bannerCode, new ResultCallback() {
      @Override
      public void onResult(AdCacheStatus adResult) {
        onBannerResult(callback, shouldAutoExpand, adResult);
      }
    });

    requestAd(3, splashCode, new ResultCallback() {
      @Override
      public void onResult(AdCacheStatus adResult) {
        onSplashResult(callback, shouldAutoExpand, adResult);
      }
    });

    requestAd(7, fullVideoCode, new ResultCallback() {
      @Override
      public void onResult(AdCacheStatus adResult) {
        onFullVideoResult(callback, shouldAutoExpand, adResult);
      }
    });
  }

  // ======================== 请求入口 ========================

  /**
   * 请求指定类型的广告，优先从缓存获取，缓存未命中时发起加载
   *
   * @param adType   广告类型
   * @param adCodeId 广告位 ID
   * @param callback 结果回调
   */
  private void requestAd(final int adType, final String adCodeId, final ResultCallback callback) {
    // A missing slot code still produces a result, so the round can reach five entries without
    // waiting for the timeout.
    if (TextUtils.isEmpty(adCodeId)) {
      if (callback != null) callback.onResult(new AdCacheStatus(false, null, adType));
      return;
    }

    // A cached success is delivered immediately with no load; for example, a feed ad already
    // cached for drawFeedCode skips cache.loadFeed entirely.
    AdCacheStatus cachedResult = cache.getAdStatus(adType, adCodeId);

    if (cachedResult.isSuccess()) {
      if (callback != null) callback.onResult(cachedResult);
      return;
    }

    ad.loader.AdLoader.AdLoadListener loaderListener = new ad.loader.AdLoader.AdLoadListener() {
      @Override
      public void onSuccess() {
        if (callback != null) {
          // Reads the status back from the cache after a successful load, so the result carries
          // the same eCPM and success data a cache hit would.
          callback.onResult(cache.getAdStatus(adType, adCodeId));
        }
      }

      @Override
      public void onError(int code, String msg) {
        // Appends a labelled line with the slot code, error code and message; errors from several
        // slots accumulate in order of arrival.
        errorLog.append(StringDecoder.readString(new byte[]{}, new byte[]{}))
            .append(adCodeId)
            .append(StringDecoder.readString(new byte[]{}, new byte[]{}))
            .append(StringDecoder.readString(new byte[]{}, new byte[]{}))
            .append(code)
            .append(StringDecoder.readString(new byte[]{}, new byte[]{}))
            .append(msg)
            .append("\n");
        // A failed load still counts as one of the five results.
        if (callback != null) callback.onResult(new AdCacheStatus(false, null, adType));
      }
    };

    // The type selects the cache's load method: 1 loadInterstitial, 4 loadFeed, 5 loadBanner, 7
    // loadFullScreen, and 3 loadAd with false; any other type yields a failed result at once.
    switch (adType) {
      case 1:
        cache.loadInterstitial(adCodeId, loaderListener);
        break;
      case 4:
        cache.loadFeed(adCodeId, loaderListener);
        break;
      case 5:
        cache.loadBanner(adCodeId, loaderListener);
        break;
      case 7:
        cache.loadFullScreen(adCodeId, loaderListener);
        break;
      case 3:
        cache.loadAd(adCodeId, false, loaderListener);
        break;
      default:
        if (callback != null) callback.onResult(new AdCacheStatus(false, null, adType));
        break;
    }
  }

  // ======================== 回调分发 ========================

  private void onInterstitialResult(AdLoadListener.Callback callback, boolean shouldAutoExpand, AdCacheStatus result) {
    // Every slot handler does the same append-then-check; pickBestAd ignores calls until the fifth
    // result is in.
    results.add(result);
    pickBestAd(callback, shouldAutoExpand);
  }

  private void onDrawFeedResult(AdLoadListener.Callback callback, boolean shouldAutoExpand, AdCacheStatus result) {
    results.add(result);
    pickBestAd(callback, shouldAutoExpand);
  }

  private void onBannerResult(AdLoadListener.Callback callback, boolean shouldAutoExpand, AdCacheStatus result) {
    results.add(result);
    pickBestAd(callback, shouldAutoExpand);
  }

  private void onSplashResult(AdLoadListener.Callback callback, boolean shouldAutoExpand, AdCacheStatus result) {
    results.add(result);
    pickBestAd(callback, shouldAutoExpand);
  }

  private void onFullVideoResult(AdLoadListener.Callback callback, boolean shouldAutoExpand, AdCacheStatus result) {
    results.add(result);
    pickBestAd(callback, shouldAutoExpand);
  }

  // ======================== 10 秒超时 ========================

  private void scheduleTimeout(final AdLoadListener.Callback callback, final boolean shouldAutoExpand) {
    // Starts the loader at the same moment the timer is armed, so the two bracket the whole round.
    loader.start();
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        // Stops the loader whether or not selection has already happened.
        startAll();
        // Padding with failed type-0 results completes the set of five so pickBestAd can choose
        // among whatever did arrive; if three real results came in, two failures are added.
        // Results arriving after this push the list past five and are ignored by pickBestAd.
        if (results.size() < 5) {
          while (results.size() < 5) results.add(new AdCacheStatus(false, null, 0));
          pickBestAd(callback, shouldAutoExpand);
        }
      }
    }, 10_000);
  }

  /**
   * Stops the loader; called from both the timeout and pickBestAd.
   */
  private void startAll() {
    loader.stop();
  }

  // ======================== 取第一 → 展示 ========================

  /**
   * 5 个结果到齐后按 eCPM 排序，并按首位结果的类型展示广告
   *
   * @param callback        加载结果回调
   * @param shouldAutoExpand 是否自动展开广告
   */
  private void pickBestAd(final AdLoadListener.Callback callback, final boolean shouldAutoExpand) {
    // Any size other than five, including six or more after late arrivals, returns without effect.
    if (results.size() != 5) return;
    startAll();

    // Sorts in place by descending eCPM, placing a successful result before a failed one on equal
    // eCPM. For eCPMs of 12.0 for a banner, 8.5 for a feed and lower values for the rest, the
    // banner ranks first and the feed second.
    Collections.sort(results, new Comparator<AdCacheStatus>() {
      @Override
      public int compare(AdCacheStatus a, AdCacheStatus b) {
        double ecpmA = a.getEcpm();
        double ecpmB = b.getEcpm();
        if (ecpmA > ecpmB) return -1;
        if (ecpmA < ecpmB) return 1;
        if (a.isSuccess()) return -1;
        if (b.isSuccess()) return 1;
        return 0;
      }
    });

    AdCacheStatus topResult = results.get(0);
    // The second-ranked result is never shown; it is passed to the show method and later reported
    // by deliverResult as the cache fields when it succeeded.
    AdCacheStatus winnerResult = results.get(1);
    int adType = topResult.getAdType();
    // With ties broken toward success, a failed first entry means no successful result had a
    // higher eCPM; the ranking is reported and then showCachedAd is used instead.
    if (!topResult.isSuccess()) {
      reportResults();
      showCachedAd(callback);
      return;
    }

    // Only types 1, 3, 4, 5 and 7 show an ad; a successful top result of any other type shows
    // nothing and is only reported.
    switch (adType) {
      case 3:
        loadSplash(winnerResult, callback);
        break;
      case 1:
        loadInterstitial(winnerResult, callback, shouldAutoExpand);
        break;
      case 5:
        loadBanner(winnerResult, callback, shouldAutoExpand);
        break;
      case 4:
        loadDrawFeed(winnerResult, callback, shouldAutoExpand);
        break;
      case 7:
        loadFullVideo(winnerResult, callback, shouldAutoExpand);
        break;
    }
    // Reports right after the show method is started, without waiting for the ad to be shown or
    // closed.
    reportResults();
  }

  /**
   * Falls back to a feed ad built from AdInfoProvider.getAdInfo(4) and a 1080×1920 request for
   * drawFeedCode; a missing config or a null events object ends the round with onError(-1)
   * carrying the whole errorLog.
   */
  private void showCachedAd(final AdLoadListener.Callback callback) {
    AdSlotRequest request = new AdSlotRequest.Builder()
        .adCode(drawFeedCode)
        .adViewAcceptedSize(1080, 1920)
        .userId(AdUtils.getUserId())
        .build();

    final AdSlotConfig ad = AdInfoProvider.getAdInfo(4);
    if (ad == null) {
      errorLog.append(StringDecoder.readString(new byte[]{},
                            new byte[]{}));
      callback.onError(-1, errorLog.toString());
      return;
    }
    // The source label is set on the config before AdManager2.createEvents builds the events from
    // it.
    ad.setSource(StringDecoder.readString(new byte[]{},
                            new byte[]{}));
    AdEvents events = AdManager2.createEvents(ad, request, null, activity);

    if (events == null) {
      errorLog.append(StringDecoder.readString(new byte[]{},
                            new byte[]{}));
      callback.onError(-1, errorLog.toString());
      return;
    }

    events.setEventListener(new AdEvents.AdEventListener() {
      @Override
      public void onAdShow(String adImageCode) {
        callback.onAdShow(adImageCode);
      }

      @Override
      public void onAdVideoBarClick() {
        callback.onClick();
      }

      @Override
      public void onError(int i, String message) {
        errorLog
            .append(StringDecoder.readString(new byte[]{},
                                new byte[]{}))
            .append(i)
            .append(StringDecoder.readString(new byte[]{},
                                new byte[]{}))
            .append(message);
        callback.onError(-1, errorLog.toString());
      }

      @Override
      public void onSkippedVideo() {
        callback.onSkippedVideo();
      }

      @Override
      public void onAdClose(String adCodeId) {
        // Closing reports type 4 with no ranked result, so deliverResult leaves the cache fields
        // unset.
        deliverResult(4, adCodeId, null, callback);
      }

      @Override
      public void onDownloadFinished() {
      }

      @Override
      public void onDownloadProgress(int percent, String title) {
      }

      @Override
      public void onInstalled() {
      }

      @Override
      public void onRewardVerify() {
      }
    });
  }

  // ======================== 各广告类型加载 ========================

  private void loadSplash(AdCacheStatus result, final AdLoadListener.Callback callback) {
    // Builds a 1080×1920 request for the splash slot; the ad is reported through deliverResult
    // only on dismiss, with a null shown-ad code.
    AdSlotRequest request = new AdSlotRequest.Builder()
        .adCode(splashCode)
        .adViewAcceptedSize(1080, 1920)
        .userId(AdUtils.getUserId())
        .build();
    AdController controller = UpdateSdk.getAccountService().createAd(request, activity);
    if (controller == null) {
      callback.onError(-1,
                       StringDecoder.readString(new byte[]{},
                                             new byte[]{}));
      return;
    }

    controller.setAdListener(new AdController.AdCallback() {
      @Override
      public void onAdShow() {
        callback.onAdShow(null);
      }

      @Override
      public void onDismiss() {
        // The second-ranked result is passed along so the loaded result names that slot as its
        // cache when it succeeded.
        deliverResult(3, null, result, callback);
      }

      @Override
      public void onError(int code, String msg) {
        callback.onError(code, msg);
      }

      @Override
      public void onAdClicked() {
        callback.onClick();
      }
    });
  }

  /**
   * Opens SplashAdActivity with the interstitial code; unlike the other show methods, every
   * callback call here is null-checked.
   */
  private void loadInterstitial(final AdCacheStatus result, final AdLoadListener.Callback callback,
                                final boolean shouldAutoExpand) {
    SplashAdActivity.start(activity, interstitialCode, shouldAutoExpand, new AdListener2.SplashAdCallback() {
      private String showId;

      @Override
      public void onAdShow(String adCodeId, String scheduleId) {
        // The code from onAdShow is kept so onAdClose can report it; a close without a prior show
        // reports a null code.
        showId = adCodeId;
        if (callback != null) callback.onAdShow(scheduleId);
      }

      @Override
      public void onAdClose() {
        deliverResult(1, showId, result, callback);
      }

      @Override
      public void onAdClicked() {
        if (callback != null) callback.onClick();
      }

      @Override
      public void onError(int code, String msg) {
        if (callback != null) callback.onError(code, msg);
      }

      @Override
      public void onSkip() {
      }

      @Override
      public void onTimeout() {
      }
    });
  }

  private void loadFullVideo(final AdCacheStatus result, final AdLoadListener.Callback callback,
                             final boolean shouldAutoExpand) {
    AdSlotRequest request = new AdSlotRequest.Builder()
        .adCode(fullVideoCode)
        .adViewAcceptedSize(1080, 1920)
        .userId(AdUtils.getUserId())
        .build();
    FullScreenAdHost host = UpdateSdk.getAccountService().createFullScreen(request, activity);
    if (host == null) {
      callback.onError(-1,
                       StringDecoder.readString(new byte[]{},
                                             new byte[]{}));
      return;
    }

    // The full-video result is delivered when the slot becomes ready rather than when it closes,
    // so onLoaded follows readiness.
    host.loadAd(new FullScreenAdHost.InteractionCallback() {
      @Override
      public void onSlotReady(String adCodeId) {
        deliverResult(7, adCodeId, result, callback);
      }

      @Override
      public void onAdShow(String adCodeId) {
        callback.onAdShow(adCodeId);
      }

      @Override
      public void onAdClicked() {
        callback.onClick();
      }

      @Override
      public void onSkip() {
        callback.onSkippedVideo();
      }

      @Override
      public void onError(int code, String msg) {
        callback.onError(code, msg);
      }
    }, shouldAutoExpand);
  }

  /**
   * Shows the feed through the events object from createFeed; closing delivers type 4 with the
   * shown code and the second-ranked result.
   */
  private void loadDrawFeed(final AdCacheStatus result, final AdLoadListener.Callback callback,
                            final boolean shouldAutoExpand) {
    AdSlotRequest request = new AdSlotRequest.Builder()
        .adCode(drawFeedCode)
        .adViewAcceptedSize(1080, 1920)
        .userId(AdUtils.getUserId())
        .build();
    AdEvents events = UpdateSdk.getAccountService().createFeed(request, activity);
    if (events == null) {
      callback.onError(-1,
                       StringDecoder.readString(new byte[]{},
                                             new byte[]{}));
      return;
    }

    events.showFeed(new AdEvents.AdEventListener() {
      @Override
      public void onAdShow(String adCodeId) {
        callback.onAdShow(adCodeId);
      }

      @Override
      public void onError(int code, String msg) {
        callback.onError(code, msg);
      }

      @Override
      public void onSkippedVideo() {
        callback.onSkippedVideo();
      }

      @Override
      public void onAdVideoBarClick() {
        callback.onClick();
      }

      @Override
      public void onAdClose(String adCodeId) {
        deliverResult(4, adCodeId, result, callback);
      }

      @Override
      public void onDownloadFinished() {
      }

      @Override
      public void onDownloadProgress(int percent, String title) {
      }

      @Override
      public void onInstalled() {
      }

      @Override
      public void onRewardVerify() {
      }
    }, shouldAutoExpand);
  }

  /**
   * The banner slot is requested through createVideo and shown with VideoAdApi; closing delivers
   * type 5.
   */
  private void loadBanner(AdCacheStatus result, final AdLoadListener.Callback callback,
                          final boolean shouldAutoExpand) {
    AdSlotRequest request = new AdSlotRequest.Builder()
        .adCode(bannerCode)
        .adViewAcceptedSize(1080, 1920)
        .userId(AdUtils.getUserId())
        .build();
    final VideoAdApi videoAd = UpdateSdk.getAccountService().createVideo(request, activity);
    if (videoAd == null) {
      callback.onError(-1,
                       StringDecoder.readString(new byte[]{},
                                             new byte[]{}));
      return;
    }

    videoAd.showVideo(new VideoAdApi.VideoAdListener() {
      @Override
      public void onAdShow(String adCodeId) {
        callback.onAdShow(adCodeId);
      }

      @Override
      public void onError(int code, String msg) {
        callback.onError(code, msg);
      }

      @Override
      public void onSkippedVideo() {
        callback.onSkippedVideo();
      }

      @Override
      public void onAdVideoBarClick() {
        callback.onClick();
      }

      @Override
      public void onAdClose(String adCodeId) {
        deliverResult(5, adCodeId, result, callback);
      }
    }, shouldAutoExpand);
  }

  // ======================== 结果回传 ========================

  private void deliverResult(int adType, String adCodeId, AdCacheStatus result,
                             AdLoadListener.Callback callback) {
    // Always carries the shown type and code, and takes the cache code and type only from a
    // successful second-ranked result. For example, a banner shown with a successful feed ranked
    // second gives show type 5 and cache type 4 with drawFeedCode.
    AdShowCacheResult loadResult = new AdShowCacheResult();
    loadResult.setRealShowAdCodeId(adCodeId);
    loadResult.setShowAdType(adType);
    if (result != null && result.isSuccess()) {
      loadResult.setCacheAdCode(adCodeOf(result));
      loadResult.setCacheAdType(result.getAdType());
    }
    callback.onLoaded(loadResult);
  }

  // ======================== 数据上报 ========================

  private String adCodeOf(AdCacheStatus result) {
    // Maps a result's type back to the slot code it was requested with; padded timeout entries of
    // type 0 yield null.
    if (result == null) return null;
    switch (result.getAdType()) {
      case 3:
        return splashCode;
      case 1:
        return interstitialCode;
      case 5:
        return bannerCode;
      case 4:
        return drawFeedCode;
      case 7:
        return fullVideoCode;
      default:
        return null;
    }
  }

  private void reportResults() {
    JSONObject data = new JSONObject();
    // Keys are a label plus the 1-based rank, so rank 1 is the winner; each rank records success,
    // eCPM, type and slot code.
    for (int i = 0; i < results.size(); i++) {
      AdCacheStatus result = results.get(i);
      // A failing put, such as JSONObject rejecting a NaN or infinite eCPM, skips only the
      // remaining keys of that rank.
      try {
        data.put(StringDecoder.readString(new byte[]{},
                                       new byte[]{}) + (i + 1),
                 result.isSuccess());
        data.put(
            StringDecoder.readString(new byte[]{},
                              new byte[]{}) + (i + 1),
            result.getEcpm());
        data.put(
            StringDecoder.readString(new byte[]{},
                              new byte[]{}) + (i + 1),
            result.getAdType());
        data.put(StringDecoder.readString(new byte[]{},
                                       new byte[]{}) + (i + 1),
                 adCodeOf(result));
      } catch (Throwable ignore) {
      }
    }

    // Elapsed milliseconds since load began; since reporting runs from pickBestAd, this measures
    // the time to choose and start showing, not the time until close.
    long duration = System.currentTimeMillis() - startTime;
    try {
      data.put(StringDecoder.readString(new byte[]{},
                                     new byte[]{}),
               duration);
    } catch (Throwable ignore) {
    }

    // Sent at most once per instance, since pickBestAd reaches reportResults at most once.
    SensorsTracker.trackEvent2(StringDecoder.readString(new byte[]{},
                                                           new byte[]{}),
                         data);
  }

  // ======================== 回调接口 ========================

  public interface ResultCallback {
    /**
     * Receives one status per slot request, whether it comes from an empty code, a cache hit, a
     * load success or a load failure.
     */
    void onResult(AdCacheStatus result);
  }
}
