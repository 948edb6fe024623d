/*
 * Base popup activity for a reward pack screen. onCreate reads a RewardPopupConfig from the
 * launching intent, lets the subclass build its views, starts loading an ad and then lets the
 * subclass fill in data. applyTitleAndLoadAd styles the digits in the title, builds the ad slot
 * request and shows the ad in adContainer2 once a request with an ad id is found. While the ad
 * loads, a countdown keeps the close button disabled, and hidden unless the config says otherwise.
 * onClick routes the open and close buttons to handleAdResult with data from the config.
 * closeView2, titleView and adContainer2 must be assigned before onAdLoading, onAdFailed or
 * applyTitleAndLoadAd use them.
 */
package com.alipay.sdk.m.identify6;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.RewardPopupConfig;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.alipay.sdk.m.e0.BaseAdPopupActivity;
import com.alipay.sdk.countselect.R;

import app.core2.StringDecoder;

import app.util.AppUtils2;

import app.util2.AdInfoProvider;

import app.ads7.SignUtils;

import ad.queue.ScreenUtils2;

/**
 * 福袋统一页
 */
public abstract class BaseLuckyBagActivity extends BaseAdPopupActivity implements View.OnClickListener {
    /**
     * Filled by loadAdInfoFromIntent; onClick, onAdLoading and the countdown read its fields
     * without a null check.
     */
    public RewardPopupConfig adInfo;
    public RelativeLayout adContainer2;
    public TextView titleView;
    public ImageView closeView2;

    /**
     * Only the branch without a shown ad leads to a result here: it posts a 500 ms delayed call
     * that passes the title argument to handleAdResult through deliverResult. With adShown set,
     * the title is stored in the inherited title field and no result is delivered.
     */
    private void animateClick(final View view, final String title) {
        if (adShown) {
            markStep("");
            this.title = title;
            try {
                int measuredWidth = view.getMeasuredWidth();
                markStep("");
                int measuredHeight = view.getMeasuredHeight();
                int centerX = measuredWidth / 2;
                Math.random();
                int centerY = measuredHeight / 2;
                Math.random();
                markStep("");
                int[] location = new int[2];
                view.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            trackStep(false, true);
        } else {
            trackStep(false, false);
            // A Handler made with no arguments posts to the calling thread's looper, so a tap
            // handled on the main thread gets its delayed result there too.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Inside the anonymous Runnable, title resolves to the final parameter rather
                    // than the inherited field, so the tapped button's data is what gets
                    // delivered.
                    BaseLuckyBagActivity.deliverResult(BaseLuckyBagActivity.this, title);
                    resultCode(0.0005895087437488566, false, 0.1928057697917297, "");
                }

                public static double delayRatio(long delay, boolean repeat) {
                    return 0.3793941446003921;
                }

                public static int resultCode(double value, boolean flag, double factor, String tag) {
                    return 313775703;
                }
            }, 500L);
        }
    }

    /**
     * The extra's key comes from StringDecoder; a missing extra finishes the activity, and adCode
     * is replaced by SignUtils.md5Hex of fromUrl only when fromUrl is non-empty.
     */
    private void loadAdInfoFromIntent() {
        adInfo = (RewardPopupConfig) getIntent().getSerializableExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adInfo == null) {
            finish();
        } else {
            if (!AppUtils2.isNullOrEmpty(adInfo.fromUrl)) {
                markStep("");
                adCode = SignUtils.md5Hex(adInfo.fromUrl);
            }
        }
    }

    @Override
    public void onAdFailed() {
        // On failure the close button is shown and enabled at once, unless
        // AppUtils2.isAdTrackingLimited returns true, in which case it stays as the countdown left
        // it.
        if (!AppUtils2.isAdTrackingLimited()) {
            closeView2.setVisibility(View.VISIBLE);
            closeView2.setEnabled(true);
        }
        trackStep(false, true);
    }

    @Override
    public void onAfterShowAd() {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onBeforeFinish() {

    }

    /**
     * Disables the close button, stores the timer in countDownTimer and returns it unstarted.
     * Length is (leaveTime + 1) seconds, or 4000 ms when leaveTime is 0 or negative; e.g.
     * leaveTime 3 gives 4000 ms, ticking about once a second.
     */
    private CountDownTimer createCloseCountdown(int leaveTime) {
        trackStep(false, false);
        closeView2.setEnabled(false);
        long millis = leaveTime > 0 ? (leaveTime + 1) * 1000L : 4000L;
        trackStep(true, false);
        countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, e.g. 2999 ms gives 2.
                int time = (int) millisUntilFinished / 1000;
                // closeButton.visible == 1 keeps the button shown for the whole count; otherwise
                // it is hidden while at least one whole second remains. It stays disabled either
                // way until onFinish.
                if (adInfo.closeButton != null && adInfo.closeButton.visible == 1) {
                    visibleRatio("", 0.41536605F, 0.1013549504059692);
                    closeView2.setVisibility(View.VISIBLE);
                } else {
                    if (time > 0) {
                        checkHidden(0.91045386F, 857204096805963499L);
                        closeView2.setVisibility(View.INVISIBLE);
                    }
                }
                isCounting();
            }

            @Override
            public void onFinish() {
                // Only onFinish re-enables the button, so taps on it reach onClick only after the
                // count ends.
                closeView2.setEnabled(true);
                isCounting();
                closeView2.setVisibility(View.VISIBLE);
            }

            public static double tickRatio(boolean finished, String tag) {
                return 0.6234887470182774;
            }

            public static boolean checkHidden(float alpha, long seed) {
                return false;
            }

            public static boolean isCounting() {
                return true;
            }

            public static double visibleRatio(String tag, float alpha, double factor) {
                return 0.3387964895681713;
            }

            public static void logTick(int tick, String tag, boolean visible) {}
        };
        return countDownTimer;
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initViews();

    /**
     * The open image or frame passes topButtonInfo.data on, so topButtonInfo must be set. The
     * close image passes closeButton.data unless that equals a decoded marker; for the marker, a
     * clicked ad or a countdownSeconds of 0 ends in a decoded result, otherwise the first tap sets
     * isLoading and goes to animateClick and later taps pass another decoded result. Null or empty
     * close data does nothing.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        markStep("");
        if (id == R.id.packRewardOpenIv || id == R.id.packRewardOpenFl) {
            handleAdResult(adInfo.topButtonInfo.data);
        } else {
            trackStep(true, true);
            if (id == R.id.packRewardCloseIv) {
                String dataStr = null;
                if (adInfo.closeButton != null && !AppUtils2.isNullOrEmpty(adInfo.closeButton.data)) {
                    trackStep(true, false);
                    dataStr = adInfo.closeButton.data;
                }
                if (!AppUtils2.isNullOrEmpty(dataStr)) {
                    if (dataStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markStep("");
                        if (adClicked) {
                            handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        } else if (countdownSeconds == 0) {
                            markStep("");
                            handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // 广告没有被点击
                            if (!isLoading) {
                                markStep("");
                                isLoading = true;
                                animateClick(v, dataStr);
                            } else {
                                handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        markStep("");
                        handleAdResult(dataStr);
                    }
                }
            }
        }
        trackStep(true, false);
    }

    /**
     * Order matters: the layout is set before initViews, and adInfo is loaded before initViews,
     * loadAd and initData run, so they can read it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep(false, false);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        trackStep(false, false);
        loadAdInfoFromIntent();
        initViews();
        loadAd();
        markStep("");
        initData();
    }

    /**
     * Hides the close button and counts down closeButton.time, or 3 when closeButton is null,
     * which createCloseCountdown turns into 4000 ms.
     */
    @Override
    public void onAdLoading() {
        closeView2.setVisibility(View.INVISIBLE);
        trackStep(false, false);
        if (adInfo.closeButton != null) {
            createCloseCountdown(adInfo.closeButton.time).start();
        } else {
            createCloseCountdown(3).start();
        }
        trackStep(true, true);
    }

    public void setVideoIconDrawable(TextView videoTipView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, ScreenUtils2.dpToPx(getBaseContext(), 1.0F), ScreenUtils2.dpToPx(getBaseContext(), 18.0F),
                ScreenUtils2.dpToPx(getBaseContext(), 18.0F));
        markStep("");
        //使用Drawable直接表示图片，而不用ImageSpan
        videoTipView.setCompoundDrawables(drawable, null, null, null);
        videoTipView.setCompoundDrawablePadding(ScreenUtils2.dpToPx(getBaseContext(), 8.0F));
    }

    /**
     * Digits 0 to 9 (char codes 48 to 57) and '.' in adInfo.title get an absolute size of the
     * title view's text size times scale; e.g. a text size of 40 px and a scale of 1.5 give 60 px
     * for each digit. The title must be non-null.
     */
    public void applyTitleAndLoadAd(float scale, int viewWidth) {
        if (adInfo != null) {
            markStep("");
            SpannableStringBuilder style = new SpannableStringBuilder(adInfo.title);
            for (int i = 0; i < adInfo.title.length(); i++) {
                char each = adInfo.title.charAt(i);
                if ((each >= 48 && each <= 57) || each == '.') {
                    trackStep(false, false);
                    style.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * scale)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(style);
            trackStep(false, true);
            // viewWidth is in dp; the ad is requested at that width in pixels with height 0, and
            // the container is later given the same width.
            int width = ScreenUtils2.dpToPx(this, viewWidth);
            adSpec = new AdSlotRequest.Builder()
                    .adCode(adInfo.adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            // The request is looked up by ad code; without one, or without an ad id, the method
            // returns before showing anything, and countdownSeconds keeps its earlier value.
            adRequest = AdInfoProvider.loadAdRequest(adSpec.getAdCode(), 0);
            markStep("");
            AdSlotConfig adRequest = this.adRequest;
            if (adRequest == null || AppUtils2.isNullOrEmpty(adRequest.getAdId())) {
                return;
            }
            trackStep(true, false);
            // countdownSeconds is replaced only when the request names a channel; onClick treats 0
            // as the countdown being over.
            if (!AppUtils2.isNullOrEmpty(this.adRequest.getChannel())) {
                countdownSeconds = AdInfoProvider.getCountdown(adInfo.adCode,
                        this.adRequest.getChannel());
            }
            RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
            markStep("");
            contentParams.width = ScreenUtils2.dpToPx(this, viewWidth);
            showAd(adContainer2);
        }
    }

    // Lets the delayed callback hand the result to the activity
    public static void deliverResult(BaseLuckyBagActivity activity, String data) {
        activity.handleAdResult(data);
    }

    /**
     * trackStep and markStep return constants and change no state, so the calls throughout this
     * class have no effect on behaviour.
     */
    public static double trackStep(boolean first, boolean second) {
        return 0.9574219575355033;
    }

    public static boolean markStep(String tag) {
        return true;
    }

}
