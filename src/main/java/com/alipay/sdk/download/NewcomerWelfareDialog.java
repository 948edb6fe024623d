/*
 * Shows a full-screen newcomer-welfare screen with highlighted offer text, an optional feed ad and
 * a claim button. A countdown starts on resume and is cancelled on pause; when it runs out it
 * starts the reward flow automatically, and tapping the button cancels it and starts the flow at
 * once. requestReward picks an ad path from IdentifyFunctionConfig, and each path closes through
 * closeWithResult. The rewardRequested flag stops the timer and the tap from both starting a
 * reward.
 */
package com.alipay.sdk.download;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.FeedAdView;
import com.alipay.sdk.dailytool.ResourceIds;
import com.alipay.sdk.module.identify6.BaseIdentifyActivity;
import com.alipay.sdk.m.e0.hfyfmvxc8;

import annotation.NonNull2;

import app.core2.ActivityConfigBuilder;

import ad.load.IdentifyFunctionConfig;

import app.request.AdCallbacks;

import app.core3.ServiceManager;

import app.screen.layout.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerWelfareDialog extends BaseIdentifyActivity {
    /**
     * Request code for the splash activity launched in the adCode 4 path; onActivityResult matches
     * it to close the screen.
     */
    private static final int REQUEST_REWARD_SPLASH = 10000;
    /**
     * Result code set on every close, whichever ad path finished.
     */
    private static final int CANCEL_CODE = 20001;
    // UI Components
    private TextView contentText;
    private TextView awardButton;
    private FeedAdView feedAdView;

    // Timer for countdown
    private CountDownTimer countDownTimer;
    /**
     * Remaining countdown time in milliseconds. init replaces it with the configured seconds times
     * 1000, and onTick lowers it so a resumed countdown continues from the last tick. For example,
     * 5 seconds gives 5000, and pausing after a tick at 3000 makes the next timer start at 3000.
     */
    private long countdownMillis = 3000L;

    // 记录当前处于新手福利播放的状态
    private boolean rewardRequested = false;

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_newcomer;
    }

    @Override
    public int getStyleResId() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public void onInitView(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Views must be bound first because bindListeners and init both use them.
        bindViews();
        bindListeners();
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // startCountDown returns early if a timer already exists or no time remains.
        startCountDown();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling stops the timer from firing a reward while the screen is paused;
        // countdownMillis keeps the remaining time.
        cancelCountDown();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result from the splash screen closes the dialog, as the other ad flows do.
        if (requestCode == REQUEST_REWARD_SPLASH) {
            closeWithResult();
        }
    }

    /**
     * Bind UI components to their corresponding views.
     */
    private void bindViews() {
        contentText = findViewById(ResourceIds.id.tv_content);
        awardButton = findViewById(ResourceIds.id.tv_get_award);
        feedAdView = findViewById(ResourceIds.id.pub_feed_ad_view);
    }

    /**
     * Bind event listeners for interactive components.
     */
    private void bindListeners() {
        // 立即领取
        QfqFunctionUtil.setClickEvent(awardButton,() -> watchVideoForAward());
    }

    /**
     * Initialize the UI and start necessary components.
     */
    private void init() {
        // 配置新手福利文本内容
        String contentTemplate = Base64Utils.decodeStr(getString(ResourceIds.string.pub_identify_newcomer_welfare_content_default));
        // If the phrase is missing, the text is shown without colour; otherwise only that span is
        // coloured.
        int highlightIndex = contentTemplate.indexOf("免费体验全部功能");
        if (highlightIndex != -1) {
            SpannableString spannableString = new SpannableString(contentTemplate);
            int highlightColor = getColor(ResourceIds.color.pub_identify_fff94428);
            // The span covers the phrase's 8 characters, so a match at index 10 colours indices 10
            // to 18.
            spannableString.setSpan(
                    new ForegroundColorSpan(highlightColor),
                    highlightIndex,
                    highlightIndex + "免费体验全部功能".length(),
                    0
            );
            contentText.setText(spannableString);
        } else {
            contentText.setText(contentTemplate);
        }

        // 配置新手福利的超时控制
        countdownMillis = IdentifyFunctionConfig.getInstance().getNewpeoplegiftSecond() * 1000;

        // 信息流
        if (IdentifyFunctionConfig.getInstance().isNewpeoplegiftAdFeed()) {
            // The feed ad view is shown and loaded only when the config enables it.
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.loadAd();
        }

        // 操作按钮
        awardButton.setText(Base64Utils.decodeStr(getResources().getString(ResourceIds.string.pub_identify_get_immediately)));
    }

    /**
     * 视频激励领取
     */
    private void watchVideoForAward() {
        // Stops the timer so its onFinish cannot run a second request after the tap.
        cancelCountDown();
        // A toast failure is caught and logged so the reward request still runs.
        try {
            ToastUtils2.showToast(Base64Utils.decodeStr(getString(ResourceIds.string.pub_identify_watch_video_to_get_award)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestReward();
    }

    /**
     * handle reward videos
     */
    private void requestReward() {
        // The flag is never reset, so each screen instance starts at most one reward flow.
        if (rewardRequested) return;
        rewardRequested = true;
        // 判断广告类型
        int adType = IdentifyFunctionConfig.getInstance().getNewpeoplegiftAdType();
        // adType 1 requests a reward video with three fixed placement names; any other type
        // branches on adCode.
        if (adType == 1) {
            ActivityConfigBuilder builder = new ActivityConfigBuilder(this);
            builder.setTitlesAndFooter("newpeoplegift_reward", "newpeoplegift_fullscreen", "newpeoplegift_interaction");
            ServiceManager.getAdLoader().requestRewardVideo(builder, new AdCallbacks.AdListener2() {
                /**
                 * @param result 请求结果是否成功
                 * @param msg    请求的结果信息，成功或者错误信息
                 */
                @Override
                public void onResponse(boolean result, String msg) {
                    // Closes whether or not the request succeeded.
                    closeWithResult();
                }
            });
        } else {
            int adCode = IdentifyFunctionConfig.getInstance().getNewpeoplegiftAd();
            // adCode 4 opens a separate activity, passing the scene under the extra "adCode"; its
            // result closes this screen through onActivityResult.
            if (adCode == 4) {
                showDefaultDialog();
                Intent intent = new Intent(this, hfyfmvxc8.class);
                intent.putExtra("adCode", IdentifyFunctionConfig.getInstance().getNewpeoplegiftScene());
                startActivityForResult(intent, REQUEST_REWARD_SPLASH);
            } else {
                ActivityConfigBuilder builder = new ActivityConfigBuilder(this);
                builder.setTitle(IdentifyFunctionConfig.getInstance().getNewpeoplegiftScene());
                // Codes 2 and 3 use portrait; every other code uses landscape.
                if (adCode == 2 || adCode == 3) {
                    builder.setLandscape(false);
                } else {
                    builder.setLandscape(true);
                }
                // Code 3 shows a reward ad; the remaining codes go through requestAd.
                if (adCode == 3) {
                    ServiceManager.getAdLoader().showRewardAd(builder, new AdCallbacks.CallbackHelper() {
                        @Override
                        public void onComplete(boolean result) {
                            closeWithResult();
                        }
                    });
                } else {
                    ServiceManager.getAdLoader().requestAd(builder, new AdCallbacks.AdListener2() {
                        /**
                         * @param result 请求结果是否成功
                         * @param msg    请求的结果信息，成功或者错误信息
                         */
                        @Override
                        public void onResponse(boolean result, String msg) {
                            // As with the other paths, the screen closes regardless of the result.
                            closeWithResult();
                        }
                    });
                }
            }
        }
    }

    private void startCountDown() {
        // A configured time of zero or less disables the countdown, so the reward then starts only
        // from a tap.
        if (countdownMillis <= 0) return;
        if (countDownTimer != null) return;
        // Ticks once per second.
        countDownTimer = new CountDownTimer(countdownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownMillis = millisUntilFinished;
                if (awardButton != null) {
                    // Seconds come from integer division, so 2999 ms shows 2.
                    awardButton.setText(String.format(Base64Utils.decodeStr(getString(ResourceIds.string.pub_identify_get_immediately_for_seconds)
                    ), countdownMillis / 1000) );
                }
            }

            @Override
            public void onFinish() {
                // A timeout starts the same reward flow as a tap, and the rewardRequested guard
                // stops it from running twice.
                requestReward();
            }
        };
        countDownTimer.start();
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Clearing the field lets a later startCountDown create a new timer.
            countDownTimer = null;
        }
    }

    private void closeWithResult() {
        // Dismisses, sets CANCEL_CODE as the result, then finishes the activity.
        dismissDialog();
        setResult(CANCEL_CODE);
        finish();
    }
}
