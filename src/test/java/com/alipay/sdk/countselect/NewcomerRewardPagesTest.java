/*
 * Checks two newcomer reward activities. RewardResultActivity shows its close icon only after a
 * countdown, and its countdown view closes the page. rkxladyv5 reads the newcomer reward from the
 * check-in settings held in UserCoinViewModel's event LiveData. The tests write that LiveData
 * directly, so tearDown sets it back to null and one test's settings never reach the next. Without
 * settings, rkxladyv5 finishes as soon as it is created.
 */
package com.alipay.sdk.countselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.core.view.animation.CheckInSettings;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.captcha.R;
import com.alipay.sdk.m.d.rkxladyv5;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads9.UserCoinViewModel;

/** The newcomer reward pages: the reward result with its close countdown, and the newcomer red packet. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardPagesTest {

    @Before
    public void setUp() {
        // MMKV is initialized before every test, ahead of building any of the pages.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        ((MutableLiveData<CheckInSettings>) UserCoinViewModel.getInstance().getEventLiveData()).setValue(null);
    }

    /** The result page counts down before its close button shows; its action button closes the page. */
    @Test
    public void rewardResultShowsItsCloseAfterTheCountdownAndItsButtonCloses() {
        RewardResultActivity activity = Robolectric.buildActivity(RewardResultActivity.class).setup().get();
        View close = activity.findViewById(R.id.iv_close);
        assertEquals(View.INVISIBLE, close.getVisibility());
        // Two seconds of simulated main-looper time run the countdown out, and only then does the
        // close icon turn visible.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());

        // A tap on the countdown view itself finishes the page.
        activity.findViewById(R.id.tv_countdown).performClick();
        assertTrue(activity.isFinishing());
    }

    /** The red packet takes its reward from the check-in settings; its action closes with the reward, back does not close it. */
    @Test
    public void newcomerRedPacketClosesWithItsRewardOnTheAction() {
        // The settings are written through a cast to MutableLiveData before the activity is built,
        // so they are already present when it starts.
        CheckInSettings config = new CheckInSettings();
        config.setFirstReward(20000);
        ((MutableLiveData<CheckInSettings>) UserCoinViewModel.getInstance().getEventLiveData()).setValue(config);
        rkxladyv5 activity = Robolectric.buildActivity(rkxladyv5.class).setup().get();
        // On this page the close icon stays GONE, so the action button is the only way out.
        assertEquals(View.GONE, activity.findViewById(R.id.iv_close).getVisibility());

        // Back is swallowed and the page stays open. The action then finishes it with RESULT_OK.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.ll_action).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void newcomerRedPacketWithoutSettingsClosesAtOnce() {
        // With the event LiveData reset to null by tearDown, the page finishes during setup.
        assertTrue(Robolectric.buildActivity(rkxladyv5.class).setup().get().isFinishing());
    }
}
