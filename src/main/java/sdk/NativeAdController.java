/*
 * Wraps an AnyThink native ad for one slot. show stores the target container and hands this object
 * to an AdQueue. request and deliver implement AdQueue.Loader2: request builds an ATNative loader
 * and fires the request, and deliver sizes and adds the ATNativeAdView, binds listeners and
 * renders. Impression, click and failure events refresh the tracker's platform data, go to
 * AdEventTracker and reportEvent, and are forwarded to the caller's AdListener2. Closing through
 * the dislike button empties the stored container.
 */
package sdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.AdEventReport;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.queue.AdBaseAdapter;
import ad.queue.AdQueue;
import ad.queue.ScreenUtils2;
import app.core4.AdDisplay;
import app.device.result.AdEventListener;
import ads.loader.ResultCallback;
import app.core2.StringDecoder;
import app.util.AdEventTracker;
import app.util.AppUtils2;

//原生广告
public class NativeAdController extends AdBaseAdapter implements AdDisplay, ResultCallback, AdQueue.Loader2<NativeAd, AdDisplay.AdListener2> {

    /**
     * Set by each show call and read by deliver and the dislike close; deliver adds to it without
     * a null check when the ad view has no parent.
     */
    private ViewGroup container;

    /**
     * One view reused across deliveries; deliver clears its children before each render.
     */
    private final ATNativeAdView adView;

    /**
     * Replaced on every request; onNativeAdLoaded reads the ad from whichever loader is current at
     * that moment.
     */
    public ATNative nativeAdLoader = null;
    public NativeAd nativeAd;

    //广告加载
    private final AdQueue<NativeAd, AdDisplay.AdListener2> adHelper;

    public NativeAdController(AdSlotRequest config, AdSlotConfig context, Activity activity) {
        super(config, context, activity, false);

        nativeAd = null;
        nativeAdLoader = null;

        tracker = AdEventReport.create(config, 0, getConfig());
        adView = new ATNativeAdView(getActivity());
        // Queue keyed by channel and ad id, with a null ad id replaced by an empty string.
        adHelper = new AdQueue<>(
                getConfig().getChannel(), 0, getConfig().getAdId() == null ? "" : getConfig().getAdId()
        );
    }

    @Override
    public void destroy() {
    }

    private void updatePlatform(ATAdInfo atAdInfo) {
        // No ad info means nothing to update.
        if (null == atAdInfo) {
            return;
        }
        // Updates happen only when a tracker exists and its current platform equals the decoded
        // value.
        if (null != tracker && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tracker.getPlatform())) {
            String baiduNetworkName = AppUtils2.codeToMessage(atAdInfo.getNetworkFirmId());
            // The old platform is kept if the network firm id maps to no name.
            if (!AppUtils2.isNullOrEmpty(baiduNetworkName)) {
                tracker.platform(baiduNetworkName);
            }
            //价格
            String thirdEcpm = String.valueOf(atAdInfo.getEcpm());
            //广告id
            String thirdAdId = atAdInfo.getNetworkPlacementId();
            //额外字段
            String baiduMetaInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Placement id, eCPM as text and the extra value are set together in one chained call.
            tracker.codeId(thirdAdId).ecpm(thirdEcpm).extValue(baiduMetaInfo);
        }
    }

    //广告显示监听
    private void bindAdListeners(NativeAd ad, AdDisplay.AdListener2 loadListener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpmValue = String.valueOf(entity.getEcpm());
                //聚合平台名称
                String placementId = AppUtils2.codeToMessage(entity.getNetworkFirmId());
                // The tracker is refreshed before the impression is tracked and reported, so
                // reportEvent sees this network's platform, placement id and eCPM.
                NativeAdController.this.updatePlatform(entity);
                String uniqueKey = NativeAdController.this.buildKey(placementId, showId);
                AdEventTracker.getInstance()
                        .trackImpression(uniqueKey, 5, ecpmValue, placementId);
                NativeAdController.this.reportEvent(NativeAdController.this.tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (loadListener != null) {
                    // The caller learns of the show only after tracking and reporting are done.
                    loadListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                NativeAdController.this.updatePlatform(entity);
                NativeAdController.this.reportEvent(NativeAdController.this.tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (loadListener != null) {
                    loadListener.onAdClicked();
                }
                // Here click tracking runs after the listener is notified, whereas impression
                // tracking runs before it.
                String showId = entity.getShowId();
                String placementId = AppUtils2.codeToMessage(entity.getNetworkFirmId());
                String uniqueKey = NativeAdController.this.buildKey(placementId, showId);
                AdEventTracker.getInstance()
                        .trackClick(uniqueKey, 5, placementId);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {

                // Clears everything in the container, not only the ad view.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplay.AdListener2 loadListener) {
        // Ordinary show passes isBackAd false, so any queue work in progress is stopped first.
        show(container, loadListener, false);
    }

    //渲染广告视图
    @Override
    public void deliver(NativeAd ad, AdDisplay.AdListener2 loadListener) {
        //广告容器不为null时清除所有子视图
        if (adView != null) {
            // Drops children from an earlier render so the new ad starts on an empty view.
            this.adView.removeAllViews();
            // The view is added only while it has no parent; later deliveries keep the first
            // placement and size.
            if (null == this.adView.getParent()) {
                //获取屏幕宽度
                int screenWidth = ScreenUtils2.getScreenWidth(getActivity());
                // Width is the screen width minus 76 dp and height is 0.8 of that; for example, a
                // 1080 px screen with 76 dp at 228 px gives 852 by (int) 681.6 = 681.
                int finalWidth = screenWidth - ScreenUtils2.dpToPx(getActivity(), 76.0F);
                //布局参数(宽度固定，高度按比例缩放）
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(finalWidth, (int) (finalWidth * 0.8));
                //添加广告视图到容器
                container.addView(adView, params);
            }
        }
        //绑定广告事件监听器
        bindAdListeners(ad, loadListener);
        try {
            // A render failure is swallowed so that prepare still runs.
            ad.renderAdContainer(adView, null);
        } catch (Exception ignored) {
        }
        if (null != this.adView) {
            this.adView.setVisibility(View.VISIBLE);
            // prepare gets the same view that was just rendered.
            ad.prepare(this.adView, null);
        }
    }

    @Override
    public void onComplete(@NonNull AdEventListener AdEventListener) {
        // Loads through the queue's plain load path, whereas show uses loadWithHandler.
        adHelper.load(this, AdEventListener);
    }

    @Override
    public void fail(int code, String msg, AdDisplay.AdListener2 loadListener) {
        // The failure and msg are reported before the listener's onError is called.
        this.reportEvent(this.tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (loadListener != null) {
            loadListener.onError(code, msg);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplay.AdListener2 adListener, boolean isBackAd) {
        this.container = container;
        if (!isBackAd) {
            // Back ads leave queue work running; all other shows stop it before loading.
            adHelper.stop();
        }
        adHelper.loadWithHandler(this, adListener);
    }

    //内部加载器
    @Override
    public void request(AdQueue.LoadCallback<NativeAd> loadCallback) {
        //创建Native广告loader
        nativeAdLoader = new ATNative(getActivity(), getConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the loader field is null when the callback fires, error 12000 is sent instead
                // of a result.
                if (null != nativeAdLoader) {
                    //获取广告实例
                    nativeAd = nativeAdLoader.getNativeAd();
                    if (null != loadCallback) {
                        // The ad is kept in the nativeAd field as well as passed on.
                        loadCallback.onSuccess2(getConfig().getAdId(), nativeAd);
                    }
                } else {
                    if (null == loadCallback) {
                        return;
                    }
                    //加载错误,调用error回调
                    loadCallback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is built by formatting the error code and full error info with a
                // decoded pattern.
                String erroMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (loadCallback != null) {
                    // Both failure paths in this listener use code 12000.
                    loadCallback.error(12000, erroMsg);
                }
            }
        });
        //获取屏幕尺寸并计算广告视图尺寸
        int screenWidth = ScreenUtils2.getScreenWidth(getActivity());
        // Same width rule as deliver, so the requested size matches the size the view is later
        // laid out at.
        int finalWidth = screenWidth - ScreenUtils2.dpToPx(getActivity(), 76.0F);
        //Native广告配置单元map
        Map<String, Object> adMap = new HashMap<>();
        adMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), finalWidth);
        adMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (finalWidth * 0.8));
        adMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        //广告配置
        nativeAdLoader.setLocalExtra(adMap);
        //发起广告请求
        nativeAdLoader.makeAdRequest();
    }
}
