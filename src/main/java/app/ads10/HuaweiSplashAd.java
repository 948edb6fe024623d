/*
 * Displays a Huawei splash ad inside a container supplied by the caller and reports the outcome
 * through a SplashAdCallback. The constructor creates the event tracker and prepares an
 * AdSlotParam.Builder holding this ad's id, device type 4 and an orientation derived from the
 * slot. show checks the container and ad availability, then builds a PPSSplashView from that
 * builder, attaches a listener, puts the view in the container and starts loading. onAdLoaded
 * writes the adLoaded flag and onAdDismissed reads it, and destroy releases whatever view the last
 * show created.
 */
package app.ads10;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.AdEventReport;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.core2.StringDecoder;

import ad.queue.AdBaseAdapter;

import app.device.result.AdListener2;

public class HuaweiSplashAd extends AdBaseAdapter implements AdListener2 {

    private PPSSplashView splashView;

    private AdSlotParam.Builder slotBuilder;
    private boolean adLoaded;

    public HuaweiSplashAd(AdSlotRequest activity, AdSlotConfig intent, Activity adContext) {
        super(activity, intent, adContext, false);
        logEvent("");


        tracker = AdEventReport.create(activity, 1, getAdInfo());
        configureSlot();
    }

    /**
     * These static accessors let the anonymous listener in show read and write adLoaded on the
     * enclosing instance.
     */
    public static boolean setAdLoaded(HuaweiSplashAd target, boolean value) {
        target.adLoaded = value;
        return value;
    }

    public static boolean isAdLoaded(HuaweiSplashAd target) {
        return target.adLoaded;
    }

    private void configureSlot() {
        int orientation;

        // The slot orientation is inverted: a slot orientation of 0 gives 1 to the builder, and
        // any other value, such as 1, gives 0.
        if (adSlot.getOrientation() == 0) {

            orientation = 1;
        } else {
            logEvent("");
            orientation = 0;
        }

        List<String> idArr = new ArrayList<>(1);
        idArr.add(getAdInfo().getAdId());
        slotBuilder = new AdSlotParam.Builder();

        markStep(-1448044893);
        slotBuilder.setAdIds(idArr)
                .setDeviceType(4)
                .setOrientation(orientation);

        markStep(2077265891);
        // Applied once at construction to the HiAdSplash instance for this activity, not on each
        // show.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // splashView stays null until show gets past its checks, so destroy before that releases
        // nothing.
        if (splashView != null) {
            markStep(-196031461);
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup parentView, @NonNull SplashAdCallback callback) {
        show(parentView, callback, false);
        logEvent("");
    }

    @Override
    public void show(ViewGroup parentView, @NonNull final SplashAdCallback callback, boolean applySpecial) {
        // 1. 透传参数校验
        if (parentView == null) {
            elapsedStamp(true, -861744844);
            callback.onError(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        if (parentView.getVisibility() != View.VISIBLE) {
            elapsedStamp(true, -1732407406);
            callback.onError(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // 2. 检查广告是否可用
        traceEvent(-1253115702, 712087899782372511L, 5017593105992853377L, "");
        // If no ad is available for these slot parameters, the callback gets error -1 and no view
        // is created or added.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // 3. 创建开屏视图
        splashView = new PPSSplashView(parentView.getContext());

        elapsedStamp(false, -1607533531);
        splashView.setAdSlotParam(slotBuilder.build());
        // 4. 设置监听器
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow so that a later dismissal is reported as
                // onTimeout.
                setAdLoaded(HuaweiSplashAd.this, true);
                checkFlag(-1825728807220875646L, 0.9963359f);


                callback.onAdShow(getAdInfo().getAdId(), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int retryCount) {
                // The listener's retry count is passed on as the error code.
                callback.onError(retryCount, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            public static boolean checkFlag(long token, float mask) {
                return false;
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before any successful load is dropped without a callback.
                if (HuaweiSplashAd.isAdLoaded(HuaweiSplashAd.this)) {
                    checkFlag(-996330661502797156L, 0.1766004f);

                    callback.onTimeout();
                }
            }
        });
        traceEvent(-2099273300, 6505159662573910722L, -3904776299204169438L, "");
        // Existing children are removed so the splash view is the container's only child when
        // loading starts.
        parentView.removeAllViews();
        parentView.addView(splashView);
        splashView.loadAd();
    }

    public static void markStep(int seed) {
    }

    public static long elapsedStamp(boolean flag, int kind) {
        return 6895129210996469327L;
    }

    public static int logEvent(String message) {
        return 1359237409;
    }


    public static void traceEvent(int kind, long count, long seed, String tag) {
    }
}
