/*
 * Shows a banner ad in this layout and reloads it on a timer, with the reload interval and ad code
 * read from XML attributes or changed at run time. loadWhenVisible is the single entry point: it
 * throttles by time since the last load, checks that the host FragmentActivity is still alive, and
 * on first use waits for a layout pass so the ad can be requested at the view's measured height.
 * loadAd then attaches the ad, forwards its show/close/error events to the BannerCallback, and
 * schedules the next loadWhenVisible. All timers share one main-thread Handler, and the activity
 * lifecycle observer resumes or pauses that timer.
 */
package com.alipay.sdk.m.identify.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.graphics.drawable.AdRequest;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.alipay.sdk.m.identify3.ResourceIds;

import ads.AdController;

import app.common.UpdateSdk;

import app.camera.AdUtils;

import utils.DpUtils;

/**
 * Banner广告视图，按interval定时重新加载广告
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Main-looper handler holding the single pending reload; every scheduling path clears it first
     * so at most one reload is queued.
     */
    private final Handler handler;
    /**
     * Null until the first layout pass after loadWhenVisible; while it is null, loadAd only
     * reports a hidden state.
     */
    private AdController ad;
    private long interval;
    /**
     * Uptime in milliseconds of the last loadAd; 0 means no throttle applies, which stop() relies
     * on.
     */
    private long lastLoadTime;
    private BannerCallback callback;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context,null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqBannerAdView);
        // Interval defaults to 30 * 1000 = 30000 ms when the attribute is absent.
        interval = typedArray.getInteger(ResourceIds.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(ResourceIds.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // Auto-load is off by default, so the host must call loadWhenVisible or setInterval to
        // start.
        boolean autoLoad = typedArray.getBoolean(ResourceIds.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        if (autoLoad) {
            loadWhenVisible();
        }
    }

    private void loadAd() {
        if (ad == null) {
            if (callback != null) {
                callback.onStateChanged(false);
            }

            return;
        }

        // Recorded before attaching so the throttle in loadWhenVisible measures from the start of
        // this load.
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous ad is torn down before the same controller is attached again.
        ad.onAdDestroyed();
        ad.attachAd(this, new AdController.AdListener2() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onStateChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdDestroyed() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            // Errors, closes and destruction all report false, so the callback can hide the
            // container in any of these cases.
            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }
        });

        // Schedules the next refresh one full interval later, replacing any pending reload so
        // timers never stack up.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadWhenVisible, interval);
    }

    public interface BannerCallback {
        void onStateChanged(boolean isVisible);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after loadWhenVisible passed its FragmentActivity check, so
        // this cast holds; re-adding restores it after a detach.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels pending reloads, unregisters the observer and tears down the ad so nothing
        // reloads into a detached view.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }

        if (ad != null) {
            ad.onAdDestroyed();
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    public void loadWhenVisible() {
        long currentTimeMillis = SystemClock.uptimeMillis();
        // 距离上次加载未满interval时，延迟到满interval后再加载
        if (lastLoadTime != 0 && currentTimeMillis - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadWhenVisible, interval - (currentTimeMillis - lastLoadTime));
            return;
        }

        Context context2 = getContext();
        if (!(context2 instanceof FragmentActivity)) {
            return;
        }

        Activity a = (Activity) context2;
        // Loading into a finishing or destroyed activity is skipped and nothing is rescheduled.
        if (a.isFinishing() || a.isDestroyed()) {
            return;
        }

        if (ad == null) {
            // Defers the request until layout so getMeasuredHeight is known; the listener removes
            // itself after one call.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // A second queued listener can fire after the first has created the ad; this
                    // keeps it to one request.
                    if (ad != null) {
                        return;
                    }
                    FragmentActivity activity = (FragmentActivity) context2;
                    int width = DpUtils.toPx(activity.getApplicationContext());
                    AdRequest adRequest = new AdRequest.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(width, getMeasuredHeight())
                            .userId(AdUtils.getPackageName())
                            .build();
                    ad = UpdateSdk.getAccountService().requestAd(adRequest, activity);
                    // Created once and registered while attached. Resume retries the load, still throttled, and pause cancels
                    // pending reloads.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (lifecycleOwner, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                loadWhenVisible();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });
        } else {
            // With an ad already created the load runs at once, without waiting for layout.
            loadAd();
        }
    }

    /**
     * 设置重新加载的时间间隔。每次重新加载的调度计算，都只根据“距离上次加载广告的时间间隔是否达到了interval”来判断。
     */
    public void setInterval(long interval) {
        // The new interval takes effect at once: the throttle check in loadWhenVisible uses it
        // against the existing lastLoadTime.
        this.interval = interval;
        loadWhenVisible();
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);

        // Resetting to 0 lets the next loadWhenVisible load immediately instead of waiting out the
        // interval.
        lastLoadTime = 0;
    }

    private final String adCode;
}
