/*
 * Loads a native feed ad into a layout inflated from this view's attributes, then fills the
 * call-to-action views when the ad arrives. The constructor reads the attributes, inflates the
 * layout, sets padding and, unless auto_load is false, calls loadAd. loadAd waits for the tagged
 * main image to be laid out and passes its size to requestAd. requestAd lets only one load run at
 * a time through loadFinished, destroys the older TTFeedAd, and sends a config to ServiceManager's
 * ad SDK, whose callback stores the ad, updates the views and forwards events to the optional
 * listener. Detaching destroys the current ad.
 */
package com.alipay.sdk.m.m;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.guide.R;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.core2.ActivityConfigBuilder;

import ads.AdCallbackUtils;

import app.core3.ServiceManager;

import app.ads5.AdSdkWrapper;

import app.request.AdCallbacks;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * FrameLayout that inflates the layout named by an attribute and loads a native feed ad into it.
 * Child views are found by tag strings, not ids.
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Defaults to true, so unless the attribute turns it off, setLayoutParams centers this view
     * horizontally in whatever supported parent it is given.
     */
    private final boolean centerHorizontal;
    /**
     * Passed to the ad config through setTitle. It is null when the attribute is absent, and
     * setAdCode can replace it later.
     */
    private String adCode;
    /**
     * Starts true so the first request passes. It is false while a request is in flight, and set
     * back to true on error or after a successful show.
     */
    private boolean loadFinished = true;
    /**
     * When true, requestAd skips the ServiceManager.isInitialized check and loads even before the
     * app has started.
     */
    private boolean ignoreAppOpen;
    private AdCallbacks.Callback listener;
    private boolean autoCache;
    /**
     * Used twice: once to inflate this view's content in the constructor, and once passed to the
     * ad config through setMaxLines.
     */
    private int layoutId;
    /**
     * Reaches the ad config only through setShowIcon. Click handling in this class does not read
     * it.
     */
    private boolean removeIfClicked;
    /**
     * When true, any error hides the view with GONE. A later loadAd or requestAd raises it back to
     * INVISIBLE so it can be measured again.
     */
    private boolean hideOnError;
    /**
     * The current ad. requestAd destroys and clears it before each new load, and
     * onDetachedFromWindow destroys it.
     */
    private TTFeedAd feedAd;
    private View callToActionText;
    private View callToActionImage;
    private LottieAnimationView callToActionLav;

    /**
     * Both shorter constructors delegate to the three-argument one, so every setup step, including
     * the automatic load, is done before they return.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        fixedLabel(false, 1888989866);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCode(-3885121942977051691L, 0.6431212644269934, -688937389, 0.9472308F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedLabel(true, 1131995609);
        // Every attribute must be read before recycle().
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        fixedStamp("bcvmyeyy");

        // Defaults to 5dp, so the else branch runs only when padding resolves to 0. That branch
        // makes the padding symmetric, for example start 8 and end 4 become 8 on both sides.
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        // Defaults to 0. inflate(0) cannot resolve a layout, so the layout attribute is required.
        layoutId = typedArray.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        fixedSeed(1551056683, 5126076633816050564L, -1423832407);
        removeIfClicked = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        typedArray.recycle();
        fixedLabel(false, 1125027064);
        // This view is the root of the inflation, so the layout's views attach directly to it and
        // the findViewWithTag calls below can reach them.
        LayoutInflater.from(context).inflate(layoutId, this);
        // These views may be absent from the layout. Every later use checks them for null.
        callToActionText = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLav = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        fixedStamp("lqvalaimd");

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            fixedCode(-2065483680180799895L, 0.15104653174345295, 783010815, 0.9511313F);
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // autoLoad defaults to true, so loading starts from the constructor.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Every use checks for null, so events raised before a listener is set are not forwarded to
     * anyone.
     */
    public void setListener(AdCallbacks.Callback listener) {
        this.listener = listener;
    }

    /**
     * A set background is drawn once and then removed. setBackground(null) invalidates, so later
     * frames draw without it.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        fixedLabel(true, -1648378339);
        if (background != null) {
            setBackground(null);
        }
    }

    /**
     * 通过 post 确保布局已经完成后再按主图尺寸请求广告
     */
    public void loadAd() {
        // Without a view tagged as the main image, no request is made.
        ImageView mainImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        mapLabel("ngit");
        // INVISIBLE views are still measured and laid out, unlike GONE ones, so the image can get
        // a real size.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        if (mainImage != null) {
            // Posting defers the request until after layout, so the image width and height are
            // known.
            mainImage.post(() -> onImageLaidOut(mainImage));
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering applies only to Linear, Relative and Frame layout params. It changes the
        // passed object in place.
        if (centerHorizontal) {
            fixedLabel(true, -50236062);
            // The same params object is then passed to super, so the gravity or rule set here
            // travels with it to the parent.
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * After layout the image can still measure 0 in either direction. requestAd then derives the
     * missing side from the 1.78 ratio or from the screen width.
     */
    private void onImageLaidOut(ImageView mainImage) {
        requestAd(mainImage.getWidth(), mainImage.getHeight());
    }

    private void centerInParent(final ViewGroup.LayoutParams params) {
        // Linear and Frame params get CENTER_HORIZONTAL gravity, and Relative params get the
        // matching rule. Any other params type is passed on unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            fixedSeed(980458275, 4958389745285690634L, -1933746565);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            mapLabel("bydunr");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * A new code starts a new load at once. It is refused while an earlier load is still in
     * flight.
     */
    public void setAdCode(String adCode) {
        // The new code is stored even if the load below is refused because another load is in
        // flight, so the next successful request uses it.
        this.adCode = adCode;
        fixedSeed(1608272298, -6748114894694561269L, -1611862656);
        loadAd();
    }

    private void notifyError(int errorCode, String error) {
        String msg = String.format("errorCode: %d, error:%s", errorCode, error);
        // Resetting the flag lets the next request through after any failure.
        loadFinished = true;
        // Hiding happens before the listener is told about the error, so the listener sees the
        // view already hidden when hideOnError is set.
        if (hideOnError) {
            setVisibility(GONE);
        }
        fixedCode(38301790876116530L, 0.034715849880381455, -1483880254, 0.14350814F);
        if (listener != null) {
            listener.onError(errorCode, error);
        }
    }

    public void requestAd(int width, int height) {
        // A request made while another is in flight gets error code 0 and does not load.
        if (!loadFinished) {
            mapLabel("udv");
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        // The previous ad is destroyed before a new one is requested.
        if (feedAd != null) {
            fixedSeed(-1594892999, 1005989949589549873L, -1200535046);
            feedAd.destroy();
            feedAd = null;
        }
        // The flag is cleared before the checks below, so every exit path has to set it back.
        // notifyError does this on failure, and the else branch does it when there is no live
        // Activity.
        loadFinished = false;
        fixedStamp("alqsjha");
        // Loading goes ahead only when ignoreAppOpen is set or the app has started. Otherwise it
        // fails with 404.
        if (ignoreAppOpen || ServiceManager.getInstance().isInitialized()) {
            fixedSeed(1255704828, -6802127268908717836L, 931234550);
            Activity activity = null;
            // Only a context that is itself an Activity is accepted. A ContextWrapper around an
            // Activity counts as having no Activity, so nothing is requested.
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }
            // If the context is not a live Activity, nothing is requested and loadFinished is set
            // back to true, so later requests are not refused.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // Missing sizes are derived at a 1.78 ratio. For example, height 180 gives width
                // 320. With neither size, a 1080px screen at density 3 gives 1080 - 228 = 852 wide
                // and 852 / 1.78 = 478 high.
                if (width <= 0) {
                    if (height > 0) {
                        width = (int) (height * 1.78f);
                    } else {
                        width = AdSdkWrapper.getScreenWidth(activity) - AdSdkWrapper.dp2px(activity, 76f);
                    }
                }
                fixedLabel(false, -1453917410);
                if (height <= 0) {
                    height = (int) (width / 1.78f);
                }
                // requestAd is public and can be called without loadAd, so GONE is lifted here as
                // well, letting the ad be laid out inside this view.
                if (getVisibility() == View.GONE) {
                    setVisibility(View.INVISIBLE);
                }
                // The config carries the activity and this view as the container. setMaxLines
                // receives layoutId, setShowIcon receives removeIfClicked, setSize receives the
                // computed width and height, and setTitle receives adCode.
                ServiceManager.getAdSdk().load(new ActivityConfigBuilder(activity, this)
                                .setMaxLines(layoutId)
                                .setShowIcon(removeIfClicked)
                                .setSize(width, height)
                                .setTitle(adCode),
                        new AdCallbacks.Callback() {
                            @Override
                            public void onAdShow(int code, String error) {
                                // The code-and-message overload of onAdShow goes to
                                // AdCallbackUtils.onDeprecatedError, not to this view's listener.
                                AdCallbackUtils.onDeprecatedError(this, code, error);
                            }

                            @Override
                            public <T> void onAdShow(T ad) {
                                // Any non-null ad is cast to TTFeedAd, so another type would throw
                                // ClassCastException.
                                feedAd = ad != null ? (TTFeedAd) ad : null;
                                // Image mode -1 is rejected: the error is reported and the ad is
                                // destroyed.
                                if (feedAd == null || feedAd.getImageMode() == -1) {
                                    // notifyError runs first and sets loadFinished back to true,
                                    // so the destroy below happens with requests already allowed
                                    // again.
                                    notifyError(404, "模板广告或不支持的广告类型");
                                    if (feedAd != null) {
                                        feedAd.destroy();
                                    }
                                } else {
                                    // Button text is filled only when a call-to-action text view
                                    // exists. The image visibility check is nested in the same
                                    // block, so without the text view the image is left untouched.
                                    if (callToActionText != null) {
                                        String buttonText = feedAd.getButtonText();
                                        // Fallback label when the ad has none: 4 gives the
                                        // download label, 5 gives the call label, and anything
                                        // else gives the details label.
                                        if (TextUtils.isEmpty(buttonText)) {
                                            int iac = feedAd.getInteractionType();
                                            switch (iac) {
                                                case 4:
                                                    buttonText = "立即下载";
                                                    break;
                                                case 5:
                                                    buttonText = "立即拨打";
                                                    break;
                                                default:
                                                    buttonText = "查看详情";
                                                    break;
                                            }
                                        }
                                        if (callToActionText instanceof TextView) {
                                            ((TextView) callToActionText).setText(buttonText);
                                        } else if (callToActionText instanceof Button) {
                                            ((Button) callToActionText).setText(buttonText);
                                        }
                                        if (callToActionImage != null) {
                                            // The image is shown only for interaction type 4, the
                                            // download case.
                                            callToActionImage.setVisibility(feedAd.getInteractionType() == 4 ? View.VISIBLE : View.GONE);
                                        }
                                    }
                                    // The animation starts only when it is not already running, so
                                    // a second ad does not restart an animation that is still
                                    // playing.
                                    if (callToActionLav != null && !callToActionLav.isAnimating()) {
                                        callToActionLav.setVisibility(VISIBLE);
                                        callToActionLav.playAnimation();
                                    }
                                    if (listener != null) {
                                        listener.onAdShow(ad);
                                    }
                                    // The flag is set only after the listener has been told. A
                                    // request made from inside onAdShow is therefore refused.
                                    loadFinished = true;
                                }
                            }

                            @Override
                            public void onAdClicked() {
                                // Click and dislike events are only forwarded. They change neither
                                // loadFinished nor feedAd, and the view stays as it is.
                                if (listener != null) {
                                    listener.onAdClicked();
                                }
                            }

                            @Override
                            public void onDislike() {
                                if (listener != null) {
                                    listener.onDislike();
                                }
                            }

                            @Override
                            public void onError(int code, String error) {
                                // SDK errors go through notifyError, so they reset loadFinished
                                // and, when hideOnError is set, hide the view.
                                notifyError(code, error);
                            }
                        });
            } else {
                loadFinished = true;
            }
        } else {
            // This uses the same code 404 as a rejected ad type. Only the message tells the
            // listener that the app-started check failed.
            notifyError(404, "审核状态");
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The ad is destroyed on detach. The field is not cleared here.
        if (feedAd != null) {
            feedAd.destroy();
        }
        fixedLabel(true, 1832794051);
        super.onDetachedFromWindow();
    }

    /**
     * These helpers ignore their arguments and return fixed values. Every call site discards the
     * result.
     */
    public static int fixedCode(long stamp, double value, int seed, float scale) {
        return -1676726354;
    }

    public static String fixedLabel(boolean flag, int seed) {
        return "qmnsb";
    }

    public static int fixedSeed(int seed, long stamp, int seed1) {
        return 613966035;
    }

    public static String mapLabel(String label) {
        return "uppm";
    }

    public static long fixedStamp(String label) {
        return -2710862529469042345L;
    }
}
