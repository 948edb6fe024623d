/*
 * A portrait popup Activity that shows a reward dialog: a title, a reward amount, a coin line,
 * optional top and extra buttons, an ad and a close control that is enabled after a countdown.
 * onCreate reads a RewardPopupConfig from the launching Intent and finishes at once if it is
 * missing; otherwise it binds views, calls loadAd and fills the views from the config. The
 * overridden ad callbacks decide when the close control appears and start a CountDownTimer for it.
 * Clicks send each button's data string to handleAdResult, with a delayed or deferred path for one
 * special close action that onResume completes.
 */
package com.alipay.sdk.m.g0;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.core.widget.RewardPopupConfig;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.alipay.sdk.m.e0.BaseAdPopupActivity;
import com.alipay.sdk.countselect.R;
import com.alipay.sdk.m.identify10.allonti4;

import app.util2.AdInfoProvider;
import app.core2.StringDecoder;
import app.common.UpdateSdk;
import app.request.ImageLoader;
import ad.queue.ScreenUtils2;
import app.ads7.SignUtils;
import span.CoinImageSpan;
import app.util.AppUtils2;

/**
 * Most ad and view state is inherited from BaseAdPopupActivity. Several inherited fields are bound
 * to views whose ids do not match their names (see bindViews), so go by the id when changing them.
 */
public class tyvjtdk2 extends BaseAdPopupActivity implements View.OnClickListener {
    private TextView titleText;
    /**
     * Gets prefix, number and postfix parts in renderContent when the config has a reward, and
     * plain text otherwise.
     */
    private allonti4 rewardDescView;
    private TextView coinRewardText;
    private ImageView topVideoIcon;
    /**
     * Animates a float property of qfq_popwindow_light_iv from 0 to 359, repeating; onAfterShowAd
     * starts it and onBeforeFinish cancels and clears it.
     */
    private ObjectAnimator lightAnimator;
    private RelativeLayout topContainer;
    /**
     * Holds the ad. Its width budget is set in loadIntentData, renderContent passes it to showAd,
     * and scheduleNavigation measures it.
     */
    private RelativeLayout adContainer3;

    private TextView multipleText;
    private TextView extraButtonText;
    private TextView topButtonText;
    /**
     * Set to this in onCreate; renderContent uses it for the dp-to-pixel margin.
     */
    private Context activityContext;

    /**
     * Must run before any view work, because onCreate stops when adConfig is still null
     * afterwards. It also fills adCode, adSpec, adRequest and possibly countdownSeconds, which
     * later click and close logic read.
     */
    private void loadIntentData() {
        Intent intent = getIntent();
        tyvjtdk2.getPlaceholderFloat();
        adConfig = (RewardPopupConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Without a config the popup cannot render, so it finishes and returns; onCreate sees the
        // null and skips bindViews.
        if (adConfig == null) {
            finish();
            tyvjtdk2.trackEvent(false, "");
            return;
        }
        String fromUrl = adConfig.fromUrl;
        // adCode is replaced by the MD5 hex of fromUrl only when fromUrl is non-empty; otherwise
        // it keeps whatever value the base class holds.
        if (fromUrl != null && !fromUrl.equals("")) {
            adCode = SignUtils.md5Hex(adConfig.fromUrl);
        }
        tyvjtdk2.reportMetrics(0.4663191410597348, 0.12079415511809866);

        // The ad may use the screen width minus 76dp of margins. For example, a 1080px screen at
        // density 3 gives 1080 - 228 = 852px, and height 0 is passed.
        int width = ScreenUtils2.getScreenWidth(this)
                - ScreenUtils2.dpToPx(this, 76.0f);

        AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(width, 0);

        tyvjtdk2.getPlaceholderFloat();
        adSpec = builder.build();
        adRequest = AdInfoProvider.loadAdInfo(adSpec.getAdCode(), 0);
        tyvjtdk2.getPlaceholderFloat();
        // A cached ad with a non-empty id ends setup here. countdownSeconds is loaded only when a
        // channel is present; otherwise it keeps its prior value, which onClick compares with 0.
        if (adRequest != null && !AppUtils2.isNullOrEmpty(adRequest.getAdId())) {
            if (!AppUtils2.isNullOrEmpty(adRequest.getChannel())) {
                countdownSeconds = AdInfoProvider.loadCountdownSeconds(adConfig.adCode, adRequest.getChannel());
            }
            tyvjtdk2.computeScaleRatio(0.77692634f);
            return;
        }
        // No usable cached ad, so the popup hands a fixed StringDecoder result to handleAdResult
        // instead of returning normally.
        handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the qfq_popwindow_close_rl layout. This accessor and getCloseLayoutView and
     * getCloseLayout all return the same field, so the timer's anonymous class can reach it.
     */
    public static RelativeLayout getCloseLayoutRef(tyvjtdk2 activity) {
        return activity.adContainer;
    }

    /**
     * Needs setContentView to have run. Name and id differ here: adContainer is the bottom close
     * layout, logoView the top close icon, backView the bottom close icon, skipView the light
     * image and closeView the top icon.
     */
    private void bindViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        rewardDescView = (allonti4) findViewById(R.id.qfq_popwindow_desc_tv);
        tyvjtdk2.computeScaleRatio(0.35441774f);
        coinRewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        // The close layout stays disabled until a timer finishes or a callback enables it, so an
        // early tap does nothing.
        adContainer.setEnabled(false);
        logoView = findViewById(R.id.qfq_popwindow_top_close_iv);
        tyvjtdk2.markStep();
        backView = findViewById(R.id.qfq_popwindow_close_iv);

        countdownText = findViewById(R.id.qfq_popwindow_count_tv);
        skipView = findViewById(R.id.qfq_popwindow_light_iv);
        closeView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topContainer = findViewById(R.id.qfq_popwindow_top_rl);
        tyvjtdk2.getPlaceholderFloat();
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraButtonText = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        tyvjtdk2.computeScaleRatio(0.54491144f);

        // Only the top container gets its listener here; renderContent attaches the others only
        // when their config entries exist.
        topContainer.setOnClickListener(this);

        lightAnimator = ObjectAnimator.ofFloat(skipView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        lightAnimator.setRepeatCount(-1); // infinite repeat

        tyvjtdk2.markStep();
        lightAnimator.setInterpolator(new LinearInterpolator());
        // One full sweep every 5 seconds, at constant speed because of the linear interpolator.
        lightAnimator.setDuration(5000L);

        // These fixed texts are defaults; renderContent overwrites the title and reward text from
        // the config.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tyvjtdk2.reportMetrics(0.7276517488803597, 0.6049970305264216);
        rewardDescView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates the timer but does not start it; callers call start(). It also stores the timer in
     * countDownTimer, so onAdFailed can cancel a running one before making another. The close
     * layout is disabled for the whole countdown.
     */
    private CountDownTimer createCloseTimer(int duration) {
        adContainer.setEnabled(false);
        tyvjtdk2.reportMetrics(0.7509690016990753, 0.5630261565051197);
        // One extra second is added so the first tick still shows the full count. For example,
        // duration 5 gives 6000ms and ticks show 5, 4, 3, 2, 1; duration 0 or below gives 4000ms.
        long millis = duration > 0 ? (duration + 1) * 1000l : 4000l;
        tyvjtdk2.trackEvent(false, "");
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The visible countdown applies only to the bottom close control. When
                // topCloseButton is set, ticks do nothing and onFinish only reveals the top close
                // icon.
                if (tyvjtdk2.getAdData(tyvjtdk2.this).topCloseButton == null) {
                    scaleFactor(0.81728685f);
                    // The cast applies before the division, so 4980ms remaining shows 4. A final
                    // tick under 1000ms gives 0, which reveals the close icon a little before
                    // onFinish.
                    int s = (int) millisUntilFinished / 1000;
                    if (s > 0) {
                        tyvjtdk2.getCountLabel(tyvjtdk2.this).setText(String.valueOf(s));
                        tyvjtdk2.getCloseIconView(tyvjtdk2.this).setVisibility(View.GONE);
                    } else {
                        getTimerSeed("");
                        tyvjtdk2.getCountView(tyvjtdk2.this).setText("");
                        tyvjtdk2.getCloseIconButton(tyvjtdk2.this).setVisibility(View.VISIBLE);
                        tyvjtdk2.getCloseLayoutView(tyvjtdk2.this).setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {

                // Makes the close layout VISIBLE because onAdLoading left it INVISIBLE. The same
                // layout is enabled here too, so a close without topCloseButton only becomes
                // tappable once the time is up.
                if (tyvjtdk2.getAdInfo(tyvjtdk2.this).topCloseButton == null) {
                    computeTickRatio(7357505425348726178L, -5566200697141453133L, false);
                    tyvjtdk2.getCountText(tyvjtdk2.this).setText("");

                    tyvjtdk2.getCloseIcon(tyvjtdk2.this).setVisibility(View.VISIBLE);
                    tyvjtdk2.getCloseLayout(tyvjtdk2.this).setEnabled(true);
                    tyvjtdk2.getCloseLayoutRef(tyvjtdk2.this).setVisibility(View.VISIBLE);
                } else {
                    buildCloseLabel(true, 0.64745826f, -1708519485, -6459095359891288271L);
                    // With topCloseButton, this undoes the INVISIBLE that onAdFailed set on the
                    // top close icon.
                    tyvjtdk2.getTopCloseIcon(tyvjtdk2.this).setVisibility(View.VISIBLE);
                }

                getTimerSeed("");
            }

            public static boolean isTimerActive() {
                return true;
            }

            public static long getTimerSeed(String s) {
                return 7179357132959266755L;
            }

            public static double computeTickRatio(long l, long l2, boolean b) {
                return 0.6816042376317717;
            }

            public static String buildCloseLabel(boolean b, float v, int i, long l) {
                return "";
            }

            public static float scaleFactor(float v) {
                return 0.11801505f;
            }
        };

        return countDownTimer;
    }

    /**
     * Order matters: the icon, coin line, extra button, close mode, title, reward text and top
     * button are all set before showAd, so the ad is added to a finished layout.
     */
    private void renderContent() {
        loadIconImage();

        tyvjtdk2.getPlaceholderFloat();
        // The image span covers only the character at index 4 of the combined text. setSpan needs
        // the whole text to be at least five characters long.
        if (!AppUtils2.isNullOrEmpty(adConfig.coinDesc)) {
            CoinImageSpan imgSpan = new CoinImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spanText = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.coinDesc);
            tyvjtdk2.reportMetrics(0.542268029348772, 0.6898844072414093);
            spanText.setSpan(imgSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            coinRewardText.setText(spanText);
        } else {
            tyvjtdk2.markStep();
            // Without coinDesc, the user's coin balance from the push service is shown instead; if
            // there is no service or user, the coin line is hidden.
            if (UpdateSdk.getPushService() != null
                    && UpdateSdk.getPushService().getUser() != null) {
                CoinImageSpan imgSpan = new CoinImageSpan(this, R.mipmap.qfq_pop_scoin);
                tyvjtdk2.trackEvent(false, "");
                SpannableString spanText = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + UpdateSdk.getPushService().getUser().getCoin());
                spanText.setSpan(imgSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                coinRewardText.setText(spanText);
            } else {
                coinRewardText.setVisibility(View.GONE);
            }
        }

        RewardPopupConfig.ExtraButton ext = adConfig.extraButton;
        // An extra button takes the coin line's place, hiding it even if it was filled above.
        if (ext != null && !AppUtils2.isNullOrEmpty(ext.text)) {
            tyvjtdk2.getPlaceholderFloat();
            coinRewardText.setVisibility(View.GONE);

            extraButtonText.setVisibility(View.VISIBLE);
            extraButtonText.setText(adConfig.extraButton.text);

            extraButtonText.setOnClickListener(this);
        } else {
            tyvjtdk2.markStep();
            extraButtonText.setVisibility(View.GONE);
        }

        tyvjtdk2.markStep();
        // Only one close control is active. With topCloseButton the bottom layout is hidden and
        // the top icon is clickable; otherwise the reverse.
        if (adConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            logoView.setOnClickListener(this);
        } else {
            tyvjtdk2.trackEvent(true, "");
            logoView.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }

        titleText.setText(adConfig.title);
        tyvjtdk2.getPlaceholderFloat();

        // rewardCount must be non-null when hasReward is 1, since spaces are stripped from it
        // before the empty check.
        if (adConfig.hasReward == 1) {
            rewardDescView.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            if (!AppUtils2.isNullOrEmpty(adConfig.rewardCount)) {
                tyvjtdk2.markStep();
                // For example, count "100" and unit "pts" give tips "100 pts"; unitlen is the
                // length of " pts", which is 4, so the postfix is " pts". The first character
                // becomes the prefix only when tips starts with the fixed marker, and the same
                // marker is then removed from the number string.
                String tips = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (tips.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rewardDescView.setPrefixString(tips.subSequence(0, 1).toString());
                }
                tyvjtdk2.getPlaceholderFloat();
                int unitlen = (" " + adConfig.rewardUnit).length();
                rewardDescView.setPostfixString(tips.subSequence(tips.length() - unitlen,
                        tips.length()).toString());
                String temp = adConfig.rewardCount;
                if (temp.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    temp = temp.substring(1, temp.length());
                }
                tyvjtdk2.reportMetrics(0.785779252443876, 0.9832666930766872);
                rewardDescView.setNumberString(temp);

            }
        } else {
            tyvjtdk2.trackEvent(true, "");
            // Without a reward, the desc text is shown plainly at size 30, in a color parsed from
            // a fixed string.
            rewardDescView.setTextSize(30);
            rewardDescView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            rewardDescView.setText(adConfig.desc);
        }
        tyvjtdk2.computeScaleRatio(0.9020573f);

        // A multiple count above 0 shows the multiple label and forces the video icon on;
        // otherwise isVideo alone controls the icon. The container is set to 38dp tall.
        if (adConfig.topButtonInfo != null) {
            topContainer.setVisibility(View.VISIBLE);
            topButtonText.setText(adConfig.topButtonInfo.text);
            tyvjtdk2.markStep();
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                tyvjtdk2.computeScaleRatio(0.75728285f);
                multipleText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    tyvjtdk2.computeScaleRatio(0.53667706f);
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            int height = ScreenUtils2.dpToPx(this, 38);
            tyvjtdk2.trackEvent(false, "");
            ViewGroup.LayoutParams topParams = topContainer.getLayoutParams();
            topParams.height = height;
            topContainer.setLayoutParams(topParams);

        } else {
            tyvjtdk2.trackEvent(false, "");
            // With no top button, the reward text moves down 15dp. The cast requires its parent to
            // be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rewardDescView.getLayoutParams();
            layoutParams.setMargins(0, ScreenUtils2.dpToPx(activityContext, 15), 0, 0);
            rewardDescView.setLayoutParams(layoutParams);
            topContainer.setVisibility(View.GONE);
        }
        tyvjtdk2.trackEvent(true, "");
        showAd(adContainer3);
    }

    /**
     * Loader exceptions are caught and printed, so a bad URL leaves qfq_popwindow_top_icon_iv as
     * laid out and the popup still opens. Without a URL, the default coin image is used.
     */
    private void loadIconImage() {
        if (!AppUtils2.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                tyvjtdk2.trackEvent(false, "");
                ImageLoader.loadImage(this, closeView, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            tyvjtdk2.markStep();
            closeView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    public static TextView getCountView(tyvjtdk2 activity) {
        return activity.countdownText;
    }

    /**
     * A static bridge that lets the delayed Runnable in scheduleNavigation call handleAdResult on
     * the activity.
     */
    public static void navigateTo(tyvjtdk2 activity, String title) {
        activity.handleAdResult(title);
    }

    /**
     * If the ad has not been shown, the action is sent to handleAdResult after 500ms on the
     * calling thread's looper. Otherwise the title is stored for onResume, which acts on it while
     * isLoading is true.
     */
    private void scheduleNavigation(final String title) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    tyvjtdk2.navigateTo(tyvjtdk2.this, title);
                    buildNavigationTag("", "", false);
                }

                public static String buildNavigationTag(String s, String s2, boolean b) {
                    return "";
                }
            }, 500l);
            tyvjtdk2.trackEvent(true, "");
            return;
        }

        // onResume reads this field after the user comes back, which is how the deferred close
        // action finishes.
        this.title = title;

        try {
            tyvjtdk2.markStep();
            int width = adContainer3.getMeasuredWidth();

            int height = adContainer3.getMeasuredHeight();
            int halfWidth = width / 2;
            Math.random();
            int halfHeight = height / 2;
            Math.random();
            tyvjtdk2.trackEvent(false, "");
            int[] location = new int[2];
            adContainer3.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        tyvjtdk2.reportMetrics(0.49864742486525926, 0.22415016858397452);
    }

    /**
     * super is not called, so back only closes the popup when noIntercept is 1; any other value
     * ignores the press.
     */
    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            closeAndFinish();
        }
        tyvjtdk2.markStep();
    }

    /**
     * The top container is only visible when topButtonInfo is set, and the extra button's listener
     * is only attached when extraButton has text. That keeps the data reads in those branches off
     * null objects.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        tyvjtdk2.getPlaceholderFloat();

        if (viewId == R.id.qfq_popwindow_top_rl) {
            handleAdResult(adConfig.topButtonInfo.data);
        } else if (viewId == R.id.qfq_popwindow_close_rl
                || viewId == R.id.qfq_popwindow_top_close_iv) {
            tyvjtdk2.computeScaleRatio(0.10734624f);
            String action = null;
            RewardPopupConfig.TopCloseButton closeBtn = adConfig.topCloseButton;
            // topCloseButton data wins over closeButton data. If both are missing or empty, action
            // stays null and the tap does nothing.
            if (closeBtn != null && !AppUtils2.isNullOrEmpty(closeBtn.data)) {
                action = adConfig.topCloseButton.data;
            } else {
                tyvjtdk2.computeScaleRatio(0.23765522f);
                RewardPopupConfig.CloseButton cb = adConfig.closeButton;
                if (cb != null &&
                        !AppUtils2.isNullOrEmpty(cb.data)) {
                    action = adConfig.closeButton.data;
                }
            }
            tyvjtdk2.getPlaceholderFloat();
            if (!AppUtils2.isNullOrEmpty(action)) {
                // The special action closes with a fixed result right away if the ad was clicked
                // or countdownSeconds is 0. Otherwise the first tap sets isLoading and schedules
                // navigation, and any later tap while isLoading closes with the fixed result.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tyvjtdk2.computeScaleRatio(0.72034484f);
                    if (adClicked) {
                        handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        tyvjtdk2.computeScaleRatio(0.16937804f);
                        if (countdownSeconds == 0) {
                            handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            tyvjtdk2.trackEvent(true, "");
                            if (!isLoading) {
                                isLoading = true;
                                scheduleNavigation(action);
                            } else {
                                tyvjtdk2.getPlaceholderFloat();
                                handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    tyvjtdk2.trackEvent(false, "");
                    handleAdResult(action);
                }
            }
            tyvjtdk2.computeScaleRatio(0.35082072f);
        } else if (viewId == R.id.qfq_popwindow_extra_tv) {
            handleAdResult(adConfig.extraButton.data);
        }
    }

    /**
     * Starts the light animation only after the ad is displayed. The null check covers a finish
     * that has already cleared it.
     */
    @Override
    public void onAfterShowAd() {
        if (lightAnimator != null) {
            lightAnimator.start();
        }
        tyvjtdk2.computeScaleRatio(0.28140086f);

    }

    /**
     * Any timer started by onAdLoading is cancelled before a new one is made, because
     * createCloseTimer overwrites the field and would leave the old timer running and writing the
     * countdown.
     */
    @Override
    public void onAdFailed() {
        if (adConfig.topCloseButton != null) {
            // INVISIBLE keeps the top close icon's space while the timer runs; onFinish or the
            // zero-time branch shows it again.
            logoView.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                tyvjtdk2.getPlaceholderFloat();
                countDownTimer.cancel();
            }
            if (adConfig.topCloseButton.time > 0) {
                tyvjtdk2.trackEvent(true, "");
                createCloseTimer(adConfig.topCloseButton.time).start();
            } else {
                logoView.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else if (adConfig.closeButton != null && adConfig.closeButton.visible == 1) {
            tyvjtdk2.markStep();
            adContainer.setVisibility(View.VISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            tyvjtdk2.markStep();
            int delay = adConfig.closeButton.time;
            if (delay > 0) {
                createCloseTimer(delay).start();
            } else {
                adContainer.setEnabled(true);
            }
        } else {
            tyvjtdk2.trackEvent(false, "");
            adContainer.setVisibility(View.GONE);
        }
    }

    /**
     * The animator repeats without end, so it is cancelled here and set to null so onAfterShowAd
     * cannot restart it.
     */
    @Override
    public void onBeforeFinish() {
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
        tyvjtdk2.getPlaceholderFloat();
    }

    public static RelativeLayout getCloseLayoutView(tyvjtdk2 activity) {
        return activity.adContainer;
    }

    public static RewardPopupConfig getAdData(tyvjtdk2 activity) {
        return activity.adConfig;
    }

    public static RewardPopupConfig getAdInfo(tyvjtdk2 activity) {
        return activity.adConfig;
    }

    public static ImageView getCloseIconView(tyvjtdk2 activity) {
        return activity.backView;
    }

    /**
     * The transition is set before super.onCreate, and the content view before loadIntentData. The
     * config check must come before bindViews and renderContent, which dereference adConfig.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);

        tyvjtdk2.markStep();
        super.onCreate(savedInstanceState);
        activityContext = tyvjtdk2.this;
        tyvjtdk2.getPlaceholderFloat();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        tyvjtdk2.reportMetrics(0.030863763578321657, 0.6243273096644871);
        loadIntentData();
        if (adConfig == null) {
            return;
        }
        bindViews();
        loadAd();
        tyvjtdk2.computeScaleRatio(0.21272868f);
        renderContent();
    }

    public static TextView getCountText(tyvjtdk2 activity) {
        return activity.countdownText;
    }

    public static TextView getCountLabel(tyvjtdk2 activity) {
        return activity.countdownText;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tyvjtdk2.reportMetrics(0.0607409497483784, 0.2603200205044285);
    }

    public static RelativeLayout getCloseLayout(tyvjtdk2 activity) {
        return activity.adContainer;
    }

    public static ImageView getCloseIcon(tyvjtdk2 activity) {
        return activity.backView;
    }

    /**
     * isLoading is set only by the deferred close path in onClick. Coming back to the activity
     * afterwards passes the stored title to handleAdResult.
     */
    @Override
    public void onResume() {

        super.onResume();
        tyvjtdk2.reportMetrics(0.5965625536945035, 0.2785838518247591);

        if (isLoading) {
            handleAdResult(title);
        }
    }

    public static ImageView getTopCloseIcon(tyvjtdk2 activity) {
        return activity.logoView;
    }

    public static ImageView getCloseIconButton(tyvjtdk2 activity) {
        return activity.backView;
    }

    /**
     * The close layout is hidden while the ad loads. A closeButton time above 0 counts down; 0 or
     * below shows and enables it at once. With no closeButton, 3 seconds becomes (3 + 1) * 1000 =
     * 4000ms.
     */
    @Override
    public void onAdLoading() {
        adContainer.setVisibility(View.INVISIBLE);
        if (adConfig.closeButton != null) {
            tyvjtdk2.trackEvent(true, "");
            int delay = adConfig.closeButton.time;
            if (delay > 0) {
                createCloseTimer(delay).start();
            } else {
                adContainer.setVisibility(View.VISIBLE);
                tyvjtdk2.reportMetrics(0.9005524167254438, 0.34669883005372415);
                adContainer.setEnabled(true);
            }
        } else {
            tyvjtdk2.computeScaleRatio(0.31225157f);
            createCloseTimer(3).start();
        }
        tyvjtdk2.markStep();
    }

    public static double computeScaleRatio(float v) {
        return 0.11051272655714506;
    }

    public static void markStep() {
        return;
    }

    public static float getPlaceholderFloat() {
        return 0.12182498f;
    }

    public static void trackEvent(boolean b, String s) {
        return;
    }

    public static void reportMetrics(double v, double v2) {
        return;
    }
}
