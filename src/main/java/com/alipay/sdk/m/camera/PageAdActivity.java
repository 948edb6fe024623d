/*
 * Full-screen ad page that sizes a red-packet card to the screen, looks up ad info for a code
 * passed in the intent, and tries to show the ad in a framed container. Back presses are always
 * ignored. The close button stays disabled until a four-second countdown ends, and that countdown
 * is started by the ad's show or error callback. Tapping the animated get button closes the page a
 * second later, and tapping close finishes it with a fade. The request, the looked-up ad info and
 * the timer are shared fields, filled in onCreate and read by the later steps.
 */
package com.alipay.sdk.m.camera;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.alipay.sdk.countselect.IdentifyResources;
import com.alipay.sdk.m.identify8.OrientationFixActivity;

import app.core2.StringDecoder;

import app.core4.AdDisplay;

import app.util2.AdInfoProvider;

import ad.queue.ScreenUtils2;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Holds the activity itself, used as the Context for the screen-width and dp conversions in
     * loadAd.
     */
    private Context context = this;

    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage, adGetImage, defaultImage, countdownImage;
    private FrameLayout adImageLayout;
    private RelativeLayout closeLayout;
    private TextView adContent, countDownText;

    /**
     * Runs for 4000 ms and ticks every 1000 ms. Each tick shows the whole seconds left, so about
     * 2999 ms left shows 2. When the count reaches 0, the number is cleared, the close icon
     * appears and closeLayout is enabled. onFinish repeats this so the close button still unlocks
     * if the last tick is skipped.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(1000 * 4, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int count = (int) millisUntilFinished / 1000;
            if (count > 0) {
                countDownText.setText(count + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    /**
     * adInfo and ad are set by loadAd. ad stays null when the provider has no info for the ad
     * code, and that ends the page.
     */
    public AdSlotRequest adInfo;
    public AdSlotConfig ad;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The same fade pair is applied again on exit in exitPage.
        overridePendingTransition(IdentifyResources.anim.qfq_alpha_in, IdentifyResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(IdentifyResources.layout.qfq_activity_page_ad_layout);
        initViews();
        // The ad code comes from an intent extra whose key StringDecoder returns. loadAd must run
        // before showAd, because showAd reads adInfo.
        loadAd(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        showAd(adImageLayout);
    }

    private void initViews() {
        redpackLayout = findViewById(IdentifyResources.id.redpackRl);

        adDownText = findViewById(IdentifyResources.id.adDownTv);

        adImage = findViewById(IdentifyResources.id.adIv);
        adImageLayout = findViewById(IdentifyResources.id.adIvLayout);
        adContent = findViewById(IdentifyResources.id.adContent);
        adGetImage = findViewById(IdentifyResources.id.adGet);
        defaultImage = findViewById(IdentifyResources.id.adDefaultIv);

        closeLayout = findViewById(IdentifyResources.id.closeBtnRl);
        countdownImage = findViewById(IdentifyResources.id.countdownIv);
        countDownText = findViewById(IdentifyResources.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown ends, so the page cannot be closed during its first
        // seconds.
        closeLayout.setEnabled(false);

        setViewsSizes();
        playAdGetAnimation();
    }

    private void setViewsSizes() {
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();

        // Example with a 1080 px wide screen: width is (int) 878.4 = 878, and height is (int) (878
        // × 1.2623) = 1108.
        int width = (int) (ScreenUtils2.getScreenWidth(this) * .8133333333333334);
        int height = (int) (width * 1.2622950819672132);

        {
            layoutParams.width = width;
            layoutParams.height = height;
            redpackLayout.setLayoutParams(layoutParams);
        }

        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        {
            // With the same 1080 px screen, this gives 774 px wide and (int) (878 × 0.539) = 473
            // px high.
            adImageParams.width = (int) (ScreenUtils2.getScreenWidth(this) * .7173333333333334);
            // Height is derived from the red packet layout's width
            adImageParams.height = (int) (layoutParams.width * 0.5390334572490706);
            adImage.setLayoutParams(adImageParams);
        }
    }

    private void playAdGetAnimation() {
        // The drawable must be an AnimationDrawable or the cast throws ClassCastException; start()
        // plays its frames on the get button.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(IdentifyResources.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void loadAd(String adId) {
        // The accepted width is the screen width less 110 dp, and a height of 0 is passed with it.
        int acceptedWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 110.0F);
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(adId);
        adInfo = builder.adViewAcceptedSize(acceptedWidth, 0).build();
        ad = AdInfoProvider.getAdInfo(adInfo.getAdCode(), 0);

        // finish() only schedules closing, so onCreate still goes on to call showAd after this
        // returns.
        if (ad == null) {
            finish();
        }
    }

    private void showAd(ViewGroup container) {
        AdDisplay adDisplay = createAd(adInfo);

        // With no display object, the page closes at once and the countdown never starts.
        if (adDisplay == null) {
            finish();
            return;
        }

        // Both a shown ad and a load error start the countdown, so the close button unlocks either
        // way; a click changes nothing.
        adDisplay.show(container, new AdDisplay.AdListener2() {

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int i, String s) {
                countDownTimer.start();
            }
        });
    }

    private AdDisplay createAd(AdSlotRequest adInfo) {
        if (ad != null) {
            ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // No display is created for any channel
        return null;
    }

    @Override
    public void onClick(View view) {
        // Only the close layout and the get image are given this listener, in initViews.
        if (view.getId() == IdentifyResources.id.closeBtnRl) {
            exitPage();
        } else if (view.getId() == IdentifyResources.id.adGet) {
            handleAdGet();
        }
    }

    /**
     * Whatever happens, a finish is posted one second later on the current thread's looper. An
     * Exception posts it and returns, any other Throwable posts it and is rethrown, and normal
     * completion posts it at the end.
     */
    private void handleAdGet() {
        try {
            int adViewAcceptedSizeWidth = adImageLayout.getMeasuredWidth();
            int adViewAcceptedSizeHeight = adImageLayout.getMeasuredHeight();

            final int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    private void exitPage() {
        // Calling overridePendingTransition right after finish applies the same fade pair used on
        // entry to this exit.
        finish();

        overridePendingTransition(IdentifyResources.anim.qfq_alpha_in, IdentifyResources.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // 禁用掉返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching the views of a destroyed page.
        countDownTimer.cancel();
    }
}
