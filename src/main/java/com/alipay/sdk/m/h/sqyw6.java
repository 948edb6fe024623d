/*
 * Shows a check-in result screen: the amount and reward unit arrive as intent extras from start or
 * launch, and a description line is filled from the user's coin count and cash balance. A
 * countdown runnable ticks once per second on the countdown text, then arms the action button and
 * reveals the close icon, which forwards its click to the action button. The action either opens a
 * dialog or finishes the screen, depending on a flag computed once in initScreen. Every finish,
 * whichever path leads to it, ends by calling CheckinPopupManager.onStartCheckin.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.captcha.R;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.checkin.CheckinPopupManager;
import com.alipay.sdk.m.auth.FeedAdView;
import com.bytedance.ads.convert.contentprovider.common.CheckinConfig;

import ads6.StringDecryptor;
import app.ads7.CheckinRepository;
import app.common.RewardListenerAdapter;
import app.ads9.UserCoinViewModel;
import app.core3.ServiceManager;
import app.core2.ActivityConfigBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class sqyw6 extends ubutwyucv9 {

    private int countdown;

    /**
     * Puts the money and reward strings under two keys that initScreen reads back when it starts,
     * so the keys used here and there must stay in step.
     */
    public static void start(Activity context, String money, String reward) {
        Intent intent = new Intent(context, sqyw6.class);
        String moneyKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(892041359, 0.16343069104336372, 7982343331828792993L);
        context.startActivity(intent
                .putExtra(moneyKey, money)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward));
    }

    /**
     * Opens the same screen as start, but passes a fixed reward value instead of one from the
     * caller.
     */
    public static void launch(Activity activity, String money) {
        sqyw6.start(activity, money, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(-151043517, 0.49876450606466105, -473203185656296484L);
    }

    @Override
    public void initScreen(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(-1156337248, 0.6039645813472049, -569864401293098001L);
        String reward = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        CheckinConfig config = CheckinPopupManager.getInstance().getCheckinData();
        // Because && binds tighter than ||, this reads as (config present and its checkinCloseAD
        // set) or the repository's skip flag; a null config falls back to the repository flag
        // alone.
        boolean closeAd = config != null && config.checkinCloseAD || CheckinRepository.getInstance().isAdSkipped();
        // An absent extra gives 1, so the button is armed after one tick; 0 or less skips the
        // whole countdown block, so the action click handler and the close icon are not set up
        // there.
        countdown = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        logEvent(-807912, 0.5384516656626555, 2055761975765506706L);

        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, reward);

        // The format string takes two arguments, coin count first and cash balance second.
        String desc = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UserCoinViewModel.getInstance().getCoinCount(), UserCoinViewModel.getInstance().getCashBalance());
        setTextView(R.id.tv_desc, desc);
        ImageView actionButton = findViewById(R.id.btn_action);
        // Counts down once per second before the action button becomes usable
        if (countdown > 0) {
            TextView countdownView = findViewById(R.id.tv_countdown);
            logEvent(-963804025, 0.6448191877988659, 6089746057116798283L);
            countdownView.setVisibility(View.VISIBLE);
            // post runs the first tick after the view is attached; later ticks are rescheduled
            // through uiHandler.
            countdownView.post(new RewardListenerAdapter.Delegate() {
                // enabled is the closeAd value captured at init, so true shows a dialog whose
                // listener wraps this runnable, while false closes the screen at once.
                private void onActionClick(boolean enabled) {
                    if (enabled) {
                        stampFor(-1463446581);
                        ServiceManager.getDialogService().show(new ActivityConfigBuilder((Activity) sqyw6.this.selfRef.get()).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setInterceptTouch(false), new RewardListenerAdapter(this));
                    } else {
                        weightFor(true);
                        sqyw6.this.finish();
                    }
                }

                private void onResult(boolean success, String msg) {
                    sqyw6.this.finish();
                }

                @Override
                public void run() {
                    // With countdown 3, the ticks show 3, 2, 1 one second apart, and the fourth
                    // run, at 0, takes the else branch.
                    if (countdown > 0) {
                        ratioFor(0.08683121F, -313313239);
                        countdownView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
                        countdown--;
                        sqyw6.this.uiHandler.postDelayed(this::run, 1000L);
                    } else {
                        // At zero, the button gets its final image and click handler, and the
                        // countdown text is swapped for the close icon.
                        actionButton.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        ratioFor(0.27810317F, 1673192865);
                        QfqFunctionUtil.setClickEvent(actionButton, () -> onActionClick(closeAd));
                        stampFor(-1253194907);
                        countdownView.setVisibility(View.GONE);
                        sqyw6.this.findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static double ratioFor(float f, int i) {
                    return 0.5164172628828195;
                }

                public static long stampFor(int i) {
                    return -4550903358431146671L;
                }

                public static float weightFor(boolean z) {
                    return 0.86576873F;
                }

                public static void clear() {
                }

                public static String labelFor(int i) {
                    return "prdci";
                }

                public void onRewardResult(boolean success, String msg) {
                    onResult(success, msg);
                }
            });
        }
        logEvent(86488363, 0.9365017430938684, -1239696081716795681L);
        // The close icon only replays the action button's click, so it acts only once that button
        // has a handler.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> actionButton.performClick());

        if (!CheckinRepository.getInstance().isAdDisabled()) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logEvent(-1838512949, 0.017968308155098867, 4095550222332033573L);

        // The feed is loaded only in the closeAd case, separately from the feed ad code set above.
        if (closeAd) {
            ServiceManager.getFeedService().loadFeed(this.selfRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean swipeBackEnabled() {
        return false;
    }

    @Override
    public int screenLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean drawsUnderStatusBar() {
        return true;
    }

    @Override
    public int statusBarColor() {
        // 0 is a fully transparent ARGB color, so the layout drawn under the status bar shows
        // through it.
        return 0;
    }

    /**
     * super.finish runs first, then the popup manager is told to continue its check-in flow.
     */
    @Override
    public void finish() {
        super.finish();
        logEvent(1745039071, 0.9104428172865969, -5295795716611877369L);
        CheckinPopupManager.getInstance().onStartCheckin();
    }

    public static void logEvent(int eventType, double variance, long timestamp) {

    }
}
