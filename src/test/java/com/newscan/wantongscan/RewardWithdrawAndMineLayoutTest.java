/*
 * Robolectric tests that open the app's reward, check-in, withdraw and Mine screens on a 360x640
 * dp hdpi screen and assert that the views their code binds are shown, sized and on screen, mostly
 * through LayoutChecks.assertShown. Each page is built through open, which drives the activity to
 * visible and drains the main looper, so layout and posted work have finished before any check.
 * The check-in pages take their state from the CheckinPopupManager singleton, so checkin must run
 * before such a page is opened.
 */
package com.newscan.wantongscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.RewardPopupConfig;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialog2.WithdrawTipDialogActivity;
import com.alipay.sdk.identify2.VideoRewardActivity;
import com.alipay.sdk.m.checkin.CheckinPopupManager;
import com.alipay.sdk.m.e0.ggjuei8;
import com.alipay.sdk.m.g0.tyvjtdk2;
import com.alipay.sdk.m.i0.UserSettingV1Fragment;
import com.alipay.sdk.m.identify.adapter.xnffmf6;
import com.alipay.sdk.m.l.wpffbhcx5;
import com.alipay.sdk.m.l0.ConfigEntryView;
import com.alipay.sdk.m.tabs.pvvfl4;
import com.blankj.utilcode.util.Utils;
import com.bytedance.ads.convert.contentprovider.common.CheckinConfig;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.bridge.IdentifyHelper;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.activity.VideoYuanBaoWithdrawDialog;

/** Reward, withdraw and Mine screens: the controls their code binds show at a usable size on the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class RewardWithdrawAndMineLayoutTest {

    @Before
    public void setUp() {
        // Both libraries are set up with the test application before each test, ahead of any page
        // being opened.
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible; idling the
     * main looper then runs what those steps posted, so sizes are measured before the caller
     * asserts on them.
     */
    private static <T extends Activity> T open(Class<T> page, Intent intent) {
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Each view shows, has a size and lies on the screen; returns where it lies. */
    private static Rect usable(Activity activity, int id) {
        return LayoutChecks.assertShown(activity.findViewById(id));
    }

    /**
     * Publishes an enabled check-in config with a 20000 first reward and a 300 yuan bao amount,
     * then sets the manager's private mode field by reflection: 1 for the light page, 2 for the
     * other.
     */
    private static void checkin(boolean lightPage) {
        CheckinConfig config = new CheckinConfig();
        config.npIsOpen = true;
        config.npYuanBaoIsOpen = true;
        config.isNpCloseBtn = true;
        config.firstReward = 20000;
        config.npYuanBao = 300;
        ((MutableLiveData<CheckinConfig>) CheckinPopupManager.getCheckinLiveData(CheckinPopupManager.getInstance())).setValue(config);
        ReflectionHelpers.setField(CheckinPopupManager.getInstance(), "mode", lightPage ? (short) 1 : (short) 2);
    }

    @Test
    public void newcomerRedPacketsShowTheirButtonAndCloseInBothPageStyles() {
        // Each style gets its own config write and a fresh page, so the second pass does not reuse
        // the first page's views.
        for (boolean lightPage : new boolean[]{true, false}) {
            checkin(lightPage);
            ggjuei8 page = open(ggjuei8.class, null);
            usable(page, R.id.ll_countdown);
            // Advances the paused looper's clock by two seconds and runs what fell due, so the
            // close is checked only after that delay.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            usable(page, R.id.iv_close);
        }
        wpffbhcx5 yuanBao = open(wpffbhcx5.class, null);
        usable(yuanBao, R.id.btn_positive);
        // The button must carry text, not only a size.
        assertTrue(((TextView) yuanBao.findViewById(R.id.btn_positive)).getText().length() > 0);
    }

    @Test
    public void rewardPopupsShowTheirButtonsAndTheirCloseOutsideTheButton() {
        // Builds a popup config with a reward, a top button and a visible close, so every control
        // checked below has data to bind.
        RewardPopupConfig bag = new RewardPopupConfig();
        bag.title = "Lucky bag 8.8";
        bag.hasReward = 1;
        bag.rewardCount = "88";
        bag.rewardUnit = "coins";
        bag.coinDesc = "120 coins";
        bag.topButtonInfo = new RewardPopupConfig.TopButtonInfo();
        bag.topButtonInfo.text = "Double it";
        bag.closeButton = new RewardPopupConfig.CloseButton();
        bag.closeButton.visible = 1;
        // the extra's key is a hidden string, which reads ""
        Intent intent = new Intent().putExtra("", bag);

        tyvjtdk2 popup = open(tyvjtdk2.class, intent);
        Rect button = usable(popup, R.id.qfq_popwindow_top_rl);
        // Both rects are screen positions from usable, so this fails whenever the close overlaps
        // the button.
        assertFalse("the close lies beside the button", Rect.intersects(button, usable(popup, R.id.qfq_popwindow_close_rl)));
        // The same intent feeds all three popups, which must each bind the shared config.
        xnffmf6 takePop = open(xnffmf6.class, intent);
        usable(takePop, R.id.packRewardOpenFl);
        usable(takePop, R.id.packRewardCloseIv);
        pvvfl4 packPop = open(pvvfl4.class, intent);
        usable(packPop, R.id.packRewardOpenIv);
        usable(packPop, R.id.packRewardCloseIv);
    }

    @Test
    public void aRewardPopupStartedWithoutItsConfigClosesItself() {
        // The intent lacks the config extra, so the popup must finish itself during setup.
        tyvjtdk2 popup = open(tyvjtdk2.class, new Intent());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void withdrawDialogsShowTheirButtonsAndTheTipItsPrivacyRowOnlyInFastMode() {
        WithdrawTipDialogActivity tip = open(WithdrawTipDialogActivity.class, null);
        usable(tip, R.id.btn_positive);
        usable(tip, R.id.btn_negative);
        // Opened with no extras, the tip must hide its privacy row.
        assertEquals(View.GONE, tip.findViewById(R.id.ll_privacy).getVisibility());

        VideoYuanBaoWithdrawDialog yuanBao = open(VideoYuanBaoWithdrawDialog.class, null);
        usable(yuanBao, R.id.iv_close);
        usable(yuanBao, R.id.container);
    }

    @Test
    public void mineTabRowsShowTheirArrowAndDivider() {
        // A plain host activity; commitNow adds the fragment synchronously and the idle lets the
        // list lay out, so getChildAt(0) returns a row.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, UserSettingV1Fragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = host.findViewById(R.id.recyclerView);
        View first = rows.getChildAt(0);
        // Only a nonzero size is required for the row's arrow and divider, not a position on
        // screen.
        assertTrue(first.findViewById(R.id.moreIv).getWidth() > 0);
        assertTrue(first.findViewById(R.id.view_divider).getHeight() > 0);
        usable(host, R.id.iv_logo);
    }

    @Test
    public void textsReadWhatTheirReadersExpect() {
        VideoRewardActivity reward = open(VideoRewardActivity.class, null);
        assertEquals("Video reward received", ((TextView) reward.findViewById(R.id.tv_desc)).getText().toString());
        // Function code 7 must map to this name for the given context.
        assertEquals("Distance", IdentifyHelper.getInstance().getFunctionName(reward, 7));
    }

    @Test
    public void jsonViewerRowsSizeTheirIconWithTheirText() {
        ConfigEntryView row = new ConfigEntryView(RuntimeEnvironment.getApplication());
        row.setTextSize(20);
        // The expected 30 equals 20 times the 1.5 density of the hdpi qualifier.
        assertEquals(30, row.findViewById(R.id.iv_icon).getLayoutParams().width);
    }

    @Test
    public void aRewardPopupWithoutCloseButtonsOpensWhenItGetsNoAd() {
        // No top button or close button is set here; the popup must stay open and keep its close
        // row GONE.
        RewardPopupConfig bag = new RewardPopupConfig();
        bag.hasReward = 1;
        bag.rewardCount = "88";
        bag.rewardUnit = "coins";
        tyvjtdk2 popup = open(tyvjtdk2.class, new Intent().putExtra("", bag));
        assertFalse(popup.isFinishing());
        assertEquals(View.GONE, popup.findViewById(R.id.qfq_popwindow_close_rl).getVisibility());
    }
}
