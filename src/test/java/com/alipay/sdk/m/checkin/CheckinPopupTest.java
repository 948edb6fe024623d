/*
 * Covers the check-in flow end to end in Robolectric: the cbyal9 entrance whose icon follows the
 * signed state, the rtkgb9 popup it starts, the CheckinPopupManager queue of pending popups across
 * process start and stop, the sqyw6 and nhoug1 result pages with their close countdowns, and
 * stopping the check-in countdown when home goes away. Private members of the manager are reached
 * through ReflectionHelpers or static accessors, and each manager built here is released in a
 * finally block or at the end. Network-bound settings are pointed at a closed local port, so
 * requests fail.
 */
package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.provider.ServiceAppConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.auth.FeedAdView;
import com.alipay.sdk.m.f0.tbr6;
import com.alipay.sdk.m.h.sqyw6;
import com.alipay.sdk.m.l.rtkgb9;
import com.alipay.sdk.tid.nhoug1;
import com.bytedance.ads.convert.contentprovider.common.CheckinConfig;
import com.newscan.wantongscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;

import ad.loader.AdLoader;
import ads.loader.ActivityAdLoader;
import app.abtest.ConvertListener;
import app.ads.AdDisplayer;
import app.ads5.LoginState;
import app.common.RewardListenerAdapter;
import app.core2.ActivityConfigBuilder;
import app.core3.ServiceManager;
import app.request.AdCallbacks;
import vch.qqf.common.utils.Base64Utils;

/** The sign-in entrance, the daily check-in popup it opens, and the check-in result page. */
@RunWith(RobolectricTestRunner.class)
public class CheckinPopupTest {

    @Test
    public void entranceShowsTheSignStateAndOpensThePopupWhichKeepsTodaySignedUntilAListArrives() {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        cbyal9 entrance = new cbyal9(home);
        home.setContentView(entrance);
        // The entrance observes the login state through the given activity, so the icon swaps as
        // signedState changes below.
        entrance.setSignData(home);
        ImageView icon = entrance.findViewById(R.id.iv_check_in);

        LoginState.getInstance().signedState.setValue(false);
        assertEquals(R.drawable.pub_identify_4_sign_in_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        LoginState.getInstance().signedState.setValue(true);
        assertEquals(R.drawable.pub_identify_4_signed_in_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());

        icon.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        // Clicking the icon only starts the popup activity, and its intent is replayed next to
        // build the popup.
        assertEquals(rtkgb9.class.getName(), started.getComponent().getClassName());

        // the check-in list comes from the app server, which no test reaches: the popup keeps today as signed
        rtkgb9 popup = Robolectric.buildActivity(rtkgb9.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        popup.findViewById(R.id.tv_operation).performClick();
        // The tip string is stored encoded and is decoded the same way before it is compared with
        // the toast.
        assertEquals(Base64Utils.decodeStr(popup.getString(R.string.pub_identify_signed_in_of_today_tip)), ShadowToast.getTextOfLatestToast());

        popup.onBackPressed();
        // Back finishes the popup with the result code 30001.
        assertEquals(30001, shadowOf(popup).getResultCode());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void aPopupQueuedAfterTheAppWasAwayWithNothingPendingStillShows() {
        // nothing answers at this machine's address: the check-in settings request fails
        ServiceManager.getInstance().setConfig(new ServiceAppConfig().setBaseUrl("http://127.0.0.1:9/"));
        // The process lifecycle is cast to its registry so that the test can drive foreground and
        // background by hand.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // A fresh manager from the private constructor keeps this test's queue apart from the
        // shared instance.
        CheckinPopupManager manager = ReflectionHelpers.callConstructor(CheckinPopupManager.class);
        manager.attach(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        CheckinPopupManager.setPaused(manager, false);
        int[] shown = {0};
        Runnable popup = () -> {
            shown[0]++;
            // The popup removes itself from the pending map, as a shown popup does, so that the
            // next refresh has nothing left to run.
            manager.removePending("popup");
        };
        try {
            CheckinPopupManager.getPendingTasks(manager).put("popup", popup);
            refreshed(manager);
            assertEquals(1, shown[0]);

            // the app goes to the background with nothing left to show, then comes back
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            process.handleLifecycleEvent(Lifecycle.Event.ON_START);
            CheckinPopupManager.getPendingTasks(manager).put("popup", popup);
            refreshed(manager);
            // After a stop and start with an empty queue, a newly queued popup must still run on
            // the next refresh.
            assertEquals(2, shown[0]);
        } finally {
            manager.release();
        }
    }

    /** The check-in settings arrive again, as from the home screen's refresh. */
    private static void refreshed(CheckinPopupManager manager) {
        // The refresh handler is invoked with no listener and an empty config. Then 200 ms of
        // main-looper time passes so that short delayed posts run.
        ReflectionHelpers.callInstanceMethod(manager, "handleRefreshResult",
                ClassParameter.from(ConvertListener.class, null), ClassParameter.from(CheckinConfig.class, new CheckinConfig()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    @Test
    public void theAdCardOfThePopupStaysBelowItsSignInButton() {
        rtkgb9 popup = Robolectric.buildActivity(rtkgb9.class).setup().get();
        FeedAdView ad = popup.findViewById(R.id.pub_feed_ad_view);
        // a tall ad card arrives
        View card = new View(popup);
        card.setMinimumHeight(1000);
        // The 1000 px card is tall enough to overlap the close icon and button in a 1600 px screen
        // unless the layout keeps it below them.
        ad.addView(card);
        View root = popup.findViewById(R.id.cl_parent);
        root.measure(View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 540, 1600);

        assertTrue(ad.getTop() >= popup.findViewById(R.id.iv_close).getBottom());
        assertTrue(popup.findViewById(R.id.tv_operation).getBottom() <= ad.getTop());
    }

    @Test
    public void theCheckInResultOpensAndCloseEndsItOnceItsCountdownIsOver() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The amount and its unit travel in the intent that start builds, which is replayed next.
        sqyw6.start(host, "88", "coins");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(sqyw6.class.getName(), started.getComponent().getClassName());

        sqyw6 page = Robolectric.buildActivity(sqyw6.class, started).setup().get();
        assertEquals(View.INVISIBLE, page.findViewById(R.id.iv_close).getVisibility());

        // Two seconds of looper time are enough for the close countdown to end, which shows the
        // close icon and hides the countdown text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.tv_countdown).getVisibility());
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void whenTheCheckInSettingsCloseItsAdTheResultPageEndsThroughTheRewardVideoAdapter() {
        CheckinConfig config = new CheckinConfig();
        config.checkinCloseAD = true;
        // The check-in settings are set on the shared manager's live data. The finally block
        // resets them to null so that later tests do not inherit the flag.
        CheckinPopupManager.getCheckinLiveData(CheckinPopupManager.getInstance()).setValue(config);
        AdCallbacks.AdListener2[] heard = new AdCallbacks.AdListener2[1];
        ServiceManager.getInstance().registerService(AdDisplayer.class, new tbr6() {
            @Override
            public void showReward(ActivityConfigBuilder request, AdCallbacks.AdListener2 callback) {
                heard[0] = callback;
                // The subclass keeps the callback that the result page hands to showReward, then
                // plays the video as usual.
                super.showReward(request, callback);
            }
        });
        ServiceManager.getInstance().registerService(AdLoader.class, new ActivityAdLoader());
        try {
            sqyw6 page = Robolectric.buildActivity(sqyw6.class).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            page.findViewById(R.id.iv_close).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            // The callback must be the reward-video adapter, and the video's result is what
            // finishes the page.
            assertTrue(heard[0] instanceof RewardListenerAdapter);
            assertTrue("the video's result ends the page", page.isFinishing());
        } finally {
            CheckinPopupManager.getCheckinLiveData(CheckinPopupManager.getInstance()).setValue(null);
        }
    }

    @Test
    public void theLightRewardPageOpensAndCloseEndsItOnceItsCountdownIsOver() {
        nhoug1 page = Robolectric.buildActivity(nhoug1.class).setup().get();
        assertEquals(View.INVISIBLE, page.findViewById(R.id.iv_close).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
        // On this page the countdown text itself is clicked to close once the countdown is over.
        page.findViewById(R.id.tv_countdown).performClick();
        assertTrue(page.isFinishing());
    }

    /** Home's destroy releases the check-in countdown it started, so no timer keeps the destroyed page. */
    @Test
    public void theCheckInCountdownStopsWhenHomeIsDestroyed() {
        ServiceManager.getInstance().setConfig(new ServiceAppConfig().setBaseUrl("http://127.0.0.1:9/"));
        CheckinPopupManager manager = ReflectionHelpers.callConstructor(CheckinPopupManager.class);
        org.robolectric.android.controller.ActivityController<AppCompatActivity> home =
                Robolectric.buildActivity(AppCompatActivity.class).setup();
        manager.attach(home.get());
        // Marking the manager as in the foreground lets processCheckin schedule the countdown task
        // on its handler.
        CheckinPopupManager.setInForeground(manager, true);
        // check-in is open with one day left and ten minutes to wait
        CheckinConfig config = new CheckinConfig();
        config.checkinIsOpen = true;
        config.checkinRemain = 1;
        config.checkinCountdown = 600;
        config.resetRefreshDataBackElapsedRealtime();
        // The private handler and task are fetched next so that it can be checked whether the
        // countdown is queued, and later whether it is gone.
        ReflectionHelpers.callInstanceMethod(manager, "processCheckin", ClassParameter.from(CheckinConfig.class, config));
        android.os.Handler handler = ReflectionHelpers.getField(manager, "handler");
        Runnable countdown = ReflectionHelpers.getField(manager, "npCountdownTask");
        assertTrue(handler.hasCallbacks(countdown));

        home.get().finish();
        home.pause().stop().destroy();
        manager.release();
        // After the activity is destroyed and the manager released, the countdown task must no
        // longer be queued, so nothing keeps the destroyed page alive.
        assertTrue(!handler.hasCallbacks(countdown));
    }
}
