/*
 * Starts RedPacketRewardActivity with a content amount and an animAnchorLocation of {10, 20},
 * which the activity keeps as animAnchorX and animAnchorY. With content 0.88 the money text reads
 * +0.88, back leaves the activity running, and after five seconds of looper time it has finished.
 * With empty content it is already finishing after setup.
 */
package com.alipay.sdk.m.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.identify.ui.R2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RedPacketRewardActivityTest {

    private static Intent intent(String content) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPacketRewardActivity.class);
        intent.putExtra("content", content);
        // The anchor is an int array with x first, then y.
        intent.putExtra("animAnchorLocation", new int[]{10, 20});
        return intent;
    }

    @Test
    public void rewardShowsItsAmountAndClosesAfterTheCoinsFlyToTheAnchor() {
        ActivityController<RedPacketRewardActivity> controller =
                Robolectric.buildActivity(RedPacketRewardActivity.class, intent("0.88")).setup().visible();
        RedPacketRewardActivity activity = controller.get();
        assertEquals("+0.88", ((TextView) activity.findViewById(R2.id.tv_money)).getText().toString());
        assertEquals(10, activity.animAnchorX);
        assertEquals(20, activity.animAnchorY);

        activity.onBackPressed();
        assertFalse("back does not dismiss the reward", activity.isFinishing());

        // Five seconds of main-looper time let the posted animation and the close after it run to
        // the end.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rewardWithoutContentClosesAtOnce() {
        RedPacketRewardActivity activity =
                Robolectric.buildActivity(RedPacketRewardActivity.class, intent("")).setup().get();
        assertTrue(activity.isFinishing());
    }
}
