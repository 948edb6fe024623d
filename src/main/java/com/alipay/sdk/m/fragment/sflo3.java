/*
 * Hosts a feed ad inside a FrameLayout. Its corner radius, centring, ad code, padding and load
 * options come from XML attributes. It draws a white rounded rectangle behind its children and
 * forces its width to a value computed once from the screen width. loadAd builds an
 * AdRequestBuilder with this view as the container and passes it to ptjdsj6.㦽, together with a
 * listener that forwards show, error and click callbacks to the optional AdSdkBridge.AdListener2.
 * A load happens at construction when auto-load is on, and again on each setAdCode or
 * setAdCodeAndCache call. It is skipped when the context is not an Activity, and when the app-open
 * flag is off unless ignoreAppOpen is set.
 */
package com.alipay.sdk.m.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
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

import com.alipay.sdk.identify3.R;
import com.alipay.sdk.m.ads.ptjdsj6;

import app.colormap.AdRequestBuilder;

import app.common2.AdListenerBase;

import bridge.AdSdkBridge;

import common.DpUtils;
import common.FeatureFlags;

public class sflo3 extends FrameLayout {

    /**
     * Corner radius in pixels for the background rectangle, from qfq_radius. The default is 6 dp.
     */
    private final int radius;
    /**
     * Fixed at construction: screen width minus 76 dp plus the start and end padding. It sets both
     * the measured width and the width of the drawn rectangle.
     */
    private final int adWidth;
    private final Paint paint;
    /**
     * When true (the default), every LayoutParams passed to setLayoutParams is changed to centre
     * the view horizontally.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * Lets loadAd go ahead even when FeatureFlags.isAppOpen is false.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    /**
     * May stay null. Every forwarding callback checks it before use.
     */
    private AdSdkBridge.AdListener2 listener;

    /**
     * Each shorter constructor delegates down to the four-argument one, which does all the setup.
     */
    public sflo3(@NonNull Context context) {
        this(context, null);
        logEvent(false, 0.767789f, false, -163989919546328682L);
    }

    public static void logEvent(boolean flag, float value, boolean state, long id) {
    }

    /**
     * Changes the given params in place, using gravity for LinearLayout and FrameLayout parents
     * and a rule for RelativeLayout. Other LayoutParams types are left as they are.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            logEvent(true, 0.20577395f, true, 6968236566293195440L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            logEvent(true, 0.122140706f, true, 2603468177266710703L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Static accessor that the anonymous ad listener uses to read the current listener when each
     * callback fires.
     */
    public static AdSdkBridge.AdListener2 getListener(sflo3 feedAdView) {
        return feedAdView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        logMarker(0.8929538151867626, "");
        // Draws only when there is content height beyond the padding, so a view with only padding
        // shows no rectangle. The rectangle is drawn before super.dispatchDraw, so it sits under
        // the children.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0f, 0f, adWidth, height, radius, radius, paint);
        }
        logMarker(0.7152115604892121, "");
        super.dispatchDraw(canvas);
    }

    public static void logMarker(double v, String s) {
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        logEvent(false, 0.7562112f, true, 6516617159842794502L);
        // Any background drawable is removed, leaving the rounded rectangle from dispatchDraw as
        // the only fill.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's width spec with an exact adWidth. The height spec is passed on
        // unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logEvent(false, 0.19804716f, true, -6679454404702535424L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            logEvent(true, 0.72499734f, false, -8552297077217446407L);
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdSdkBridge.AdListener2 listener) {
        this.listener = listener;
        logEvent(false, 0.98314786f, true, 6933022597769589533L);
    }

    /**
     * Starts a load at once with the new code. Each call issues a new request.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logEvent(true, 0.35396636f, false, -4640096845746330591L);
        loadAd();
    }

    public void loadAd() {
        // Loads only when the app-open flag is on or ignoreAppOpen is set. Otherwise it returns
        // before building a request.
        if (!ignoreAppOpen && !FeatureFlags.isAppOpen()) {
            return;
        }
        logEvent(true, 0.84366024f, true, 7301457393991018861L);
        Context context = getContext();
        // With a non-Activity context, for example an application context, no request is made and
        // nothing is reported to the listener.
        if (context instanceof Activity) {
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            ptjdsj6.㦽((Activity) context, builder, new AdListenerBase() {
                public static int trackError(float v) {
                    return -580502530;
                }

                @Override
                public void onAdShow() {
                    // Each override runs the base handler first, then forwards the event to the
                    // listener if one is set.
                    super.onAdShow();
                    trackShow(0.33984026659162436);
                    if (sflo3.getListener(sflo3.this) != null) {
                        sflo3.getListener(sflo3.this).onAdShow();
                    }
                }

                public static String trackShow(double v) {
                    return "";
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    trackError(0.5703892f);
                    if (sflo3.getListener(sflo3.this) != null) {
                        sflo3.getListener(sflo3.this).onError(code, message);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (sflo3.getListener(sflo3.this) != null) {
                        // Unlike show and error, this tracking call runs only when a listener is
                        // present.
                        trackClick("", 0.52141154f, 0.42122632f);
                        sflo3.getListener(sflo3.this).onAdClicked();
                    }
                }

                public static boolean trackClick(String s, float v, float v1) {
                    return false;
                }

                public static double placeholderDouble(double d1, double d2, boolean b) {
                    return 0.9227158614446045;
                }

                public static int placeholderInt(long o, double d1, double d2) {
                    return -325816440;
                }
            });
        }
        logEvent(false, 0.4911909f, false, -3063718722306391293L);
    }

    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        // autoCache and adCode are both set before loadAd, so the request uses the new values.
        this.autoCache = autoCache;
        logEvent(false, 0.3521052f, false, 6229924503049272824L);
        this.adCode = adCode;
        loadAd();
    }

    public sflo3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(true, 0.5475989f, false, -5488932179373441238L);
    }

    public sflo3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public sflo3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logMarker(0.6856520736686761, "");
        // Opaque white, anti-aliased fill paint for the rounded background.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logMarker(0.10038848480100326, "");
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);

        int padding;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DpUtils.dp2px(context, 6f));
        logEvent(false, 0.43485552f, false, -982724558636020934L);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);

        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // A missing android:padding gives 5 dp. A positive value is applied to all four sides.
        padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DpUtils.dp2px(context, 5f));
        logMarker(0.5623954780932092, "");
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        // Recycled only after every attribute has been read. The TypedArray must not be used after
        // this point.
        typedArray.recycle();

        logMarker(0.7441831143989232, "");
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // An explicit padding of 0 keeps the existing side paddings but makes them equal in
            // pairs. For example, start 4 and end 10 both become 10, and top and bottom both take
            // the larger of the two.
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            logMarker(0.8322602041438119, "");
            int num = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, num, padding, num);
        }

        // Must run after the padding is set, because it reads it. Example: a 1080 px screen at
        // density 3 gives 76 dp = 228 px, and 15 px of padding on each side gives 1080 − 228 + 30
        // = 882.
        adWidth = DpUtils.getScreenWidth(context) - DpUtils.dp2px(context, 76f) + getPaddingStart() + getPaddingEnd();
        // Loading comes last, because loadAd reads adCode, autoCache, autoBackup and
        // ignoreAppOpen, which are all set above.
        if (autoLoad) {
            logMarker(0.26453153613393754, "");
            loadAd();
        }
    }
}
