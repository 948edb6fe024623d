package com.alipay.sdk.identify4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.database.PullDialogData;
import androidx.core.widget.RewardPopupConfig;

import com.alipay.sdk.countselect.IdentifyResources;
import com.alipay.sdk.identify2.VideoRewardActivity;
import com.alipay.sdk.identify3.ResourceIds;
import com.alipay.sdk.m.tabs.pvvfl4;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The pop-ups that show a gift or a reward tip for a while: the pull dialog, the video reward tip, the lucky bag. */
@RunWith(RobolectricTestRunner.class)
public class GiftPopupsTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The pull dialog shows its texts, ignores back and closes itself after its time. */
    @Test
    public void pullDialogShowsItsTextsIgnoresBackAndClosesItself() {
        PullDialogData data = new PullDialogData();
        data.text1 = "Gift for you";
        data.text2 = "Open it later";
        data.adConfig = new PullDialogData.AdConfig();
        data.adConfig.time = 5;
        // the extra's key is a hidden string, which reads ""
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PullDialogActivity.class).putExtra("", data);
        PullDialogActivity activity = Robolectric.buildActivity(PullDialogActivity.class, intent).setup().get();
        assertEquals("Gift for you", ((TextView) activity.findViewById(IdentifyResources.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("Open it later", ((TextView) activity.findViewById(IdentifyResources.id.qfq_pull_dialog_tip_tv)).getText().toString());

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pullDialogWithoutDataClosesAtOnce() {
        assertTrue(Robolectric.buildActivity(PullDialogActivity.class).setup().get().isFinishing());
    }

    /** The video reward tip shows the tip it is given and closes when its 2 s turn ends. */
    @Test
    public void videoRewardTipShowsItsTipThenCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("", "+30 coins");
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).create().start().resume().get();
        assertEquals("+30 coins", ((TextView) activity.findViewById(ResourceIds.id.tv_content)).getText().toString());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    /** The lucky bag shows the reward text of the bag it is given; without a bag it closes. */
    @Test
    public void luckyBagShowsItsRewardText() {
        RewardPopupConfig bag = new RewardPopupConfig();
        bag.title = "Lucky bag 8.8";
        bag.text1 = "Open for coins";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pvvfl4.class).putExtra("", bag);
        pvvfl4 activity = Robolectric.buildActivity(pvvfl4.class, intent).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals("Open for coins", ((TextView) activity.findViewById(IdentifyResources.id.packRewardText1Tv)).getText().toString());

        assertTrue(Robolectric.buildActivity(pvvfl4.class).setup().get().isFinishing());
    }

    /** A lucky bag whose ad comes without a close button config hides its close while the default count runs, then shows it. */
    @Test
    public void luckyBagWithoutACloseConfigShowsItsCloseWhenTheCountEnds() {
        RewardPopupConfig bag = new RewardPopupConfig();
        bag.title = "Lucky bag 8.8";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pvvfl4.class).putExtra("", bag);
        pvvfl4 activity = Robolectric.buildActivity(pvvfl4.class, intent).setup().get();
        activity.onAdLoading();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, activity.closeView2.getVisibility());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, activity.closeView2.getVisibility());
        assertTrue(activity.closeView2.isEnabled());
    }
}
