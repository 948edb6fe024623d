/*
 * A daily check-in popup that drives check-in through a red-packet button or a normal button, then
 * chains reward-ad popups and a network claim. refreshCheckinUi finds both buttons, starts the
 * self-rescheduling broadcast ticker and runs button setup. When auto check-in is enabled, button
 * setup also starts a five-second countdown. Both check-in paths depend on the inherited
 * checkinInProgress flag: a blocked automatic attempt sets pendingRefresh, and onResume retries
 * it. Video rewards flow from showRedPacketReward into 㵳 or 㲗, then to ၒ. The onCheckinResult
 * reward ad leads through Ⅶ, ᴻ and ࢢ to a server claim. Static helpers expose the weak self
 * reference, exitPage and checkinInfo to anonymous callbacks.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.redpacket.RedPacketRewardActivity;
import com.alipay.sdk.m.captcha.R;
import com.alipay.sdk.m.n0.BaseCheckinPopupActivity;
import com.bytedance.ads.convert.contentprovider.common.CheckinConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads.AdDisplayer;
import app.ads.AdRequester;
import ad.queue.ScreenUtils2;
import crypto.StringDecryptor;
import app.ads7.CheckinRepository;
import app.core3.ServiceManager;
import app.request.AdCallbacks;
import app.sdk.PopupConfig;
import app.screen.layout.ToastUtils2;
import ad.reward.RewardPopupInfo;
import http.HttpRequest;
import vch.qqf.common.utils.QfqFunctionUtil;

public class bujt8 extends BaseCheckinPopupActivity {

    /**
     * Shown only when checkinInfo.isDisplayRPBtn is true. Otherwise setupRedPacketButton hides it
     * and normalButton is the only entry point.
     */
    private ImageButton redPacketButton; // 红包按钮
    private Button normalButton; // 常规按钮
    /**
     * Set to a random 2 to 5 on each refreshBroadcast call. It is only read when scheduling the
     * next refresh.
     */
    private int refreshIntervalSeconds; // 刷新间隔（秒）
    /**
     * Holds the currently scheduled broadcast refresh, so it can be removed before a new one is
     * posted. This keeps at most one refresh chain on uiHandler.
     */
    private Runnable broadcastRunnable;

    /**
     * Pulses a button by scaling it 1.0 to 1.1 around its centre while fading alpha 1.0 to 0.9,
     * every 500 ms, reversing forever. clearAnimation first stops any earlier pulse, so calling
     * this again on the same view does not stack animations.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation scaleAnim = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        AlphaAnimation aa = new AlphaAnimation(1, 0.9f);
        aa.setDuration(500);
        aa.setRepeatCount(1);
        aa.setRepeatMode(Animation.REVERSE);
        // This INFINITE count replaces the count of 1 set two lines above, so the fade repeats
        // forever like the scale.
        aa.setRepeatCount(Animation.INFINITE);
        aa.setFillAfter(true);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnim);
        set.addAnimation(aa);
        view.clearAnimation();
        view.startAnimation(set);
    }
    /**
     * Returns the inherited weak self reference so the anonymous callbacks in ࢢ can get the
     * Activity.
     */
    public static WeakReference ˆ(bujt8 checkinDialog) {
        return checkinDialog.selfRef;
    }

    /**
     * One tick per second. With countdownSeconds set to 5 and an immediate first post, the value
     * goes 5→4→3→2→1→0 over ticks at 0–4 s. At 5 s the tick sees 0 and starts an automatic
     * check-in. Setting countdownCancelled ends the countdown early, with the same automatic
     * check-in.
     */
    private void tickRedPacketCountdown() {
        if (countdownSeconds <= 0 || countdownCancelled) {
            startRedPacketCheckin(true);
            return;
        }
        countdownSeconds--;
        uiHandler.postDelayed(countdownRunnable, 1000L);
    }


    /**
     * Shared by the countdown (automatic=true) and the button click (automatic=false). While a
     * check-in is in progress, only an automatic call is remembered, through pendingRefresh, for
     * onResume to retry; a click during that time is dropped. Any running countdown is cancelled,
     * so it cannot fire a second check-in later.
     */
    private void startRedPacketCheckin(boolean automatic) {
        if (checkinInProgress) {
            if (automatic) {
                pendingRefresh = true;
            }
            return;
        }
        pendingRefresh = false;
        if (countdownRunnable != null) {
            uiHandler.removeCallbacks(countdownRunnable);
        }
        // With check-in enabled, the throttled red-packet reward flow starts. Otherwise the click
        // is only reported and the page closes.
        if (checkinInfo.isEnableCheckin()) {
            reportCheckin(0, StringDecryptor.decrypt(new byte[0], new byte[0]));
            showRedPacketRewardThrottled();
            return;
        }
        reportCheckin(0, StringDecryptor.decrypt(new byte[0], new byte[0]));
        exitPage();
    }

    private String getPopupUrl() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    /**
     * Posts param to the SDK host to claim the reward. A status callback shows the message and
     * closes the page. On success, a positive amount opens a reward-ad popup, and the page closes
     * once that popup reports back through 㷞.
     */
    private void ࢢ(String param) {
        HttpRequest request = HttpRequest.create(ServiceManager.getSdk().getHost(), StringDecryptor.decrypt(new byte[0], new byte[0]));
        request.addParam(StringDecryptor.decrypt(new byte[0], new byte[0]), param).execute(new AdRequester.AdCallback<JSONObject>() {
            private void 㷞(String result) {
                bujt8.ᦽ(bujt8.this);
            }
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
            @Override
            public void onStatus(int colorWidth, String toastStyle, JSONObject toastBg) {
                ToastUtils2.show(toastStyle);
                bujt8.㔩(bujt8.this);
            }
            @Override
            public void onSuccess(JSONObject payload) {
                // A null payload counts as 0, which takes the toast-and-exit branch below.
                int response = payload != null ? payload.optInt(StringDecryptor.decrypt(new byte[0], new byte[0])) : 0;
                if (response > 0) {
                    // Amounts above 10000 are shown divided by 10000 with a different unit, for
                    // example 25000 formats 2.5f; 10000 and below format the raw integer.
                    RewardPopupInfo info = new RewardPopupInfo().setTitle(StringDecryptor.decrypt(new byte[0], new byte[0])).setRewardCount(response > 10000 ? String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[0]), response / 10000f) : String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[0]), response)).setRewardUnit(response > 10000 ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0])).setAdCode(bujt8.getAdCode(bujt8.this)).setText1(StringDecryptor.decrypt(new byte[0], new byte[0])).setText2(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    ServiceManager.getAdDisplayer().launchAd((Activity) bujt8.ˆ(bujt8.this).get(), bujt8.this.tag, info.setCloseTime(1).setNoCache(true), result -> 㷞(result));
                } else {
                    ToastUtils2.show(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    bujt8.ᤓ(bujt8.this);
                }
            }
        });
    }

    private void onRedPacketClick() {
        startRedPacketCheckin(false);
    }

    /**
     * Final step of the video reward flow started from 㲗: success sends the check-in tip, and
     * failure closes the page.
     */
    private void ၒ(boolean success, String channel) {
        if (success) {
            sendCheckinTip(false, false, channel);
        } else {
            exitPage();
        }
    }

    /**
     * Returns -1 when CheckinRepository is disabled, otherwise the configured video type;
     * PopupConfig receives this value.
     */
    private int getCheckinVideoType() {
        return CheckinRepository.getInstance().isDisabled() ? -1 : checkinInfo.checkVideoType;
    }

    /**
     * The red-packet button is set up first, then the normal button. Both read the same
     * checkinInfo flags, so each decides its own visibility independently.
     */
    private void setupButtons() {
        setupRedPacketButton();
        setupNormalButton();
    }

    /**
     * When check-in needs no video, the repository binding is released and the tip is sent at
     * once. Otherwise a video ad is preloaded, the popup request is built, the ad step (㵳) is
     * scheduled 2 s later, and RedPacketRewardActivity opens meanwhile with a reward label.
     */
    private void showRedPacketReward() {
        if (checkinInfo.noVideo4Checkin()) {
            CheckinRepository.getInstance().release(selfRef.get());
            sendCheckinTip(false, false, null);
            return;
        }

        loadVideoAd();
        request = new PopupConfig(selfRef.get(), getCheckinVideoType()).setUrl(getPopupUrl()).setContent(getPopupContent()).setToken(getPopupToken());
        // The listener is attached here only when there is no pendingRequest. When there is one, 㵳
        // attaches it instead, after showing pendingRequest.
        if (pendingRequest == null) {
            ServiceManager.getAdProvider().setAdListener(request);
        }
        uiHandler.postDelayed(() -> {
            㵳();
        }, 2000L);
        String reward;
        switch (checkinInfo.checkinKeepDays) {
            case 4:
                reward = StringDecryptor.decrypt(new byte[0], new byte[0]);
                break;
            case 7:
                reward = StringDecryptor.decrypt(new byte[0], new byte[0]);
                break;
            // Any other day uses checkinCoinList at index checkinKeepDays - 1; day 1 reads index
            // 0. A coin value of 0 or less uses the fallback label instead of the formatted
            // number.
            default:
                int index = checkinInfo.checkinKeepDays - 1;
                int value = checkinInfo.checkinCoinList.get(index);
                reward = value > 0 ? String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), value) : StringDecryptor.decrypt(new byte[0], new byte[0]);
                break;
        }
        Intent intent = new Intent(selfRef.get(), RedPacketRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), reward);
        startActivity(intent);
    }

    /**
     * Close handler for the reward ad in the non-share branch of onCheckinResult; the ad result is
     * ignored and the page closes.
     */
    private void ᛦ(String colors) {
        exitPage();
    }

    public static void ᤓ(bujt8 dialog) {
        dialog.exitPage();
    }

    public static void ᤖ(bujt8 dialog, String param) {
        dialog.ࢢ(param);
    }

    /**
     * Builds a scrolling broadcast line from six random lowercase letters, a number from 100 to
     * 998, and an amount chosen by a roll of 0–99. The method then reposts itself after 2–5 s.
     */
    private void refreshBroadcast() {
        // 随机6位字母
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            sb.append((char) ('a' + (int) (Math.random() * 26)));
        }

        // 随机3位数字
        int randomNum = 100 + random.nextInt(899);

        // 概率决定金额
        int randomValue = random.nextInt(100); // 0-99
        String amount;
        // The decimal thresholds are compared against an int, so the bands are 0–15 (16 of 100),
        // 16–23, 24–32, 33–41, 42–61 (20), 62–70, 71–80 and 81–99 (19).
        if (randomValue <= 15) {
            amount = StringDecryptor.decrypt(new byte[0], new byte[0]);
        } else if (randomValue <= 23.75) {
            amount = StringDecryptor.decrypt(new byte[0], new byte[0]);
        } else if (randomValue <= 32.5) {
            amount = StringDecryptor.decrypt(new byte[0], new byte[0]);
        } else if (randomValue <= 41.25) {
            amount = StringDecryptor.decrypt(new byte[0], new byte[0]);
        } else if (randomValue <= 61.25) {
            amount = StringDecryptor.decrypt(new byte[0], new byte[0]);
        } else if (randomValue <= 70) {
            amount = StringDecryptor.decrypt(new byte[0], new byte[0]);
        } else if (randomValue <= 80) {
            amount = StringDecryptor.decrypt(new byte[0], new byte[0]);
        } else {
            amount = StringDecryptor.decrypt(new byte[0], new byte[0]);
        }

        // 构建文本，将金额高亮
        String fullText = StringDecryptor.decrypt(new byte[0], new byte[0])+ sb.toString() + randomNum + StringDecryptor.decrypt(new byte[0], new byte[0])+ amount + StringDecryptor.decrypt(new byte[0], new byte[0]);
        SpannableStringBuilder spannable = new SpannableStringBuilder(fullText);

        // 设置金额的颜色
        ForegroundColorSpan highlightSpan = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[0], new byte[0])));
        // Offset 14 is 6 letters plus 3 digits plus 5 characters of fixed text before the amount,
        // so the highlight covers the amount only while those fixed pieces total five characters.
        spannable.setSpan(highlightSpan, 14, 14 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextView(R.id.broastTv, spannable);
        // 随机下次刷新间隔（2-5秒）
        refreshIntervalSeconds = 2 + random.nextInt(4); // 2-5秒

        // 取消之前的定时任务
        if (broadcastRunnable != null) {
            uiHandler.removeCallbacks(broadcastRunnable);
        }

        // 创建新的定时任务
        broadcastRunnable = () -> refreshBroadcast();

        // 启动定时任务
        uiHandler.postDelayed(broadcastRunnable, refreshIntervalSeconds * 1000);
    }
    public static void ᦽ(bujt8 dialog) {
        dialog.exitPage();
    }

    private String getAdCode() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    /**
     * Shows a second popup for the shared reward; success goes on to the server claim in ࢢ with
     * the same param, and failure shows a toast and closes the page. Both Ṙ and ۆ release the
     * repository binding, and ۆ is then treated as a success.
     */
    private void ᴻ(String param) {
        AdDisplayer displayer = ServiceManager.getDisplayer();
        PopupConfig info = new PopupConfig(selfRef.get(), getCheckinVideoType()).setUrl(StringDecryptor.decrypt(new byte[0], new byte[0])).setContent(StringDecryptor.decrypt(new byte[0], new byte[0])).setToken(getPopupToken()).setCallback(new AdCallbacks.DismissCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    bujt8.ᤖ(bujt8.this, param);
                } else {
                    ToastUtils2.show(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    bujt8.ℓ(bujt8.this);
                }
            }
            @Override
            public void Ṙ(String code, String message, String ttsOptions) {
                CheckinRepository.getInstance().release((Activity) bujt8.㖕(bujt8.this).get());
            }
            @Override
            public void ۆ() {
                Ṙ(null, null, null);
                onResponse(true, null);
            }
        });
        displayer.onConfigured(info);
    }

    public static String getAdCode(bujt8 dialog) {
        return dialog.getAdCode();
    }

    public static void ℓ(bujt8 dialog) {
        dialog.exitPage();
    }

    /**
     * Reached after the share-branch reward ad in onCheckinResult. Only a result equal to the
     * expected constant continues to ᴻ and reports with the coin count; any other result closes
     * the page.
     */
    private void Ⅶ(String colors, int index, String iconColor) {
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(iconColor)) {
            ᴻ(colors);
            reportCheckin(index, StringDecryptor.decrypt(new byte[0], new byte[0]));
        } else {
            exitPage();
        }
    }

    /**
     * Mirrors startRedPacketCheckin for the normal button. Here the flag also picks which of two
     * labels is reported, and an enabled check-in binds the repository before onReportClick runs.
     */
    private void startNormalCheckin(boolean muted) {
        if (checkinInProgress) {
            if (muted) {
                pendingRefresh = true;
            }
            return;
        }
        pendingRefresh = false;
        if (countdownRunnable != null) {
            uiHandler.removeCallbacks(countdownRunnable);
        }
        if (!checkinInfo.isEnableCheckin()) {
            exitPage();
            return;
        }
        CheckinRepository.getInstance().bind(selfRef.get());
        reportCheckin(0, muted ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0]));
        onReportClick();
    }

    /**
     * Same five-step countdown as tickRedPacketCountdown, ending in an automatic normal check-in.
     */
    private void tickNormalCountdown() {
        if (countdownSeconds <= 0 || countdownCancelled) {
            startNormalCheckin(true);
            return;
        }
        countdownSeconds--;
        uiHandler.postDelayed(countdownRunnable, 1000L);
    }

    public static void 㔦(bujt8 dialog) {
        dialog.㲗();
    }

    public static void 㔩(bujt8 dialog) {
        dialog.exitPage();
    }

    public static WeakReference 㖕(bujt8 dialog) {
        return dialog.selfRef;
    }

    private String getPopupToken() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    /**
     * Wraps showRedPacketReward in a 2 s throttle keyed by a fixed string, so a repeated click and
     * an automatic trigger close together start the flow once.
     */
    private void showRedPacketRewardThrottled() {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[0], new byte[0]), () -> {
            showRedPacketReward();
        }, 2000L);
    }

    public static WeakReference 㪁(bujt8 dialog) {
        return dialog.selfRef;
    }

    /**
     * Attaches a callback to the request built in showRedPacketReward and hands it to the
     * displayer, so it must run after that method has set request. Ṙ releases the repository
     * binding, and ۆ releases and then reports success.
     */
    private void 㲗() {
        request.setCallback(new AdCallbacks.DismissCallback() {
            @Override
            public void onResponse(boolean success, String param) {
                bujt8.䂌(bujt8.this, success, param);
            }
            @Override
            public void Ṙ(String code, String message, String ttsOptions) {
                CheckinRepository.getInstance().release((Activity) bujt8.㪁(bujt8.this).get());
            }
            @Override
            public void ۆ() {
                Ṙ(null, null, null);
                onResponse(true, null);
            }
        });
        ServiceManager.getDisplayer().onConfigured(request);
    }

    private String getPopupContent() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static void setupButtons(bujt8 dialog) {
        dialog.setupButtons();
    }

    /**
     * When an earlier pendingRequest exists it is shown first. If it fails, reports ۆ, or reports
     * Ṙ (after a 3 s delay), the flow falls through to 㲗 to show the current request. With no
     * pending request, 㲗 runs straight away.
     */
    private void 㵳() {
        if (pendingRequest != null) {
            ServiceManager.getAdProvider().setAdListener(request);
            pendingRequest.setCallback(new AdCallbacks.DismissCallback() {
                @Override
                public void onResponse(boolean success, String param) {
                    if (!success) {
                        bujt8.㔦(bujt8.this);
                    }
                }
                @Override
                public void Ṙ(String code, String message, String ttsOptions) {
                    uiHandler.postDelayed(() -> ɿ(), 3000L);
                }
                @Override
                public void ۆ() {
                    bujt8.㔦(bujt8.this);
                }
                private void ɿ() {
                    bujt8.㔦(bujt8.this);
                }
            });
            ServiceManager.getDisplayer().onConfigured(pendingRequest);
            return;
        }
        㲗();
    }

    private void setupNormalButton() {
        // Shown only if check-in applies and, when the red-packet button is also displayed,
        // check-in is currently enabled. For example, isDisplayRPBtn true with check-in disabled
        // hides this button.
        boolean show = checkinInfo.ischeckin && (!checkinInfo.isDisplayRPBtn || checkinInfo.isEnableCheckin());
        if (!show) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (checkinInfo.isDisplayRPBtn) { // 显示btn_red_packet时
            // Next to the red-packet button this becomes a plain text button, with a coin count
            // when checkinFromGeneral is positive.
            normalButton.setBackground(null);
            if (checkinInfo.checkinFromGeneral > 0) {
                normalButton.setText(String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), checkinInfo.checkinFromGeneral));
            } else {
                normalButton.setText(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
        } else { // 隐藏btn_red_packet时
            int bgRes;
            if (!checkinInfo.isEnableCheckin()) {
                bgRes = R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn;
            } else {
                bgRes = R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn;
                animScaleIn(normalButton);
                if (checkinInfo.isautocheckin) {
                    countdownSeconds = 5;
                    // The countdown starts here only when no red-packet button is shown, so at
                    // most one of the two auto countdowns runs at a time.
                    uiHandler.post(countdownRunnable = () -> tickNormalCountdown());
                }
            }
            normalButton.setBackgroundResource(bgRes);
            normalButton.setText(null);
        }
        // 动态设置 marginTop
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // A tighter 2 dp gap sits under the red-packet button; standing alone, the button gets 18
        // dp.
        params.topMargin = ScreenUtils2.dpToPx(this, checkinInfo.isDisplayRPBtn ? 2f : 18f); // 2dp或18dp
        normalButton.setLayoutParams(params);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, () -> {
            onNormalClick();
        });
    }

    private void onNormalClick() {
        startNormalCheckin(false);
    }

    public static CheckinConfig getCheckinInfo(bujt8 dialog) {
        return dialog.checkinInfo;
    }
    public static void 䂌(bujt8 dialog, boolean success, String channel) {
        dialog.ၒ(success, channel);
    }

    /**
     * Hidden when isDisplayRPBtn is false. Otherwise the button shows the red style with a pulse
     * and an optional auto countdown when check-in is enabled, or the "more" style when it is not.
     * It is clickable in both cases.
     */
    private void setupRedPacketButton() {
        // 是否显示红包按钮
        if (!checkinInfo.isDisplayRPBtn) { // 如果不允许显示红包按钮
            redPacketButton.setVisibility(View.GONE);
            return;
        }

        if (checkinInfo.isEnableCheckin()) { // 如果启用了签到
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton); // 启动动画
            if (checkinInfo.isautocheckin) { // 如果启用了自动签到
                countdownSeconds = 5; // 倒计时次数
                // 开始倒计时
                uiHandler.post(countdownRunnable = () -> tickRedPacketCountdown());
            }
        } else { // 如果没有启用签到
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }

        // 统一设置点击事件：
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> {
            onRedPacketClick(); // 点击按钮时触发的逻辑
        });
        redPacketButton.setVisibility(View.VISIBLE);
    }


    /**
     * Retries an automatic check-in that was blocked while another was in progress. Which path it
     * takes follows isDisplayRPBtn, the same flag that chose which button started the countdown.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (checkinInProgress) {
            return;
        }
        if (pendingRefresh) {
            String flag1 = StringDecryptor.decrypt(new byte[0], new byte[0]);
            String flag2 = StringDecryptor.decrypt(new byte[0], new byte[0]) + checkinInfo.isDisplayRPBtn;
            if (checkinInfo.isDisplayRPBtn) {
                startRedPacketCheckin(true);
            } else {
                startNormalCheckin(true);
            }
        }
    }

    @Override
    public void refreshCheckinUi() {
        // 初始化红包按钮
        redPacketButton = findViewById(R.id.btn_red_packet);

        // 初始化普通按钮
        normalButton = findViewById(R.id.btn_normal);

        // The button fields must be assigned before setupButtons, which reads them without null
        // checks.
        refreshBroadcast();
        setupButtons(); // 设置按钮样式和逻辑
    }

    /**
     * Hides the main layout, then shows a reward ad for the coins in the result. When the flag is
     * true, the nested object supplies an action for Ⅶ and a multiplier; if it is missing, the
     * action is empty and the multiplier is 0. Otherwise the ad closes into ᛦ.
     */
    @Override
    public void onCheckinResult(boolean qqCode, JSONObject error) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);

        int goldCount = error.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));

        if (qqCode) {
            JSONObject shareInfo = error.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
            String action = shareInfo != null ? shareInfo.optString(StringDecryptor.decrypt(new byte[0], new byte[0])) : "";
            int bonus = shareInfo != null ? shareInfo.optInt(StringDecryptor.decrypt(new byte[0], new byte[0])) : 0;
            ServiceManager.getAdDisplayer().launchAd(selfRef.get(), tag, new RewardPopupInfo().setTitle(StringDecryptor.decrypt(new byte[0], new byte[0])).setRewardCount(goldCount).setAdCode(StringDecryptor.decrypt(new byte[0], new byte[0])).setTopText(StringDecryptor.decrypt(new byte[0], new byte[0])).setText1(StringDecryptor.decrypt(new byte[0], new byte[0])).setText2(StringDecryptor.decrypt(new byte[0], new byte[0])).setCloseTime(1).setMultipleCount(bonus).setTopData(StringDecryptor.decrypt(new byte[0], new byte[0])).setTopClose(true).setNoCache(true), result -> Ⅶ(action, goldCount, result));
        } else {
            ServiceManager.getAdDisplayer().launchAd(selfRef.get(), tag, new RewardPopupInfo().setTitle(StringDecryptor.decrypt(new byte[0], new byte[0])).setRewardCount(goldCount).setAdCode(getAdCode()).setText1(StringDecryptor.decrypt(new byte[0], new byte[0])).setText2(StringDecryptor.decrypt(new byte[0], new byte[0])).setCloseTime(1).setNoCache(true), result -> ᛦ(result));
        }
    }

    @Override
    public int screenLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * position is 1-based, from 1 to 7, indexing dayViews. Day 7 uses the big assets and days 3
     * and 7 show no coin number. Each day is drawn in one of three states: today (keepDays with
     * check-ins remaining), future, or past.
     */
    @Override
    public void updateDayCoin(int position, int coinNum) {
        View child = dayViews[position - 1];
        String dayText;
        TextView tv_day_title = child.findViewById(R.id.tv_day_title);
        ImageView iv_day_bg = child.findViewById(R.id.iv_day_bg);
        boolean isBigSize = position == 7;//是否是大号（第七天）
        if (position == 3 || position == 7) {
            // 第3天和第7天不显示金币数
        } else {
            // 显示金币数
            View liner_coin = child.findViewById(R.id.tv_day_coin);
            TextView tv_day_coin = (TextView) liner_coin;
            tv_day_coin.setText(String.valueOf(coinNum));
        }

        if (position == checkinInfo.checkinKeepDays && checkinInfo.checkinRemain > 0) {
            //1 当前天数
            tv_day_title.setBackgroundResource(isBigSize ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tv_day_title.setText(StringDecryptor.decrypt(new byte[0], new byte[0])+ checkinInfo.checkinRemain + StringDecryptor.decrypt(new byte[0], new byte[0]));

            //播放动画
            LottieAnimationView animationView = child.findViewById(R.id.lv_day);
            // The animation starts only if not already playing, so repeated refreshes do not
            // restart it.
            if (!animationView.isAnimating()) {
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                animationView.setRepeatCount(Animation.INFINITE);
            }
            //背景图
            if (isBigSize) {
                iv_day_bg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red);
            } else if (position == 3) {
                iv_day_bg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_five_red);
            } else {
                iv_day_bg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            }
        } else {
            // When checkinRemain is 0 or less, the keepDays position also falls through to the
            // past-day branch below.
            if (position > checkinInfo.checkinKeepDays) {
                //2 未来天数
                dayText = String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), position);
                tv_day_title.setText(dayText);
                tv_day_title.setBackgroundResource(isBigSize ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);

                //背景图
                if (position == 7) {
                    iv_day_bg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red);
                } else if (position == 3) {
                    iv_day_bg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_five_red);
                } else {
                    iv_day_bg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);

                }
            } else {
                //3 过去天数
                dayText = StringDecryptor.decrypt(new byte[0], new byte[0]);
                tv_day_title.setText(dayText);
                tv_day_title.setBackgroundResource(isBigSize ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);

                //背景图
                if (position == 7) {
                    iv_day_bg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray);
                } else if (position == 3) {
                    iv_day_bg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray);
                } else {
                    iv_day_bg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
                }
            }
        }
    }

    @Override
    public void afterFeedLoaded() {
    }

    /**
     * Shows the info line when a countdown is pending or no check-ins remain. A pending countdown
     * runs a CountDownTimer that replaces any earlier timer.
     */
    @Override
    public void initDayViews() {
        super.initDayViews();
        TextView tv_check_in_info = findViewById(R.id.tv_check_in_info);
        long countdown = checkinInfo.getReallyCheckInCountdown();
        if (countdown > 0 || checkinInfo.checkinRemain <= 0) {
            tv_check_in_info.setVisibility(View.VISIBLE);
            if (checkinInfo.checkinRemain <= 0) {
                tv_check_in_info.setText(StringDecryptor.decrypt(new byte[0], new byte[0]));
            } else {
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // 仅当有倒计时时显示
                countdownTimer = new CountDownTimer(countdown * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long miliUntilFinished) {
                        String secondStr = bujt8.this.formatCountdown((int) miliUntilFinished / 1000);
                        tv_check_in_info.setText(StringDecryptor.decrypt(new byte[0], new byte[0]) + secondStr);
                    }
                    @Override
                    public void onFinish() {
                        // Clears the countdown on checkinInfo and reruns button setup, so the
                        // buttons are rebuilt from the updated state.
                        bujt8.getCheckinInfo(bujt8.this).checkinCountdown = 0;
                        bujt8.setupButtons(bujt8.this);
                    }
                }.start();
            }
        } else {
            tv_check_in_info.setVisibility(View.GONE);
        }
    }
}
