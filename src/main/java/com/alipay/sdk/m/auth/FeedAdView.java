/*
 * A frame container for one feed advertisement. It reads its corner radius, padding, ad code and
 * loading switches from XML attributes and fixes its own width once, from the screen width and its
 * padding. It paints a white rounded rectangle behind whatever the ad service puts inside it. When
 * auto-loading is on, the constructor requests an ad through the shared ad service, passing the
 * hosting Activity and this view. Show, click and error callbacks are then forwarded to the
 * listener given to setListener, and setAdCode starts a new request.
 */
package com.alipay.sdk.m.auth;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog.Resources2;

import app.core2.ActivityConfigBuilder;

import app.core3.ServiceManager;

import ad.queue.ScreenUtils2;

import app.request.AdCallbacks;

public class FeedAdView extends FrameLayout {

    private final Paint paint;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;
    private final int radius;
    /**
     * May be null when the XML omits the ad code attribute; it is passed unchanged to the request
     * builder as its title.
     */
    private String adCode;
    /**
     * Computed once in the constructor and final, so later padding changes do not update it; both
     * onMeasure and dispatchDraw rely on it.
     */
    private final int adWidth;
    /**
     * Stays null until setListener is called; every forwarding callback checks for null before
     * using it.
     */
    private AdCallbacks.AdListener listener;
    private final boolean centerHorizontal;

    /**
     * Each constructor ends in the four-argument one, where all fields are set and the optional
     * first load happens.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        getRatio();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getRatio();
    }

    /**
     * Uses the four-argument FrameLayout constructor, which the platform only provides from API
     * 21.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRatio();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getRatio();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // 默认广告圆角大小
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Resources2.styleable.pub_feed_ad_view);
        // Falls back to 6dp when the XML gives no radius.
        radius = typedArray.getDimensionPixelSize(Resources2.styleable.pub_feed_ad_view_pub_radius, ScreenUtils2.dpToPx(context, 6.0F));
        getRatio();
        centerHorizontal = typedArray.getBoolean(Resources2.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = typedArray.getString(Resources2.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = typedArray.getBoolean(Resources2.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // Defaults to 5dp, so the uniform-padding branch below runs unless the XML sets
        // android:padding to zero or less.
        int padding = typedArray.getDimensionPixelSize(Resources2.styleable.pub_feed_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5.0F));
        getRatio();
        boolean autoLoad = typedArray.getBoolean(Resources2.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = typedArray.getBoolean(Resources2.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = typedArray.getBoolean(Resources2.styleable.pub_feed_ad_view_pub_auto_cache, true);
        // The TypedArray must not be read after recycle, so every attribute is read above this
        // line.
        typedArray.recycle();
        if (padding > 0) {
            getRatio();
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            getRatio();
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Must run after setPadding because it reads the final padding; for example a 1080px
        // screen, 228px for 76dp and 15px padding on each side give 1080 - 228 + 30 = 882.
        adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        getRatio();
        // Runs last because loadAd reads adCode, ignoreAppOpen, autoCache and autoBackup, which
        // are only assigned above.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Edits the given params object in place for linear, relative and frame parents; params of any
     * other type are left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            getRatio();
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
        getRatio();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        getRatio();
        // Paints only when the height exceeds the vertical padding. It paints before
        // super.dispatchDraw so the children are drawn over the white card, and the card spans
        // adWidth rather than the current width.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        getRatio();
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        getRatio();
        // Clears any background on draw, so the painted rounded rectangle stays the only backdrop.
        if (background != null) {
            setBackground(null);
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces the width to exactly adWidth whatever the parent offers; the height spec passes
        // through unchanged.
        int measuredWidth = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(measuredWidth, heightMeasureSpec);
        getRatio();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is applied before the params are stored, so the parent lays this view out
        // centered; centerHorizontal defaults to true.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        getRatio();
        super.setLayoutParams(params);
    }

    /**
     * Callbacks read this field when they fire, so a listener set after the request still gets
     * later events, but it gets none that already happened.
     */
    public void setListener(AdCallbacks.AdListener adListener) {
        listener = adListener;
        getRatio();
    }

    public void loadAd() {
        // Returns without queuing a retry; a later loadAd or setAdCode call is needed once the
        // service is initialized.
        if (!ignoreAppOpen && !ServiceManager.getInstance().isInitialized()) {
            getRatio();
            return;
        }
        Context context = getContext();
        // With a non-Activity context, such as an application context, no request is made.
        if (context instanceof Activity) {
            getRatio();
            // The builder receives the Activity and this view. The ad code is passed as the title,
            // autoCache goes to setInterceptTouch and autoBackup goes to setEnabled.
            ServiceManager
                    .getAdService()
                    .requestAd(new ActivityConfigBuilder((Activity) context, this)
                                    .setTitle(adCode)
                                    .setInterceptTouch(autoCache)
                                    .setEnabled(autoBackup),
                            new AdCallbacks.AdListener() {
                                @Override
                                public void onAdShow() {
                                    if (getListener(FeedAdView.this) != null) {
                                        getListener(FeedAdView.this).onAdShow();
                                    }
                                    onFinished();
                                }

                                @Override
                                public void onAdClicked() {
                                    if (getListener(FeedAdView.this) != null) {
                                        getListener(FeedAdView.this).onAdClicked();
                                    }
                                    onFinished();
                                }

                                @Override
                                public void onError(int code, String msg) {
                                    if (getListener(FeedAdView.this) != null) {
                                        getListener(FeedAdView.this).onError(code, msg);
                                    }
                                    onFinished();
                                }

                                public long getSeed(long value) {
                                    return -1304159398160047313L;
                                }

                                public void record(float value, long time) {
                                }

                                public String getLabel() {
                                    return "";
                                }

                                public void onFinished() {
                                }

                                public int getCode(double ratio) {
                                    return 273465717;
                                }
                            });
        }
        getRatio();
    }

    /**
     * Each call starts a new request, even with an unchanged code, subject to the checks in
     * loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getRatio();
        loadAd();
    }

    public static AdCallbacks.AdListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    public static double getRatio() {
        return 0.26054282416939767;
    }
}
