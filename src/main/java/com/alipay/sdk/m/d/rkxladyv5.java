/*
 * Shows a one-time newcomer reward screen driven by a config object read from a shared view model,
 * then returns the outcome to the caller through setResult. onCreate loads the config, flips a
 * stored first-open flag, fills in the reward text, starts a native ad and prepares video ads. The
 * user leaves through the pulsing action button, the optional close button, or an automatic
 * countdown. The action button and the countdown both end in finishWithResult, which reports a
 * statistic and puts the displayed amount and unit into the result.
 */
package com.alipay.sdk.m.d;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.animation.CheckInSettings;

import com.alipay.sdk.identify3.R;
import com.alipay.sdk.m.k0.ptjdsj6;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import strings.StringDecoder;

import app.sdk.SdkBootstrap;

import app.common2.AdListenerBase;

import app.ads9.UserCoinViewModel;

import app.ads10.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class rkxladyv5 extends AppCompatActivity {
    /**
     * Preference key for the first-open flag; onCreate reads it with a default of true and then
     * stores false.
     */
    private static final String prefKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Posts the one-second countdown ticks; onDestroy clears it so no tick runs against a finished
     * activity.
     */
    private final Handler handler = new Handler();
    private ViewGroup adContainer;
    private CheckInSettings rewardConfig;
    /**
     * The flag as read before it is overwritten, so it stays true for the whole first session and
     * goes into every statistic this screen sends.
     */
    private boolean isFirstTime;
    private TextView actionText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        SdkBootstrap.initTbs(getApplication());
        trackEvent("");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The live data may hold no value yet, so the cast result can be null and is checked
        // before any use.
        rewardConfig = (CheckInSettings) UserCoinViewModel.getInstance().getEventLiveData().getValue();
        recordStep(false, 1306220028, 0.62233675f);
        // With no config there is nothing to show, so the screen closes at once with no transition
        // animation.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The value is read first and then set to false, so only the first opening ever sees true.
        isFirstTime = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        trackEvent("");
        if (isFirstTime) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }

        trackEvent("");
        reportReward(rewardConfig.getFirstReward(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        recordStep(true, -974318973, 0.48707986f);
        // The ad container gets its background drawable only once an ad is actually shown, so an
        // empty container stays bare.
        ptjdsj6.showNativeAd(this, adContainer, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AdListenerBase() {
            @Override
            public void onAdShow() {
                getAdContainer(rkxladyv5.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                describe(0.1683644816814176);
            }

            public static String describe(double value) {
                return "";
            }
        });

        recordStep(true, 239657843, 0.05770135f);
        TextView contentText = findViewById(R.id.tv_content);
        int originalReward = rewardConfig.getFirstReward();
        recordStep(false, 517349589, 0.79905427f);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float displayRewardF;
        String displayUnit;
        // Amounts above 10000 are divided by 10000 and shown with a larger unit, so 25000 becomes
        // 2.5. Exactly 10000 takes the else branch and shows as the integer 10000. In both
        // branches the unit is appended at half size.
        if (originalReward > 10000) {
            displayRewardF = originalReward / 10000f;
            displayUnit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            trackEvent("");
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), displayRewardF))
                    .append(displayUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            displayRewardF = originalReward;
            displayUnit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            trackEvent("");
            builder.append(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) displayRewardF))
                    .append(displayUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);


        // These resource strings are stored encoded and pass through Base64Utils.decodeStr before
        // display.
        String tipsText = getString(R.string.component_4_np_reward_tips);
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(tipsText));

        trackEvent("");
        String descText = getString(R.string.component_4_np_reward_desc);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(descText));

        String actionStr = getString(R.string.component_4_np_reward_btn);
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(actionStr));


        recordStep(true, -1202701244, 0.42377323f);
        View actionLayout = findViewById(R.id.ll_action);
        // Copies are needed because the lambda can only capture effectively final locals.
        float finalDisplayRewardF = displayRewardF;
        String finalDisplayUnit = displayUnit;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> {
            onRewardClick(finalDisplayRewardF, finalDisplayUnit);
        });

        // Pulses the button from 1.0 to 1.1 times its size around its centre, 500 ms each way,
        // reversing forever.
        ScaleAnimation anim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(500L);
        recordStep(true, 1098202981, 0.8632368f);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(anim);

        trackEvent("");
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(displayRewardF, displayUnit, rewardConfig.getCountdown());
        }
        trackEvent("");
        // Exactly one of the two ad branches below can run, chosen by whether the config asks for
        // a full-screen video.
        boolean showFullVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        String fullVideoId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String popupVideoId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (showFullVideo && !AdHelper.hasAd(this, fullVideoId)) {
            AdHelper.loadWithId(this, fullVideoId);
        }
        if (!showFullVideo && !AdHelper.isReadyToShow(this, popupVideoId)) {
            trackEvent("");
            AdHelper.displayAd(this, popupVideoId);
        }
        // The close button is shown only when the config enables it; otherwise the user must use
        // the action button or wait for the countdown.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClick();
        });
        trackEvent("");
    }

    // 关闭回调
    private void onCloseClick() {
        // The result carries only a boolean extra and no reward extras, which lets the caller tell
        // a close apart from a reward.
        Intent intent = new Intent();
        trackEvent("");
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    // 倒计时回调
    private void startCountdown(float displayRewardF, String displayUnit, int remainingCount) {
        // The method calls itself through the handler once per second. A start of 3 shows 3, 2 and
        // 1, then finishes with autoReward true after three seconds.
        if (remainingCount == 0) {
            recordStep(true, -1569202593, 0.085291326f);
            actionText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true, displayRewardF, displayUnit);
        } else {
            recordStep(true, 459167014, 0.96786654f);
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), remainingCount));
            handler.postDelayed(() -> startCountdown(displayRewardF, displayUnit, remainingCount - 1), 1000);
        }
    }

    // 点击回调
    private void onRewardClick(float displayRewardF, String displayUnit) {
        // A tap on the action button counts as a manual claim, so autoReward is false.
        finishWithResult(false, displayRewardF, displayUnit);
    }

    // 获奖回调：autoReward 是否采用倒数获奖
    private void finishWithResult(boolean autoReward, float displayRewardF, String displayUnit) {
        // This is the scene label for a manual claim, replaced by a Base64-decoded label when the
        // countdown finishes.
        String autoRewardStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trackEvent("");
        if (autoReward) {
            String from = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            autoRewardStr = new String(Base64Utils.decode(from), StandardCharsets.UTF_8);
        }
        // The statistic uses the raw config amount, while the extras below carry the displayed
        // value and unit, for example 2.5 rather than 25000.
        reportReward(rewardConfig.getFirstReward(), autoRewardStr);
        trackEvent("");
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), displayRewardF);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), displayUnit);
        setResult(RESULT_OK, intent);
        trackEvent("");
        finish();
        overridePendingTransition(0, 0);
    }

    // 统计
    private void reportReward(int firstReward, String type) {
        // Sends one event with three parameters: the reward amount, the first-open flag and the
        // scene label.
        String eventName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String keyRewardAmout = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String keyFirstOpenApp = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String keyScene = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String scene = type;

        recordStep(false, -806049094, 0.77213705f);
        QfqStatistics.create(eventName)
                .params(keyRewardAmout, firstReward)
                .params(keyFirstOpenApp, isFirstTime)
                .params(keyScene, scene)
                .send();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the screen from being dismissed; other keys go to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordStep(true, 364226611, 0.3210159f);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any pending countdown tick so startCountdown cannot run after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent("");
        super.onDestroy();
    }

    /**
     * Static accessor that lets the anonymous ad listener reach the private container field.
     */
    public static ViewGroup getAdContainer(rkxladyv5 activity) {
        return activity.adContainer;
    }

    /**
     * Always returns the same constant and ignores its argument.
     */
    public static float trackEvent(String se) {
        return 0.50896776f;
    }

    /**
     * Always returns the same constant and reads none of its arguments.
     */
    public static double recordStep(boolean condition, int floor, float ratio) {
        return 0.725915956063564;
    }

}
