/*
 * A FrameLayout that hosts a banner ad: it reads its radius, gravity, ad code, padding and refresh
 * interval from XML, forces its width to a screen-derived value, and can paint a white rounded
 * backdrop behind its children. loadAd requests an ad into this view through ServiceManager's ad
 * loader. It then re-requests every interval on a main-thread Handler and follows the host
 * activity's lifecycle, reloading on resume and cancelling pending refreshes on pause. Scheduled
 * work and the lifecycle observer are dropped on detach. The context must be a live
 * ComponentActivity, or no request is made.
 */
package com.alipay.sdk.m.identify8;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.dialog.Resources2;

import app.core2.ActivityConfigBuilder;

import app.core3.ServiceManager;

import ads5.AdSdkWrapper;

import app.request.AdCallbacks;

public class BannerAdView extends FrameLayout {

    /**
     * Passed by value into each request, so a listener set after a request is only used by later
     * requests.
     */
    private AdCallbacks.AdListener adListener;
    /**
     * Uptime in ms of the last real request; 0 means none yet, which skips throttling on the first
     * call.
     */
    private long lastLoadTime;
    private final Paint paint;
    /**
     * Fixed at construction: the width used both for measuring and for the backdrop, the backdrop
     * radius in px, and the gravity pushed into parent layout params.
     */
    private final int contentWidth, cornerRadius, gravity;
    /**
     * Created on the first request and kept so the same instance can be removed on detach.
     */
    private LifecycleEventObserver lifecycleObserver;
    private Handler handler;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Refresh period in ms, 30000 by default; zero or less turns off both the throttle and
     * auto-refresh.
     */
    private long interval;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, Resources2.styleable.pub_banner_ad_view);
        cornerRadius = ta.getDimensionPixelSize(Resources2.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = ta.getInteger(Resources2.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = ta.getString(Resources2.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = ta.getBoolean(Resources2.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // Falls back to 5dp when the attribute is absent.
        int padding = ta.getDimensionPixelSize(Resources2.styleable.pub_banner_ad_view_android_padding, AdSdkWrapper.dpToPx(context, 5.0F));
        boolean autoLoadBanner = ta.getBoolean(Resources2.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = ta.getInteger(Resources2.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30_000);
        ta.recycle();
        // A padding attribute of zero or less keeps the view's own padding instead, made symmetric
        // by using the larger side on each axis.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Example: a 1080px screen at density 3 with 5dp (15px) padding gives 1080 - 228 + 15 + 15
        // = 882px.
        contentWidth = AdSdkWrapper.getScreenWidth(context) - AdSdkWrapper.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // This runs before the view is attached; it still only loads when the context is a live
        // ComponentActivity.
        if (autoLoadBanner) {
            loadAd();
        }
    }

    /**
     * The backdrop uses contentWidth rather than getWidth and is skipped when padding leaves no
     * height for content, e.g. height 20 with 10 + 10 padding.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (cornerRadius > 0) {
            int height = getHeight();
            int vPadding = getPaddingTop() + getPaddingBottom();
            if (height - vPadding > 0) {
                canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored: the view is always measured exactly contentWidth
        // wide.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before they are stored, so the parent sees it on its
        // next layout pass.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // RelativeLayout only receives horizontal centering; any other gravity leaves its
            // params unchanged.
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else {
            if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            }
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.AdListener listener) {
        this.adListener = listener;
    }

    /**
     * Setting a code triggers a load at once, under the same guards and throttle as any loadAd
     * call.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        this.loadAd();
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void loadAd() {
        // When not ready and not ignoring app open, it returns without scheduling a retry; a later
        // resume or explicit call must start loading.
        if (!ignoreAppOpen && !ServiceManager.getState().isReady()) {
            return;
        }
        ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        // 距上次加载未满间隔时，延后到间隔结束再加载
        if (lastLoadTime != 0 && now - lastLoadTime < interval && interval > 0) {
            // Example: interval 30000, last request at 100000, now 110000: the load is deferred
            // 20000 ms. Pending callbacks are cleared first, so only one deferred load exists.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - (now - lastLoadTime));
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();
        ServiceManager.getAdLoader().requestAd(new ActivityConfigBuilder(
                activity,
                BannerAdView.this)
                .setTitle(adCode)
                .setFitCenter(true), adListener);
        // Registering only once keeps repeated loads from stacking observers on the activity's
        // lifecycle.
        if (lifecycleObserver == null) {
            lifecycleObserver = this::onLifecycleChanged;
            activity.getLifecycle().addObserver(lifecycleObserver);
        }
        // Each request re-arms a single refresh a full interval later, so a load from resume or
        // setAdCode restarts the cycle.
        if (interval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    /**
     * Only stored: it takes effect at the next loadAd, while an already posted refresh keeps its
     * old delay.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is removed after the first draw, so later frames show only the rounded
        // backdrop, if any, and the children.
        if (getBackground() != null) {
            setBackground(null);
        }
    }
}
