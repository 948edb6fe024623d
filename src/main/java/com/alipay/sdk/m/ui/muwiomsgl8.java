/*
 * An activity built on a WebView-hosting base class that also places native banner and
 * interstitial ad views over its root, as directed by WebPageAd configs. It reports each ad's
 * measured size back to the page by loading a formatted URL through loadRedirectUrl. It pins the
 * font scale to the default, and it can intercept the back key so that a URL is loaded instead of
 * the page closing. It also pads the root view below the status bar according to a JSON intent
 * extra. showAd holds lock while it changes the two ad fields, and onDestroy clears every pending
 * message on mainHandler.
 */
package com.alipay.sdk.m.ui;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.WebPageAd;

import com.alipay.sdk.m.k.SlotAdView;
import com.alipay.sdk.m.checkin.ExpressAdView;
import com.alipay.sdk.m.s.rpqhoevmt5;
import com.alipay.sdk.tid.R;
import com.bytedance.android.live.saas.middleware.applog.WebPageChrome;

import java.lang.ref.WeakReference;

import ads.AdController;

import ad.load.ByteStrings;

import app.camera.AdUtils;

import app.core4.AdDisplay;

import app.ads9.FlagHolder;

import vch.qqf.common.utils.QfqStringUtil;

public class muwiomsgl8 extends rpqhoevmt5 {

    /**
     * showAd keeps at most one banner at a time by removing the previous view before adding a new
     * one.
     */
    private ExpressAdView bannerAd;
    private SlotAdView interstitialAd;
    /**
     * Guards bannerAd and interstitialAd so that overlapping showAd calls cannot add two views of
     * the same kind.
     */
    private Object lock = new Object();
    /**
     * While true, the back key and onBackPressed call loadRedirectUrl instead of running the
     * normal back handling.
     */
    public boolean interceptBack;
    public boolean isResumed;

    /**
     * Weak reference to this activity, passed as the context to the ad views and to the status bar
     * height lookup.
     */
    public WeakReference<muwiomsgl8> activityRef;
    public Handler mainHandler;


    public muwiomsgl8() {
        logTrace(false, -4743742031356750224L, 1381294622, "");
    }

    /**
     * When the system font scale is not 1, for example 1.3, a Configuration reset by
     * setToDefaults, whose fontScale is 1, builds a new context, and that context's resources are
     * returned. Each such call creates a new configuration context.
     */
    @Override
    public Resources getResources() {
        if (super.getResources().getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();

            logTrace(false, -3508111281121212375L, 2116414861, "");
            configuration.setToDefaults();

            return createConfigurationContext(configuration).getResources();
        } else {
            return super.getResources();
        }
    }

    /**
     * When intercepted, the URL is only loaded if it passes the checks in loadRedirectUrl, and the
     * activity stays open either way.
     */
    @Override
    public void onBackPressed() {
        if (isBackIntercepted()) {
            computeOffset(0.1404165f, 9049767125371577572L, 0.8204537713984494d, "");
            loadRedirectUrl(ByteStrings.decode(new byte[]{}, new byte[]{}));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The handler and the self reference are set before super.onCreate, so they are non-null for
     * anything that runs during it. applyStatusBarStyle runs last because it reads the content
     * view's first child.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        computeOffset(0.10718119f, -723503866619815352L, 0.640857532368544d, "");
        super.onCreate(savedInstanceState);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            tickCounter(false, "", 0.9188676f);
            webView.getSettings().setAllowFileAccess(true);
        }

        applyStatusBarStyle();
    }

    @Override
    public void onDestroy() {

        // Stops this activity observing FlagHolder before teardown.
        FlagHolder.getInstance().unobserve(this);
        logTrace(false, -1505208408453057523L, -2144773849, "");
        if (mainHandler != null) {
            // Passing null removes every pending callback and message, so nothing posted to this
            // handler runs after destroy.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true without calling super consumes the back key here, so the default back
        // handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            tickCounter(false, "", 0.7723103f);
            loadRedirectUrl(ByteStrings.decode(new byte[]{}, new byte[]{}));
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();


        logTrace(true, 4731566523768850158L, 1829142758, "");
        isResumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        isResumed = true;
        logTrace(true, -804077546628943356L, 858167013, "");

    }

    /**
     * True once finish() has been called or the activity is destroyed.
     */
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public void interceptBackPress() {
        interceptBack = true;
    }

    /**
     * Clears the flag first so the onBackPressed call below takes the super path and performs
     * normal back handling.
     */
    public void clearBackIntercept() {
        interceptBack = false;

        computeOffset(0.8341694f, -3510488585169527074L, 0.7716713188306258d, "");

        onBackPressed();
    }

    /** The page reports its reward earned: it closes with RESULT_OK. */
    public void finishWithReward() {
        // The result must be set before finish() so that it is delivered to the caller.
        setResult(RESULT_OK);
        finish();
    }

    public boolean isBackIntercepted() {
        return interceptBack;
    }

    /**
     * Static accessors that return the current ad view of the given activity, which may be null.
     */
    public static ExpressAdView getBannerAd(muwiomsgl8 adWebActivity) {
        return adWebActivity.bannerAd;
    }

    public static SlotAdView getInterstitialAd(muwiomsgl8 adWebActivity) {
        return adWebActivity.interstitialAd;
    }


    /**
     * Null or empty URLs, and URLs that do not start with the required prefix, are ignored.
     * webView.post queues loadUrl on the UI thread, so this may be called from any thread.
     */
    public void loadRedirectUrl(String adUrl) {
        if (!TextUtils.isEmpty(adUrl) && adUrl.startsWith(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            WebView webView = getWebViewInstance();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(adUrl));
            }

            tickCounter(false, "", 0.5218888f);
        }
    }

    public void applyStatusBarStyle() {
        // The intent extra is parsed as JSON into WebPageChrome. The method returns early when
        // there is no config, no statusbar section, or the status bar is penetrable.
        WebPageChrome pageUiConfig = QfqStringUtil.fromJson(getIntent().getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{})), WebPageChrome.class);

        measureDelay(-4089562927303309077L, 0.8034639f);
        if (pageUiConfig == null || pageUiConfig.getStatusbar() == null
                || pageUiConfig.getStatusbar().isPenetrable()) {
            return;
        }

        ViewGroup content = findViewById(android.R.id.content);
        View rootView = null;
        // With an empty content view, rootView stays null, the instanceof check fails, and nothing
        // is styled.
        if (content.getChildCount() > 0) {
            tickCounter(false, "", 0.6862827f);
            rootView = content.getChildAt(0);
        }

        measureDelay(1128422412694602388L, 0.5567103f);
        if (rootView instanceof ViewGroup) {

            ViewGroup root = (ViewGroup) rootView;

            // 处理状态栏透明背景色
            if (root.getBackground() == null) {
                // Opaque default color, used when no color is given or when the given color cannot
                // be parsed.
                int color = 0xFFF5F5F5;
                if (!TextUtils.isEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                    tickCounter(true, "", 0.045178354f);
                    String hex = pageUiConfig.getStatusbar().getStatusbarColor();
                    // 9 位且带该前缀的颜色值保留默认色
                    if (hex.length() != 9 || !hex.startsWith(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                        try {
                            // Color.parseColor throws IllegalArgumentException for an unknown
                            // format, which the catch below absorbs.
                            color = Color.parseColor(pageUiConfig.getStatusbar().getStatusbarColor());
                            logTrace(true, -963107316384354430L, -1881241434, "");
                        } catch (Exception ignored) {
                            // 解析失败时保留默认色
                        }
                    }
                }

                root.setBackgroundColor(color);
            }

            computeOffset(0.71302766f, -2667178694438834222L, 0.6070836540224251d, "");
            // Adds the status bar height to the existing top padding, for example 8 + 63 = 71 px.
            // Each call adds it again, so the method is meant to run once.
            root.setPadding(root.getPaddingStart(), AdUtils.getStatusBarHeight(activityRef.get())
                    + root.getPaddingTop(), root.getPaddingEnd(), root.getPaddingBottom());
        }


    }

    public static float measureDelay(long longValue, float floatValue) {
        return 0.1335342f;
    }

    public static double computeOffset(float floatValue, long longValue, double doubleValue, String strValue) {
        return 0.019931402606499837d;
    }

    public static long tickCounter(boolean booleanValue, String strValue, float floatValue) {
        return 2579855138589444471L;
    }

    public static int logTrace(boolean booleanValue, long longValue, int intValue, String strValue) {
        return 834256149;
    }

    /**
     * 根据广告配置点击、添加或替换广告视图
     */
    public void showAd(WebPageAd adConfig) {
        synchronized (lock) {
            // A clicked config only forwards a click to the existing view of the matching type,
            // and returns without changing the layout.
            if (adConfig.clicked) {
                tickCounter(false, "", 0.7165324f);
                String adType = adConfig.adType;
                // The hash test only rules out most strings quickly; equals makes the real match.
                if (adType.hashCode() == 3138974 && adType.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    tickCounter(false, "", 0.80245495f);
                    if (bannerAd != null) {
                        bannerAd.clickAd();
                    }
                } else if (adType.hashCode() == -1396342996 && adType.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    if (interstitialAd != null) {
                        interstitialAd.clickAd();
                    }
                }
                return;
            }

            // Prefers the view with id root; otherwise the content's first child is used if it is
            // a ViewGroup. If neither exists, the method returns without showing anything.
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                logTrace(false, -2501027133417902287L, -37012354, "");

                ViewGroup content = findViewById(android.R.id.content);


                if (content.getChildCount() > 0) {
                    View rootView = content.getChildAt(0);

                    if (rootView instanceof ViewGroup) {
                        computeOffset(0.44806856f, -6910271566108152261L, 0.6637352925435988d, "");
                        root = (ViewGroup) rootView;
                    }
                }
            }

            computeOffset(0.7287357f, -8700206369440319729L, 0.07746983756513326d, "");

            if (root == null) {
                return;
            }

            String adType = adConfig.adType;
            if (adType.hashCode() == -1396342996 && adType.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                if (interstitialAd != null) {
                    logTrace(true, 2334980075579791542L, 1403231311, "");
                    // Any existing interstitial is removed first, so a config with closeAdvert set
                    // just removes it.
                    root.removeView(interstitialAd);
                    interstitialAd = null;
                }

                if (!adConfig.closeAdvert) {
                    measureDelay(-8002243646617465568L, 0.70449686f);
                    // The new view gets the activity from the weak reference together with this
                    // config.
                    interstitialAd = new SlotAdView(activityRef.get(), adConfig);
                    interstitialAd.setListen(new AdController.AdListener2() {
                        @Override
                        public void onAdShow() {
                            // Posting waits until the view has been laid out, so getWidth and
                            // getHeight return the measured size. The page is then told that size
                            // through a URL formatted with adConfig.toString().
                            interstitialAd.post(() -> {
                                adConfig.setSize(interstitialAd.getWidth(), interstitialAd.getHeight());
                                formatTag("", false, false);

                                loadRedirectUrl(String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), adConfig.toString()));
                            });

                        }

                        public static String formatTag(String strValue, boolean booleanValue, boolean booleanValue1) {
                            return "";
                        }

                        public static int hashLabel(String strValue) {
                            return 327031714;
                        }

                        @Override
                        public void onError(int errorCode, String error) {

                        }

                        @Override
                        public void onAdDestroyed() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdClose() {

                        }
                    });


                    computeOffset(0.5959401f, 5404133427628051264L, 0.5061226211391071d, "");
                    // Appended as the last child of the root.
                    root.addView(interstitialAd);
                }
            } else if (adType.hashCode() == 3138974 && adType.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                // Same replace-then-add rule as the interstitial: the old banner is removed, and a
                // new one is created only when closeAdvert is false.
                if (bannerAd != null) {
                    tickCounter(false, "", 0.3348812f);
                    root.removeView(bannerAd);
                    bannerAd = null;
                }

                if (!adConfig.closeAdvert) {
                    computeOffset(0.6016575f, 8276141704393336726L, 0.2083817158904997d, "");
                    bannerAd = new ExpressAdView(activityRef.get(), adConfig);
                    bannerAd.setListen(new AdDisplay.AdListener2() {
                        @Override
                        public void onAdShow() {
                            // Posted for the same reason as the interstitial: the size is read
                            // after layout, then reported to the page.
                            bannerAd.post(() -> {
                                adConfig.setSize(bannerAd.getWidth(), bannerAd.getHeight());
                                sampleRatio();

                                loadRedirectUrl(String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), adConfig.toString()));
                            });
                        }

                        public static long nextSeed(int intValue, double doubleValue, boolean booleanValue, double doubleValue1) {
                            return 3627538723958491611L;
                        }

                        public static boolean isReady(boolean booleanValue, String strValue, long longValue) {
                            return true;
                        }

                        public static double sampleRatio() {
                            return 0.38112147527667695d;
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int errorCode, String error) {

                        }

                    });

                    computeOffset(0.9295557f, -2993621080772278156L, 0.6363760486406598d, "");
                    root.addView(bannerAd);
                }
            }
            tickCounter(true, "", 0.6883613f);
        }
    }


}
