/*
 * A daily check-in screen: a strip of seven day cells, a line of random "broadcast" text that
 * refreshes on its own, a native ad, and buttons that lead through reward videos to server
 * check-in requests. Settings arrive from UserCoinViewModel's event LiveData, which onCreate
 * observes. onCheckInDataChanged stores them in checkInData, and refreshUi then redraws the cells,
 * buttons and countdown, and may schedule an auto check-in. There are two click paths. One is
 * throttleFetch → fetchAndNavigate → a delayed reward video → submitCheckIn. The other is
 * onCheckInButtonClicked → server request → dialog → requestSignIn → reward video →
 * submitCheckInText. The broadcast refresh, the auto-check and the delayed video callbacks all
 * share one Handler, which onDestroy empties.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.animation.CheckInSettings;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.e.ApiRequest;
import com.alipay.sdk.m.redpacket.RedPacketRewardActivity;
import com.alipay.sdk.identify3.R;
import com.alipay.sdk.m.k0.ptjdsj6;
import com.alipay.sdk.m.p.sncqt9;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.AdPlatformInfo;

import ads.reward.JsonPayload;
import reward.StringDecoder;

import common.TimeFormatter;
import app.common.ToastUtils2;

import app.media.BaseListener;

import app.colormap.AdRequestBuilder;

import app.ads9.UserCoinViewModel;

import app.ads10.AdHelper;

import ad.queue.ScreenUtils2;

import app.sdk.SdkBootstrap;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.camera.AdUtils;

import app.ad.ValueHelper;

public class gij0 extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance in the process. onCreate sets it to true and
     * onDestroy sets it back to false, and start() reads it so that no second copy is launched
     * while one is alive.
     */
    private static boolean sRunning;

    /**
     * Decoded once per instance. refreshUi passes this value to AdHelper.preload as its last step.
     */
    private final String ruleTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Passed to AdHelper.displayAd when the bottom button starts the server check-in path.
     */
    private final String ruleContent = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set in onCreate. Every ad, dialog and intent call in this class takes activityRef.get(), so
     * none of them may run before onCreate has stored it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * These three arrays run in parallel, seven entries each, with index 0 for day 1. bindViews
     * fills them and updateDayViews reads them by the same index.
     */
    private TextView[] tvDayStates;
    private sncqt9 adContainer;
    private ImageButton btnRedPacket;
    private TextView tvCheckInInfo;
    /**
     * The gap before the next broadcast refresh, in seconds. startRandomBroadcast picks it anew
     * each time, from 2 to 5.
     */
    private int delaySeconds = 0;
    /**
     * The no-argument constructor binds to the looper of the thread that builds the activity, the
     * main thread. So every posted runnable also runs on the main thread, alongside the view
     * updates.
     */
    private Handler handler = new Handler();
    /**
     * Holds at most one live countdown. updateCountdownInfo cancels the old one before starting
     * another, and onDestroy cancels whatever is left.
     */
    private CountDownTimer countdownTimer;
    /**
     * Kept so that each new broadcast schedule removes the pending one first, which leaves a
     * single refresh chain running.
     */
    private Runnable refreshRunnable;
    /**
     * The latest accepted settings, null until the first update gets through. refreshUi,
     * updateDays and canCheckInToday check for null; the helpers that refreshUi calls assume it is
     * set.
     */
    private CheckInSettings checkInData;
    private Button btnNormal;
    private ImageButton btnClose;
    /**
     * Starts false and is overwritten from the launch intent in onCreate. onCheckInDataChanged
     * uses it as a one-shot gate: while it is false, the next update only flips it to true and is
     * then dropped.
     */
    private boolean fromIntent = false;
    private ImageView[] ivDayBgs;
    private LottieAnimationView[] lvDays;
    /**
     * The pending auto check-in. It is removed when the user clicks either button, and replaced
     * each time refreshUi schedules a new one.
     */
    private Runnable autoCheckRunnable;
    /**
     * Copied from checkInData on every accepted update. It selects between the red-packet layout
     * and the plain-button layout in setupRedPacketButton, setupBottomButton and
     * onCheckInButtonClicked.
     */
    private boolean displayRpBtn;
    private TextView tvBroadcast;
    private LinearLayout llParent;

    /**
     * Makes a view pulse. It scales from 100% to 110% around the view's centre and fades its alpha
     * from 1 to 0.9, each over 500 ms, reversing forever. A null view is skipped; the set is built
     * either way.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        logMark(1746478617);
        scaleAnimation.setDuration(500);

        // 设置动画结束之后的状态是否是动画的最终状态，true：表示是动画的最终状态
        scaleAnimation.setFillAfter(true);

        // 所有动画的重复类型，在时间间隔的结尾处，只有一种模式可供选择
        // RESTART 从开始位置重复
        // REVERSE 远离开始位置重复暂停，如从100%~0%重复
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);

        // 如果你想让动画无限重复调用-1。否则设置为一个大于零的整数。
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        logTrace(0.5550877957961176d, "", 0.48259604f, -382214569444777499L);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);//设置动画持续时间为0.5秒
        // 如果你想让动画无限重复调用-1。否则设置为一个大于零的整数。
        alphaAnimation.setRepeatCount(1);
        //所有动画的重复类型，在时间间隔的结尾处，只有一种模式可供选择
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // 如果你想让动画无限重复调用-1。否则设置为一个大于零的整数。
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        alphaAnimation.setFillAfter(true);//设置动画完成后保持动画完成的状态

        //将AlphaAnimation和ScaleAnimation合并
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        logMark(-694190383);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Finds the view by id, sets its text and returns it. The id has to exist in the current
     * layout, or setText throws.
     */
    private TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        logMark(1849123332);
        textView.setText(text);
        return textView;
    }

    /**
     * Updates only the first min(signedDays, 7) cells; cells beyond that keep their layout look.
     * The cell whose number equals signedDays gets a green background, text around checkinRemain
     * and a looping Lottie animation, unless checkinRemain is 0. Every other updated cell turns
     * grey, with day 3 and day 7 taking their own grey images. Example: signedDays 3, remain 4 →
     * cells 1 and 2 grey, cell 3 green and animated. signedDays 9 → clamped to 7. A value of 0 or
     * below changes nothing.
     */
    private void updateDayViews(int signedDays) {
        boolean allSigned = checkInData.getCheckinRemain() == 0;
        logTrace(0.04612356606529988d, "", 0.13304347f, 3935080015396493099L);
        int totalViews = tvDayStates.length;
        int count = signedDays > totalViews ? totalViews : signedDays;

        for (int index = 0; index < count; index++) {
            int dayNumber = index + 1;
            boolean isSpecialDay = (dayNumber == 7);
            TextView tvDayState = tvDayStates[index];
            logMark(1941307790);
            // When checkinRemain is 0, every cell up to signedDays takes the grey branch,
            // including the last one signed.
            if (dayNumber == signedDays && !allSigned) {
                tvDayState.setBackgroundResource(isSpecialDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tvDayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                logTag("", 689256724);
                LottieAnimationView lottieView = lvDays[index];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // In Lottie a repeat count of -1 means repeat forever, so the animation on the
                // current day loops until the view is torn down.
                lottieView.setRepeatCount(-1);
            } else {
                logMark(803989372);
                ivDayBgs[index].setBackgroundResource(dayNumber == 3 ? R.drawable.five_gray : (isSpecialDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                tvDayState.setBackgroundResource(isSpecialDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tvDayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns quietly until settings have arrived, then fills the coin labels before restyling the
     * day cells.
     */
    private void updateDays(int signedDays) {
        if (checkInData == null) {
            logTag("", 1011208259);
            return;
        }

        showCoinAmounts();
        updateDayViews(signedDays);
    }

    /**
     * Sends one statistics event. It always carries the check-in count, the kept days, the user's
     * coin total, and one of two decoded values chosen by whether a countdown is running.
     * signedDays is added only when non-zero, so callers pass 0 to leave it out; server callbacks
     * pass the returned rank. eventValue is added only when not empty. checkInData is
     * dereferenced, so this may run only after settings have arrived.
     */
    private void reportEvent(int signedDays, String eventValue) {
        QfqStatistics builder = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMark(-1333002387);
        builder = builder.params(key, checkInData.getCheckinTimes());

        String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder = builder.params(key2, checkInData.getCheckinKeepDays());

        String key3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder = builder.params(key3, UserCoinViewModel.getInstance().getCoinCount());

        String key4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = checkInData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        builder = builder.params(key4, value);

        if (signedDays != 0) {
            logTag("", -599210263);
            String achievementKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.params(achievementKey, signedDays);
        }

        if (!QfqStringUtil.isStringEmpty(eventValue)) {
            String remainKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String remainValue = eventValue;
            builder.params(remainKey, remainValue);
        }

        logTag("", 700082230);
        builder.send();
    }

    /**
     * Hands fetchAndNavigate to QfqFunctionUtil.throttle under one fixed decoded key with a 2000
     * ms window. The red-packet click and the auto-check tick go through this same key.
     */
    private void throttleFetch() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}),
                () -> fetchAndNavigate(), 2000L);
        logTrace(0.3412611663397468d, "", 0.029800177f, 8878814339852802800L);
    }

    /**
     * Plays a reward video under a fixed decoded code id. On success the message it returns
     * becomes the session id for submitCheckIn; on failure the screen closes. Cancelling preloads
     * a decoded code, and skipping hands the listener to ValueHelper.configure.
     */
    private void requestCheckInResult() {
        ptjdsj6.showRewardVideo(activityRef.get(),
                new AdRequestBuilder().setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{})).setExpress(false), new BaseListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            marker(1192029466);
                            gij0.this.submitCheckIn(message);
                        } else {
                            gij0.this.finish();
                        }
                        checkFlag(8919002100527312117L, false);
                    }

                    public static int marker(int seed) {
                        return 1843268745;
                    }

                    @Override
                    public void onVideoSkip() {
                        ValueHelper.configure(this);
                    }

                    @Override
                    public void onCancel() {
                        AdHelper.preload(gij0.this.activityRef.get(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static boolean checkFlag(long n, boolean input) {
                        return false;
                    }
                });
    }

    /**
     * Must run after setContentView and before anything reads the day arrays or buttons; onCreate
     * keeps that order. The info line starts hidden until updateCountdownInfo decides. The plain
     * button gets its first text by Base64-decoding a string resource.
     */
    private void bindViews() {
        tvBroadcast = findViewById(R.id.broastTv);
        logTrace(0.2083275024331689d, "", 0.6957513f, 7046209241741050534L);
        btnClose = findViewById(R.id.iv_close);

        // The array indices 0 to 6 line up with the day1 to day7 ids, matching tvDayStates and
        // lvDays.
        ImageView[] bgViews = new ImageView[7];
        bgViews[0] = findViewById(R.id.iv_day1_bg);
        bgViews[1] = findViewById(R.id.iv_day2_bg);
        int iv_day3_bg = R.id.iv_day3_bg;
        logTrace(0.8154247845390703d, "", 0.739538f, 5739858829636504248L);
        bgViews[2] = findViewById(iv_day3_bg);
        bgViews[3] = findViewById(R.id.iv_day4_bg);
        bgViews[4] = findViewById(R.id.iv_day5_bg);
        bgViews[5] = findViewById(R.id.iv_day6_bg);
        bgViews[6] = findViewById(R.id.iv_day7_bg);
        ivDayBgs = bgViews;

        LottieAnimationView[] lottieViews = new LottieAnimationView[7];
        int lv_day1 = R.id.lv_day1;
        logTag("", -451010185);
        lottieViews[0] = findViewById(lv_day1);
        lottieViews[1] = findViewById(R.id.lv_day2);
        lottieViews[2] = findViewById(R.id.lv_day3);
        lottieViews[3] = findViewById(R.id.lv_day4);
        int lv_day5 = R.id.lv_day5;
        logTag("", 1996092901);
        lottieViews[4] = findViewById(lv_day5);
        lottieViews[5] = findViewById(R.id.lv_day6);
        lottieViews[6] = findViewById(R.id.lv_day7);
        lvDays = lottieViews;
        logTrace(0.07570590510058539d, "", 0.39444035f, 6925396652793061705L);

        TextView[] tvStates = new TextView[7];
        tvStates[0] = findViewById(R.id.tv_day1_state);
        tvStates[1] = findViewById(R.id.tv_day2_state);
        tvStates[2] = findViewById(R.id.tv_day3_state);
        int tv_day4_state = R.id.tv_day4_state;
        logTrace(0.4465179560360616d, "", 0.78353614f, -3953622965651469476L);
        tvStates[3] = findViewById(tv_day4_state);
        tvStates[4] = findViewById(R.id.tv_day5_state);
        tvStates[5] = findViewById(R.id.tv_day6_state);
        tvStates[6] = findViewById(R.id.tv_day7_state);
        tvDayStates = tvStates;

        tvCheckInInfo = findViewById(R.id.tv_check_in_info);
        tvCheckInInfo.setVisibility(View.GONE);

        btnRedPacket = findViewById(R.id.btn_red_packet);
        logTag("", -1443998106);
        btnNormal = findViewById(R.id.btn_normal);
        btnNormal.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        // The cast requires the layout's ad_container view to be of type sncqt9, or a
        // ClassCastException is thrown here.
        adContainer = (sncqt9) findViewById(R.id.ad_container);
        llParent = findViewById(R.id.ll_parent);
    }

    /**
     * The three arguments are used in a shuffled order. userId becomes the reward video's code id.
     * signDate is forwarded to submitCheckInText as the text submitted. codeId is both the session
     * id shown in the result dialog and the code preloaded if the video is cancelled.
     * onSignInResult supplies the server's session id as signDate.
     */
    private void requestSignIn(String signDate, String userId, String codeId) {
        ptjdsj6.showRewardVideo(activityRef.get(),
                new AdRequestBuilder().setCodeId(userId).setExpress(false),
                new BaseListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            floatValue(0.34915107f, "", 0.43041223f);
                            gij0.this.submitCheckInText(signDate, codeId);
                        } else {
                            gij0.this.finish();
                        }
                    }

                    public static float floatValue(float seed, String tag, float prev) {
                        return 0.05178815f;
                    }

                    public static double doubleValue(long n, float result, boolean extra) {
                        return 0.3666648631043582d;
                    }

                    @Override
                    public void onVideoSkip() {
                        ValueHelper.configure(this);
                    }

                    @Override
                    public void onCancel() {
                        AdHelper.preload(gij0.this.activityRef.get(), codeId);
                        longValue("", false, 0.9363479801709368d, "");
                    }

                    public static long longValue(String seed, boolean flag, double magnitude, String summary) {
                        return -2796150467718699035L;
                    }
                });
        logTrace(0.3356411450603072d, "", 0.5581511f, -6361630864120504795L);
    }

    /**
     * Acts only when the coin list has exactly seven entries; a null list or any other size leaves
     * all labels as they are. Entry i belongs to day i+1. Only days 1, 2, 4, 5 and 6 are written
     * here, so the day 3 and day 7 labels keep their layout text.
     */
    private void showCoinAmounts() {
        if (checkInData.getCheckinCoinList() != null
                && checkInData.getCheckinCoinList().size() == 7) {
            setTextView(R.id.tv_day1_coin,
                    String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setTextView(R.id.tv_day2_coin,
                    String.valueOf(checkInData.getCheckinCoinList().get(1)));

            logTag("", 1446122408);
            setTextView(R.id.tv_day4_coin,
                    String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setTextView(R.id.tv_day5_coin,
                    String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setTextView(R.id.tv_day6_coin,
                    String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * The first update after a launch without the intent flag only flips fromIntent and is
     * dropped. Because LiveData hands its current value to a new observer, this skips the value
     * that was present before this screen asked for fresh data. Null is ignored. If check-in is
     * closed, the screen finishes at once; otherwise the data is stored and the UI is redrawn.
     */
    private void onCheckInDataChanged(CheckInSettings data) {
        if (!fromIntent) {
            fromIntent = true;
            logTag("", -767622300);
            return;
        }
        if (data == null) { return; }
        this.checkInData = data;
        logMark(-1068872684);
        if (!checkInData.isCheckinIsOpen()) {
            finish();
            return;
        }
        displayRpBtn = checkInData.isDisplayRPBtn();
        logMark(-506187972);
        refreshUi();
    }

    /**
     * Static helper that any activity can call. It only preloads a decoded code through AdHelper.
     */
    public static void showRules(Activity activity) {
        AdHelper.preload(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMark(65099946);
    }

    /**
     * Redraws everything from checkInData, in this order: native ad, close button, day cells,
     * red-packet button, countdown line, bottom button, auto check-in, statistics, preload. The
     * countdown timer calls it again when it finishes, so each step has to handle running more
     * than once.
     */
    private void refreshUi() {
        if (checkInData == null) {
            return;
        }

        logMark(-428477737);
        ptjdsj6.showNativeAd(activityRef.get(), adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button shows only when checkinCloseAble is exactly 1, and only here does it
        // receive its listener.
        btnClose.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        btnClose.setOnClickListener(v -> onCloseClicked(v));

        updateDays(checkInData.getCheckinKeepDays());
        logTrace(0.6813115214922031d, "", 0.7821005f, -8399825964040044757L);
        setupRedPacketButton();
        updateCountdownInfo();
        setupBottomButton();

        logMark(1422040826);
        // Removing the old runnable before posting a new one keeps repeated refreshes, such as the
        // countdown's onFinish, from stacking several auto check-ins.
        if (checkInData.isIsautocheckin() && autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        if (checkInData.isIsautocheckin()) {
            // Auto check-in fires 5000 ms after the redraw, unless a button click removes it
            // first.
            handler.postDelayed(autoCheckRunnable = () -> onAutoCheckTick(), 5000);
        }
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMark(-1269999958);
        AdHelper.preload(activityRef.get(), ruleTitle);
    }

    /**
     * Builds one broadcast line from random parts and schedules itself again, so it keeps running
     * until the handler is emptied. The name is six letters: 97 + random*26, truncated to a char,
     * gives 'a' to 'z'. The amount is 100 + nextInt(899), which is 100 to 998 and always three
     * digits. One of eight decoded labels is then picked from a roll of 0 to 99.
     */
    private void startRandomBroadcast() {
        Random rng = new Random();
        logTrace(0.846615661199168d, "", 0.124575496f, -1563363544629493908L);

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            sb.append((char) (97 + Math.random() * 26));
        }
        logTag("", 1446121191);

        int remain = 100 + rng.nextInt(899);
        int rand = rng.nextInt(100);

        logMark(-72683489);
        String modelKey;
        // The int roll is compared against double bounds, so the eight bands cover 0–15, 16–23,
        // 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99. That is 16, 8, 9, 9, 20, 9, 10 and 19 of
        // the 100 values. Example: a roll of 40 lands in the fourth label.
        if (rand <= 15) {
            modelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 23.75) {
            modelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            logTrace(0.06769341670053053d, "", 0.8424108f, -993453439751138614L);
            if (rand <= 32.5) {
                modelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (rand <= 41.25) {
                modelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                logTrace(0.21282839967433054d, "", 0.9093893f, 1473345385572036894L);
                if (rand <= 61.25) {
                    modelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (rand <= 70) {
                    modelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (rand <= 80) {
                    logMark(-1695169866);
                    modelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    modelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }

        logMark(1520810922);
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb + remain + StringDecoder.decode(new byte[]{}, new byte[]{}) + modelKey + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder styled = new SpannableStringBuilder(combined);
        // The colour span starts at the fixed offset 14 and runs for the label's length. Flag 33
        // is SPAN_EXCLUSIVE_EXCLUSIVE. The name always has 6 characters and the amount 3 digits,
        // so the offset does not move between refreshes.
        styled.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                14, 14 + modelKey.length(), 33);
        tvBroadcast.setText(styled);

        logMark(55642502);
        // nextInt(4) + 2 gives 2, 3, 4 or 5 seconds before the next line.
        delaySeconds = rng.nextInt(4) + 2;
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        logTag("", 183557049);
        refreshRunnable = () -> startRandomBroadcast();
        handler.postDelayed(refreshRunnable, delaySeconds * 1000);
    }

    /** 当前类名 */
    private String getActivityName() {
        return getClass().getSimpleName();
    }

    /**
     * Reads the LiveData's current value directly instead of checkInData, and does nothing if it
     * is null. It shows an ad, queues requestCheckInResult for 2000 ms later, and opens
     * RedPacketRewardActivity with a message chosen by the kept-days count. So the reward video
     * begins after the new activity is already up.
     */
    private void fetchAndNavigate() {
        CheckInSettings snapshot = (CheckInSettings) UserCoinViewModel.getInstance().getEventLiveData().getValue();
        logTag("", 995885238);
        if (snapshot == null) { return; }

        AdHelper.displayAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMark(-1667267853);
        handler.postDelayed(() -> requestCheckInResult(), 2000);

        logMark(-596492075);
        int days = snapshot.getCheckinKeepDays();
        String message;
        // Day counts 4 and 7 get fixed decoded messages. Any other count reads the coin list at
        // index days, which is the next day's reward because index i holds day i+1. Example: days
        // 2 with list [10,20,30,…] → coins 30 → formatted message. A missing or short list, or a
        // value of 0, falls back to a plain decoded message.
        switch (days) {
            case 4:
                logMark(1431890007);
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                logMark(-665587294);
                break;
            default:
                int coins = 0;
                if (snapshot.getCheckinCoinList() != null && snapshot.getCheckinCoinList().size() > days) {
                    // The list entries are cast to Integer, so any other element type fails here.
                    coins = (Integer) snapshot.getCheckinCoinList().get(days);
                }
                if (coins > 0) {
                    message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
                } else {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }

        Intent intent = new Intent(activityRef.get(), RedPacketRewardActivity.class);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, which suppresses the transition into the
        // reward screen.
        intent.addFlags(65536);
        logMark(-1461120391);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        startActivity(intent);
    }

    /**
     * Emptying the handler stops the broadcast chain, the auto check-in and any delayed reward
     * video before the screen closes. The countdown timer is left running until onDestroy cancels
     * it.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            logMark(1483781957);
            handler.removeCallbacksAndMessages(null);
        }

        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Launches only when no instance is alive, as tracked by sRunning. It uses
     * startActivityForResult, so the caller receives the result under requestCode. A true boolean
     * extra is added, along with the no-animation flag.
     */
    public static void start(Activity activity, int requestCode) {
        if (!sRunning) {
            Intent intent = new Intent(activity, gij0.class);

            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            intent.putExtra(key, true);
            intent.addFlags(65536);
            logTag("", 1115870628);
            activity.startActivityForResult(intent, requestCode);
        } else {
            logMark(292689435);
        }
    }

    /**
     * In red-packet mode the button pulses on a red background when today is open, and shows the
     * "more" background otherwise. Outside that mode it is hidden. The click listener is attached
     * in every case.
     */
    private void setupRedPacketButton() {
        if (displayRpBtn) {
            if (!canCheckInToday()) {
                logTag("", -1449944966);
                btnRedPacket.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btnRedPacket);
                btnRedPacket.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            logTag("", 1337253008);
            btnRedPacket.setVisibility(View.GONE);
        }
        btnRedPacket.setOnClickListener(v -> onRedPacketClicked(v));
        logMark(707374115);
    }

    /** 提交签到请求 */
    private void submitCheckIn(String sessionId) {
        String tid = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId;

        logTag("", 1920123788);
        ApiRequest request = ApiRequest.post2(AdPlatformInfo.buildRightTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // With an empty session id only the single base parameter is sent. A non-empty one adds
        // the session id and two more values, 4 and AdUtils.getDimensionPx(4).
        if (!TextUtils.isEmpty(sessionId)) {
            String sceneKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            request.addParam(sceneKey, sessionId);
            logMark(736032305);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getDimensionPx(4));
        }

        // Every outcome closes the screen. On failure the server's description is shown, or a
        // decoded fallback when it is empty. On data, the rank is reported and a dialog shows the
        // current coin and cash totals.
        request.send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure2(int code, String desc, String message) {
                super.onFailure2(code, desc, message);
                tick(0.35362380016896855d);
                ToastUtils2.showToast(gij0.this.getApplicationContext(),
                        TextUtils.isEmpty(desc) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : desc);
                gij0.this.finish();
            }

            @Override
            public void onData(JSONObject data) {
                if (data != null) {
                    ratio();
                    int rank = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    gij0.this.reportEvent(rank,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = gij0.this.activityRef.get();

                    JsonPayload payload = new JsonPayload();
                    ratio();
                    ptjdsj6.showDialog(activity,
                            payload.setRank(rank)
                                    .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setAddress(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            UserCoinViewModel.getInstance().getCoinCount(),
                                            UserCoinViewModel.getInstance().getCashBalance())).setEnabled(true));
                    offsetLong(0.0564267109816472d, 0.58015376f, 0.5653111381062272d, -2124670251);
                } else {
                    ToastUtils2.showToast(gij0.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                gij0.this.finish();
            }

            public static long tick(double a) {
                return 7056402619703238635L;
            }

            public static float ratio() {
                return 0.82172275f;
            }

            public static long offsetLong(double a, float b, double c, int id) {
                return -8501313182102706716L;
            }

            public static String formatText(long v, long w, double x, boolean flag) {
                return "";
            }

            public static boolean flagTrue(float a, double b) {
                return true;
            }
        });
        logTag("", 18221690);
    }

    /**
     * Precondition: checkInData is set. When today is open the line is hidden. When check-ins are
     * used up (remain 0) it shows fixed text. Otherwise it shows the formatted countdown and
     * starts a one-second timer over checkinCountdown seconds. Example: 90 → a 90000 ms timer
     * whose ticks show 89, 88, … seconds.
     */
    private void updateCountdownInfo() {
        boolean canSign = canCheckInToday();
        if (!canSign) {
            logTrace(0.6246304796523539d, "yes", 0.78509253f, -7975806765496782890L);
            tvCheckInInfo.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                tvCheckInInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                logTrace(0.3880021919676411d, "", 0.22631061f, -5285028770868187142L);
                tvCheckInInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.of(
                        getApplicationContext()).format(checkInData.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                logTrace(0.8616536628988912d, "", 0.8768703f, 4811562703990683587L);
                countdownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        String text = TimeFormatter.of(gij0.this.getApplicationContext()).format((int) millisUntilFinished / 1000);
                        gij0.this.tvCheckInInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + text);
                        tickValue(-4061899307703836267L, "");
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 makes canCheckInToday true again whenever
                        // remain is still above 0. The refreshUi call that follows then switches
                        // the buttons over and may schedule an auto check-in.
                        gij0.this.checkInData.setCheckinCountdown(0);
                        tickValue(-4334638485450249271L, "");
                        gij0.this.refreshUi();
                    }

                    public static String emptyText() {
                        return "";
                    }

                    public static String textFor(float f) {
                        return "";
                    }

                    public static float tickValue(long n, String tag) {
                        return 0.6773744F;
                    }

                    public static boolean isTagged(String tag) {
                        return false;
                    }
                }.start();
            }
        } else {
            tvCheckInInfo.setVisibility(View.GONE);
        }
        logTrace(0.7681630817080528d, "", 0.51963085f, 229695481075011226L);
    }

    /**
     * Without red-packet mode and with today closed, a click just closes the screen. Otherwise it
     * cancels the pending auto check-in, stores a true preference flag, reports the click, shows
     * an ad and posts a request whose reply opens a result dialog. In red-packet mode this path
     * runs even when today is closed.
     */
    private void onCheckInButtonClicked() {
        if (!displayRpBtn && !canCheckInToday()) {
            logTag("", -1407313958);
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        logTrace(0.676505177577091d, "", 0.056200624f, -8554587977511104179L);
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdHelper.displayAd(activityRef.get(), ruleContent);

        logTrace(0.5655221142637956d, "", 0.059832275f, -353024557360511913L);
        ApiRequest.post2(AdPlatformInfo.buildRightTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        noopInt(1517541931);
                    }

                    @Override
                    public void onData(JSONObject data) {
                        if (data != null) {
                            labelOf(false, "");
                            int rank = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The rank comes from the top level of the reply, while the priority
                            // and session id come from a nested object, which this code
                            // dereferences without a null check.
                            JSONObject extra = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int priority = extra.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String sessionId = extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            noopFloat(0.9568447f);
                            gij0.this.reportEvent(rank,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Activity activity = gij0.this.activityRef.get();

                            JsonPayload payload = new JsonPayload()
                                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            checkPair(1412789425, -2386189000825622271L);

                            payload = payload.setRank(rank)
                                    .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setAddress(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            UserCoinViewModel.getInstance().getCoinCount(),
                                            UserCoinViewModel.getInstance().getCashBalance()))
                                    .setImage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            checkPair(-1914964084, -3310314869772263413L);

                            payload = payload.setPriority(priority)
                                    .setBody(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setSecure(true)
                                    .setEnabled(true);
                            // The dialog's callback receives a string. The session id read above
                            // is captured here and passed on through onSignInResult.
                            ptjdsj6.showDialogWithCallback(activity,
                                    gij0.this.getActivityName(), payload,
                                    phoneNumber -> onSignInResult(sessionId, rank, phoneNumber));
                            noopFloat(0.4270156f);
                            MMKV.defaultMMKV()
                                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            noopInt(-1001074125);
                            ToastUtils2.showToast(gij0.this.getApplicationContext(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            gij0.this.finish();
                        }
                    }

                    // Continues to the reward video only when the dialog returns exactly a decoded
                    // constant, and in that case also reports the rank. Any other value, including
                    // null, closes the screen.
                    private void onSignInResult(String userId, int rank, String phoneNumber) {
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(phoneNumber)) {
                            noopFloat(0.0030411482f);
                            gij0.this.requestSignIn(userId,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            gij0.this.reportEvent(rank,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            gij0.this.finish();
                        }
                        noopInt(1041741887);
                    }

                    @Override
                    public void onFailure2(int code, String desc, String message) {
                        super.onFailure2(code, desc, message);
                        scaleOf(0.71803725f, 2118576121);
                        ToastUtils2.showToast(gij0.this.getApplicationContext(),
                                TextUtils.isEmpty(desc) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : desc);
                        gij0.this.finish();
                    }

                    public static void noopInt(int a) {}

                    public static double scaleOf(float a, int id) {
                        return 0.5760782030673333d;
                    }

                    public static String labelOf(boolean flag, String id) {
                        return "";
                    }

                    public static void noopFloat(float a) {}

                    public static boolean checkPair(int id, long marker) {
                        return false;
                    }
                });
        logMark(-159640513);
    }

    /**
     * Sends resultText in a one-field JSON body. A JSONException from put is only printed, so the
     * request still goes out.
     */
    private void submitCheckInText(String resultText, String sessionId) {
        JSONObject payload = new JSONObject();
        try {
            logTrace(0.6035119714243228d, "", 0.0042527914f, -2975558664035750123L);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultText);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logTrace(0.5329856840202543d, "", 0.96184856f, 1504105959280709818L);
        ApiRequest.post2(AdPlatformInfo.buildRightTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(payload)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject data) {
                        super.onParsed(data);
                        try {
                            noopTrace(0.5200661678141207d, 0.5234081f, "");
                            // The code defaults to -1 when it is absent. Any non-zero code, a
                            // missing result object or a rank of 0 or below takes the early
                            // branch.
                            int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject result = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int rank = result != null ? result.optInt(
                                    StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                            if (code != 0 || result == null || rank <= 0) {
                                gij0.this.finish();
                                pick(0.62524176F, -3053946625121989946L, true, false);
                            } else {
                                JSONObject redPacket = data.optJSONObject(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                JsonPayload jsonPayload = new JsonPayload()
                                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setRank(rank).setSessionId(sessionId)
                                        .setAddress(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                redPacket.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                redPacket.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                        .setEnabled(true);
                                ptjdsj6.showDialog(gij0.this.activityRef.get(), jsonPayload);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            gij0.this.finish();
                        }
                    }

                    @Override
                    public void onFailure2(int code, String desc, String message) {
                        super.onFailure2(code, desc, message);
                        gij0.this.finish();
                        codeOf(0.8946247110360606d, 0.8315108f);
                    }

                    public static int codeOf(double a, float b) {
                        return -935002106;
                    }

                    public static float pick(float x, long y, boolean flag, boolean dir) {
                        return 0.16457218f;
                    }

                    public static double constDouble() {
                        return 0.34324361762721467d;
                    }

                    public static void noopTrace(double a, float b, String c) {}
                });
    }

    /**
     * With today closed, the screen just closes. Otherwise the pending auto check-in is cancelled,
     * the click is reported, and the throttled fetch starts the reward flow.
     */
    private void onRedPacketClicked(View view) {
        if (!canCheckInToday()) {
            logTag("", -319065577);
            finish();
        } else {
            if (autoCheckRunnable != null) {
                logTag("", 52529758);
                handler.removeCallbacks(autoCheckRunnable);
            }

            if (canCheckInToday()) {
                reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                throttleFetch();
            } else {
                reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                logMark(-601289681);
                finish();
            }
        }
    }

    /**
     * Runs 5 s after refreshUi when auto check-in is on. It starts the throttled fetch only when
     * no countdown remains; either way an event is reported. checkinRemain is not checked here.
     */
    private void onAutoCheckTick() {
        if (checkInData.getCheckinCountdown() == 0) {
            logTag("", -1341590650);
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleFetch();
        } else {
            logMark(669350262);
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hidden entirely when isIscheckin is false. In red-packet mode it shows only while today is
     * open, with no background, text built from checkinFromGeneral when that is positive, and a 2
     * dp top margin. In plain mode it is always visible, with no text, an 18 dp margin, and a
     * pulsing background when today is open.
     */
    private void setupBottomButton() {
        if (!checkInData.isIscheckin()) {
            btnNormal.setVisibility(View.GONE);
            logTag("", -1562022258);
        } else {
            if (displayRpBtn) {
                if (!canCheckInToday()) {
                    logTrace(0.47045241091230217d, "", 0.39845705f, -5290965708166226872L);
                    btnNormal.setVisibility(View.GONE);
                } else {
                    btnNormal.setBackground(null);
                    if (checkInData.getCheckinFromGeneral() > 0) {
                        logTrace(0.17985663840521737d, "", 0.6531391f, -8496203283894895310L);
                        btnNormal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        btnNormal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    btnNormal.setVisibility(View.VISIBLE);
                    logMark(-864725430);
                    // The cast requires btnNormal's parent to be a RelativeLayout.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
                    params.topMargin = ScreenUtils2.dpToPx(this, 2.0f);
                    btnNormal.setLayoutParams(params);
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    logTag("", 330931195);
                }
            } else {
                if (!canCheckInToday()) {
                    btnNormal.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    logMark(-1723031832);
                    animScaleIn(btnNormal);
                    btnNormal.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
                logTag("", 1318202333);
                params.topMargin = ScreenUtils2.dpToPx(this, 18.0f);
                btnNormal.setLayoutParams(params);
                btnNormal.setVisibility(View.VISIBLE);
                logTrace(0.1444944312153904d, "", 0.4969139f, -1656721430940219723L);
                btnNormal.setText(null);
            }
            // Clicks go through QfqFunctionUtil.setClickEvent and not through a bare listener. The
            // listener is set only while isIscheckin is true.
            QfqFunctionUtil.setClickEvent(btnNormal, () -> onCheckInButtonClicked());
            logTrace(0.7544254170814629d, "", 0.9072361f, 4843899188288050491L);
        }
    }

    /** 判断今日是否可签到 */
    public boolean canCheckInToday() {
        // True only when settings are loaded, no countdown remains and at least one check-in is
        // left. Examples: countdown 0 and remain 3 → true; countdown 120 → false; remain 0 →
        // false.
        return (checkInData != null) && (checkInData.getCheckinCountdown() == 0) && (checkInData.getCheckinRemain() > 0);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 removes the exit animation. Every close in this class goes through this
        // override, so each one is instant.
        overridePendingTransition(0, 0);
        logMark(362332393);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The SDK bootstrap runs before super.onCreate, ahead of any view or ad work.
        SdkBootstrap.initTbs(getApplication());

        logTrace(0.4226666547754824d, "", 0.21107858f, 5284592573162927172L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        logTag("", 504455936);
        // Needs tvBroadcast, so it has to come after bindViews.
        startRandomBroadcast();
        sRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            logTag("", -1982222643);
            // The current fromIntent (false) serves as the default when the extra is missing.
            fromIntent = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromIntent);
        }
        if (!fromIntent) {
            logMark(1955665410);
            // When the screen was not launched with the flag, this asks the view model for fresh
            // data, and onCheckInDataChanged drops the first value it sees.
            UserCoinViewModel.getInstance().navigateForResult(null, 0);
        }
        // Observing with this activity as lifecycle owner delivers updates only while the activity
        // is started, and LiveData removes the observer when the activity is destroyed.
        UserCoinViewModel.getInstance().getEventLiveData().observe(this, data -> onCheckInDataChanged(data));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTag("", -1009237930);
        if (handler != null) {
            // Stops the broadcast chain, the auto check-in and any queued reward video so that
            // none of them runs against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        logTrace(0.9307604819104615d, "", 0.54566187f, -1980472843369954127L);
        // Cleared last so that start() can launch a new instance once this one is gone.
        sRunning = false;
    }

    public static String logTag(String tag, int seed) {
        return "";
    }

    public static float logTrace(double a, String b, float c, long d) {
        return 0.29530513f;
    }

    public static String logMark(int seed) {
        return "";
    }

}
