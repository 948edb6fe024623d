package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.graphics.AdConfigResponse;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.loader.AdLoader;
import ads.loader.ActivityAdLoader;
import app.ads.AdDisplayer;
import app.ads8.AdSdkManager;
import app.core3.ServiceManager;
import app.core2.ActivityConfigBuilder;
import app.request.AdCallbacks;
import callback.ExitCallback;
import com.alipay.sdk.identify.SplashManager;

/**
 * Placements through the project's own ad displayer (tbr6) and ad factory, on the stand-in ad SDKs, with the
 * slots of an ad configuration as the server sends it.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class AdPlacementsTest {

    private static final String CONFIG = "{\"position\":{"
            + "\"reward_code\":{\"channel\":\"csj\",\"adId\":\"900000001\"},"
            + "\"feed_code\":{\"channel\":\"csj\",\"adId\":\"900000002\"},"
            + "\"splash_code\":{\"channel\":\"csj\",\"adId\":\"900000003\"},"
            + "\"vivo_reward_code\":{\"channel\":\"vivo\",\"adId\":\"900000004\"},"
            + "\"interstitial_code\":{\"channel\":\"topon\",\"adId\":\"900000005\"}}}";

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdConfigResponse.AdConfigModel model = new Gson().fromJson(CONFIG, AdConfigResponse.AdConfigModel.class);
        // the configuration AdSdkManager keeps once the server answered (no server here)
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), model);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void aRewardVideoHandsItsRewardToTheFeatureThatAsked() {
        List<String> heard = new ArrayList<>();
        new tbr6().showReward(new ActivityConfigBuilder(activity, "reward_code"), new AdCallbacks.AdListener2() {
            @Override
            public void onResponse(boolean success, String message) {
                heard.add("reward " + success);
            }

            @Override
            public void onVideoShow(String message) {
                heard.add("shown");
            }
        });
        ShadowLooper.idleMainLooper();
        assertTrue(heard.toString(), heard.contains("shown"));
        assertEquals("reward true", heard.get(heard.size() - 1));
    }

    /** A reward slot served by vivo plays through the vivo adapter and its loading dialog. */
    @Test
    public void aVivoRewardVideoHandsItsRewardToTheFeatureThatAsked() {
        List<String> heard = new ArrayList<>();
        new tbr6().showReward(new ActivityConfigBuilder(activity, "vivo_reward_code"),
                (AdCallbacks.AdListener2) (success, message) -> heard.add("reward " + success));
        ShadowLooper.idleMainLooper();
        assertEquals("[reward true]", heard.toString());
    }

    /** A feature asks the registered ad loader (as the Application registers it) for a reward video. */
    @Test
    public void aFeatureAskingTheAdLoaderGetsItsReward() {
        ServiceManager.getInstance().registerService(AdDisplayer.class, new tbr6());
        ServiceManager.getInstance().registerService(AdLoader.class, new ActivityAdLoader());
        List<String> heard = new ArrayList<>();
        ServiceManager.getAdLoader().showRewardAd(new ActivityConfigBuilder(activity, "reward_code"),
                (AdCallbacks.AdListener2) (success, message) -> heard.add("reward " + success));
        ShadowLooper.idleMainLooper();
        assertEquals("[reward true]", heard.toString());
    }

    /** A video asked of the ad facade on a TopOn slot plays as an interstitial and ends with its result. */
    @Test
    public void anInterstitialEndsWithItsResult() {
        List<String> heard = new ArrayList<>();
        com.alipay.sdk.m.k0.ptjdsj6.showVideoAd(activity, "interstitial_code", videoResultsTo(heard));
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("[result true]", heard.toString());
    }

    @Test
    public void aPlacementWithoutASlotAnswersAtOnce() {
        List<Boolean> heard = new ArrayList<>();
        new tbr6().showReward(new ActivityConfigBuilder(activity, "no_such_code"),
                (success, message) -> heard.add(success));
        ShadowLooper.idleMainLooper();
        assertEquals(1, heard.size());
    }

    /**
     * The splash placement as the splash cover runs it: the splash manager shows the splash ad in the cover's
     * container; when the ad has run its time, the manager ends the cover (which then finishes, uncovering home).
     */
    @Test
    public void theSplashAdEndsAndHomeFollows() {
        List<String> heard = new ArrayList<>();
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        org.robolectric.android.controller.ActivityController<Activity> screen =
                Robolectric.buildActivity(Activity.class).create();
        screen.get().setContentView(container);
        screen.start().resume().visible();
        SplashManager.getInstance().register(0, new ExitCallback() {
            @Override
            public void onMessage(String key, String className, String message) {
            }

            @Override
            public void onFinish(int id) {
                heard.add("cover ends");
            }
        });
        SplashManager.getInstance().launch(screen.get(), container, "splash_code", true, true);
        ShadowLooper.idleMainLooper();
        assertTrue(containsText(container, "Ad"));
        assertTrue(heard.isEmpty());

        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("[cover ends]", heard.toString());
    }

    /**
     * The reward splash screen, started for a result as the check-in popup starts it: it shows the ad and, when
     * the ad has run its time, answers the reward earned; a code without a slot answers none.
     */
    @Test
    public void theRewardSplashAnswersWhetherTheRewardWasEarned() {
        org.robolectric.android.controller.ActivityController<com.alipay.sdk.m.e0.hfyfmvxc8> earned = Robolectric
                .buildActivity(com.alipay.sdk.m.e0.hfyfmvxc8.class, new android.content.Intent(activity,
                        com.alipay.sdk.m.e0.hfyfmvxc8.class).putExtra("adCode", "splash_code")).setup().visible();
        ShadowLooper.idleMainLooper();
        assertTrue(containsText(earned.get().getWindow().getDecorView(), "Ad"));
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(earned.get().isFinishing());
        assertTrue(org.robolectric.Shadows.shadowOf(earned.get()).getResultIntent().getBooleanExtra("isSuccess", false));

        com.alipay.sdk.m.e0.hfyfmvxc8 none = Robolectric.buildActivity(com.alipay.sdk.m.e0.hfyfmvxc8.class,
                new android.content.Intent(activity, com.alipay.sdk.m.e0.hfyfmvxc8.class).putExtra("adCode", "no_such_code"))
                .setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(none.isFinishing());
        assertTrue(!org.robolectric.Shadows.shadowOf(none).getResultIntent().getBooleanExtra("isSuccess", true));
    }

    @Test
    public void theNewcomerGiftClosesWhenItsRewardSplashIsLeftWithoutAnAnswer() throws Exception {
        Field code = ad.load.IdentifyFunctionConfig.class.getDeclaredField("newpeoplegiftAd");
        code.setAccessible(true);
        code.set(ad.load.IdentifyFunctionConfig.getInstance(), 4);
        try {
            com.alipay.sdk.download.NewcomerWelfareDialog gift = Robolectric
                    .buildActivity(com.alipay.sdk.download.NewcomerWelfareDialog.class).setup().get();
            gift.findViewById(com.newscan.wantongscan.R.id.tv_get_award).performClick();
            ShadowLooper.idleMainLooper();
            android.content.Intent splash = org.robolectric.Shadows.shadowOf(gift).getNextStartedActivity();
            // the splash screen closed by the back key: no result
            org.robolectric.Shadows.shadowOf(gift).receiveResult(splash, Activity.RESULT_CANCELED, null);
            assertTrue(gift.isFinishing());
        } finally {
            code.set(ad.load.IdentifyFunctionConfig.getInstance(), 1);
        }
    }

    @Test
    public void aFeedPlacementPutsTheAdViewIntoTheList() {
        FrameLayout listItem = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(listItem);
        List<String> heard = new ArrayList<>();
        new tbr6().showFeed(new ActivityConfigBuilder(activity, listItem).setTitles("feed_code", null),
                new AdCallbacks.BannerListener() {
                    @Override
                    public void onAdShow() {
                        heard.add("shown");
                    }

                    @Override
                    public void onError(int code, String message) {
                        heard.add("error " + code);
                    }
                });
        ShadowLooper.idleMainLooper();
        assertTrue(heard.toString(), heard.contains("shown"));
        assertTrue(listItem.getChildCount() > 0);
        assertTrue(containsText(listItem, "Ad"));
    }

    /** A web page's banner ad (as the page's host makes it) is put into its ad view and reports shown. */
    @Test
    public void aPagesBannerAdShowsInItsAdView() {
        androidx.viewpager2.widget.WebPageAd params = new androidx.viewpager2.widget.WebPageAd();
        params.adCode = "feed_code";
        com.alipay.sdk.m.k.SlotAdView view = new com.alipay.sdk.m.k.SlotAdView(activity, params);
        List<String> heard = new ArrayList<>();
        view.setListen(new ads.AdController.AdListener2() {
            @Override
            public void onAdShow() {
                heard.add("shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }

            @Override
            public void onAdDestroyed() {
            }
        });
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        ShadowLooper.idleMainLooper();
        assertEquals("[shown]", heard.toString());
        assertTrue(containsText(view, "Ad"));
    }

    /** A reward popup shown twice under one tag from one page is one dialog, dismissed when the page goes. */
    @Test
    public void aRewardPopupShownTwiceFromOnePageIsDismissedWithThePage() {
        org.robolectric.android.controller.ActivityController<androidx.activity.ComponentActivity> page =
                Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup();
        List<String> heard = new ArrayList<>();
        new tbr6().launchAd(page.get(), "popup", new ad.reward.RewardPopupInfo().setAdCode("popup_code_1"), heard::add);
        new tbr6().launchAd(page.get(), "popup", new ad.reward.RewardPopupInfo().setAdCode("popup_code_2"), heard::add);
        page.pause().stop().destroy();
        // the popup page answers after its host page has gone: nobody waits for it any more
        admanager.AdManager2.getInstance().handleResult("popup_code_2", "late");
        assertEquals("[]", heard.toString());
    }

    /** The best-eCPM loader whose feed request never answers still ends with a result once its 10 s are up. */
    @Test
    public void theBestEcpmLoaderEndsWhenOneRequestNeverAnswers() throws Exception {
        adapi.AdLoadListener loader = app.common.UpdateSdk.getAccountService().loadVideoBasic(activity, "feed_code", null);
        Field cache = adload.AdLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        // a cache that has nothing and whose loads never answer
        cache.set(loader, java.lang.reflect.Proxy.newProxyInstance(AdLoader.class.getClassLoader(),
                new Class<?>[]{AdLoader.class}, (proxy, method, args) -> method.getName().equals("getAdStatus")
                        ? new androidx.drawerlayout.widget.AdCacheStatus(false, null, (Integer) args[0]) : proxy));
        List<String> heard = new ArrayList<>();
        loader.load(new adapi.AdLoadListener.Callback() {
            @Override
            public void onLoaded(androidx.constraintlayout.core.AdShowCacheResult result) {
                heard.add("loaded");
            }

            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error");
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        ShadowLooper.idleMainLooper(11, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(heard.toString(), heard.contains("loaded") || heard.contains("error"));
    }

    /** A draw video placement of a layout the dialog does not know answers the feature at once. */
    @Test
    public void aDrawVideoOfAnUnknownLayoutAnswersAtOnce() {
        List<String> heard = new ArrayList<>();
        new tbr6().showDrawVideo(new ActivityConfigBuilder(activity, "reward_code"),
                (AdCallbacks.AdListener2) (success, message) -> heard.add("answer"));
        ShadowLooper.idleMainLooper();
        assertEquals("[answer]", heard.toString());
    }

    /** A splash shown without a container (which show allows) answers an error instead of crashing. */
    @Test
    public void aSplashShownWithoutAContainerAnswersAnError() {
        List<String> heard = new ArrayList<>();
        app.common.UpdateSdk.getAccountService().createSplash(new androidx.core.graphics.drawable.AdSlotRequest.Builder()
                .adCode("splash_code").build(), activity).show(null, new app.device.result.AdListener2.SplashAdCallback() {
            @Override
            public void onAdShow(String slotId, String ecpm) {
                heard.add("shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals("[error 10104]", heard.toString());
    }

    private static boolean containsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (containsText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** An ad notice (type 1) whose ad info can't be read answers the feature instead of leaving it waiting. */
    @Test
    public void anAdNoticeWithUnreadableInfoAnswersTheFeature() {
        assertEquals("[no ad]", noticeAnswers(1, ""));
    }

    /** The same for a character notice (type 2) whose ad info is cut short. */
    @Test
    public void aCharacterNoticeWithUnreadableInfoAnswersTheFeature() {
        assertEquals("[no ad]", noticeAnswers(2, "{\"adConfig\":"));
    }

    private String noticeAnswers(int type, String adInfo) {
        List<String> heard = new ArrayList<>();
        new app.ads.AdController().showDialog(activity, type, adInfo, new ads.reward.ActivityDialog.DialogListener() {
            @Override
            public void onSelected(String url) {
                heard.add("no ad");
            }

            @Override
            public void onDialogClose() {
                heard.add("closed");
            }
        });
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        return heard.toString();
    }

    /** A feed ad loaded without a callback (which loading allows) shows in its container instead of crashing. */
    @Test
    public void aFeedAdLoadedWithoutACallbackShows() {
        FrameLayout listItem = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(listItem);
        com.alipay.sdk.m.k0.ptjdsj6.showFeedAdDefault(activity, 0, listItem, "feed_code", null);
        ShadowLooper.idleMainLooper();
        assertTrue(containsText(listItem, "Ad"));
    }

    /** A splash ad shown without a callback (which showing allows) runs its time instead of crashing. */
    @Test
    public void aSplashAdShownWithoutACallbackRunsItsTime() {
        FrameLayout container = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
        com.alipay.sdk.m.k0.ptjdsj6.showSplashAd(activity, container, "splash_code", null);
        ShadowLooper.idleMainLooper();
        assertTrue(containsText(container, "Ad"));
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** An ad notice dismissed before its time is up leaves no pending ad load (holding the page) behind. */
    @Test
    public void anAdNoticeDismissedBeforeItsTimeLeavesNoAdLoadPending() {
        ShadowLooper.idleMainLooper();
        app.ads.AdController controller = new app.ads.AdController();
        controller.showDialog(activity, 1, "{\"adConfig\":{\"time\":3,\"adType\":4,\"adCode\":\"reward_code\"}}",
                new ads.reward.ActivityDialog.DialogListener() {
                    @Override
                    public void onSelected(String url) {
                    }

                    @Override
                    public void onDialogClose() {
                    }
                });
        controller.dismiss();
        assertEquals(java.time.Duration.ZERO,
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /** A video asked of the ad facade as a full-screen video (type 5) plays one, counted as a full-screen video. */
    @Test
    public void aVideoAskedAsFullScreenPlaysAFullScreenVideo() {
        List<String> heard = new ArrayList<>();
        int before = app.util2.AdInfoProvider.getVideoCount(5);
        com.alipay.sdk.m.k0.ptjdsj6.showVideoOrRewardAd(activity,
                new app.colormap.AdRequestBuilder().setAdCode("reward_code").setAdType(5), videoResultsTo(heard));
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("[result true]", heard.toString());
        assertEquals(before + 1, app.util2.AdInfoProvider.getVideoCount(5));
    }

    private static app.ad.ValueConfig videoResultsTo(List<String> heard) {
        return new app.ad.ValueConfig() {
            @Override
            public void onResponse(boolean success, String message) {
                heard.add("result " + success);
            }

            @Override
            public void onVideoSkip() {
                heard.add("skipped");
            }
        };
    }
}
