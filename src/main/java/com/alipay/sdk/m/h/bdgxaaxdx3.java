/*
 * Shows a popup advert in a modal activity and controls when and how it can be closed. onCreate
 * reads the ad code and theme flag from the launching intent and builds a request sized to the
 * current orientation. It then wires the close button and hands the container to an AdDisplay. A
 * three-second countdown keeps the close button disabled, and the countdown restarts once the ad
 * reports it is shown. How a close click behaves depends on the channel id, whether the ad was
 * clicked, and whether a close was already tried.
 */
package com.alipay.sdk.m.h;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.alipay.sdk.countselect.R;

import app.core2.StringDecoder;

import app.util.AppUtils2;

import app.ui.popup.AdFactory;

import app.core4.AdDisplay;

import app.util2.AdInfoProvider;

import ad.queue.ScreenUtils2;

public class bdgxaaxdx3 extends AppCompatActivity {

    /**
     * 广告参数
     */
    private AdSlotRequest adRequest;
    /**
     * Looked up from the ad code; readIntentData finishes the activity if it is null or has no ad
     * id.
     */
    private AdSlotConfig adInfo;
    private String adCode;
    /**
     * Stays 0 when the ad info has no channel, and 0 makes the close button finish at once.
     */
    private int channelId;

    private RelativeLayout adRootLayout;
    private RelativeLayout adContainer;
    private int orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Width in pixels, used both in the request and for the container's layout width.
     */
    private int adWidth;
    /**
     * 是否使用通屏主题
     */
    private boolean fullScreenTheme = false;

    /**
     * 关闭按钮容器
     */
    private RelativeLayout closeLayout;
    private ImageView closeImageView;
    /**
     * 倒计时时间
     */
    private TextView countTextView;
    private CountDownTimer countDownTimer;

    /**
     * Set by the first close click on a shown, unclicked ad, so that only a second click closes
     * it.
     */
    private boolean adClosed = false;
    /**
     * 是否展示
     */
    private boolean adShowed = false;
    /**
     * 是否点击
     */
    private boolean adClicked = false;

    private AdDisplay rewardAd;

    /**
     * Shows the remaining whole seconds and hides the close icon until time runs out. The returned
     * timer is also kept in countDownTimer so showAd can cancel it.
     */
    private CountDownTimer startCountdown(final int delayTimeSeconds) {
        long delayTimeMillis;
        closeLayout.setEnabled(false);
        if (delayTimeSeconds > 0) {
            // One extra second lets the first tick read the full count: for 3 the timer runs 4000
            // ms and ticks read about 3, 2, 1.
            delayTimeMillis = (delayTimeSeconds + 1) * 1000L;
        } else {
            // Zero or negative input gets the same 4000 ms as an input of 3.
            delayTimeMillis = 4 * 1000L;
        }
        countDownTimer = new CountDownTimer(delayTimeMillis, 1 * 1000) {
            /**
             * 倒计时结束后，显示取消按钮
             */
            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImageView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; for example 2999 ms gives 2.
                int timeSeconds = (int) millisUntilFinished / 1000;
                if (timeSeconds > 0) {
                    countTextView.setText("" + timeSeconds);
                    closeImageView.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImageView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
        };
        return countDownTimer;
    }

    private void bindViews() {
        adRootLayout = findViewById(R.id.qfq_pop_ad_root_rl);

        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImageView = findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = findViewById(R.id.qfq_pop_ad_count_tv);

        // Clicks reach this listener only while closeLayout is enabled, which is after the
        // countdown reaches zero.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (channelId == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        // On the first click, a shown ad keeps the activity open; it finishes only
                        // if onAdShow never fired.
                        if (!adClosed) {
                            adClosed = true;
                            finishIfNotShown();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        // Runs after readIntentData, so it uses the theme flag read from the intent.
        applyTheme(fullScreenTheme);
    }

    /**
     * Must run before the request is built in readIntentData, because that request takes adWidth
     * and orientation. Example: a 1080 px portrait screen at density 3 gives 1080 - 228 = 852.
     */
    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 76.0F);
            orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the ad takes under half the screen width.
            adWidth = ScreenUtils2.getScreenWidth(this) / 2 - ScreenUtils2.dpToPx(this, 47.0F);
            orientation = AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * The close area is invisible but still takes its layout space while the first countdown runs.
     */
    private void startCountdownHidden() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    /**
     * The container width is set after show is called, using the adWidth from computeAdSize.
     */
    private void loadAd() {
        loadRewardAd(adContainer);
        updateContainerWidth();
    }

    private void applyTheme(boolean fullScreenTheme) {
        if (fullScreenTheme) {
            adRootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Finishes only when the ad was never shown; otherwise it only reads the container's screen
     * position and leaves the activity open.
     */
    private void finishIfNotShown() {
        if (!adShowed) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                // ignored
            }
        }
    }

    /**
     * finish() here only schedules the close, so onCreate still goes on to bindViews and loadAd
     * afterwards.
     */
    private void readIntentData() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fullScreenTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // 广告参数和广告尺寸
        if (AppUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        computeAdSize();
        adRequest = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        // The second argument is passed as 0.
        adInfo = AdInfoProvider.getAdInfo(adRequest.getAdCode(), 0);
        if (adInfo == null || AppUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AppUtils2.isNullOrEmpty(adInfo.getChannel())) {
            channelId = AdInfoProvider.getChannelId(adCode, adInfo.getChannel());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade animation to opening this activity, before the layout is inflated.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        readIntentData();
        bindViews();

        //加载广告
        loadAd();
    }


    /**
     * 加载广告
     */
    public void loadRewardAd(final RelativeLayout adContainer) {

        rewardAd = AdFactory.create(adInfo, adRequest, this);
        if (rewardAd == null) {
            finish();
            return;
        }
        // onAdShow restarts the countdown through showAd, and onAdClicked makes the next close
        // click finish at once.
        rewardAd.show(adContainer, new AdDisplay.AdListener2() {
            @Override
            public void onAdShow() {
                adShowed = true;
                showAd();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                //广告提供方错误，展示取消按钮
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Starts the first countdown right after show is called, before any show callback arrives.
        startCountdownHidden();
    }

    public void showAd() {
        // Cancels only the timer most recently stored by startCountdown, then starts a fresh
        // three-second count with the close area visible.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

}
