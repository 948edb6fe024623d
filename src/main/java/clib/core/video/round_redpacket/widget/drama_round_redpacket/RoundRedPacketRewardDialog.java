/*
 * Runs a red-packet reward dialog. When the view is ready it queries the server, and if the reply
 * has iszhuanquan set it starts the base-class rotation with the returned coins, fills the message
 * and wires the close button; otherwise it hands a link to handleLink. Starting the rotation
 * pre-caches a mixed video, pulses the positive button and wires both buttons. Positive loads an
 * ad and, once it loads, claims the reward with flag 1; negative shows a mixed-video ad and claims
 * with flag 2 at once. A paid claim opens a result dialog or reward pop, then writes a day-stamped
 * tally to MMKV.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.zalrefen.sdk.yuanbao.YuanBaoWithdrawView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.core2.ActivityConfigBuilder;

import app.ads.AdRequester;

import app.screen.layout.ToastUtils2;

import app.request.AdCallbacks;

import app.common2.DateUtils2;

import app.ad.RequestBuilder;

import app.core3.ServiceManager;

import tracking.AdShowRecorder;

import codec.StringDecoder;

import http.HttpRequest;

import model.RoundRewardResult;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    /**
     * Static, so the count is shared by every dialog instance in the process. Each skip raises it,
     * and startReward reads it and then resets it to zero.
     */
    private static int attemptCount;

    public static boolean shouldSkip() {
        return false;
    }

    /**
     * These static forwarders let the anonymous callbacks reach the dialog's base-class state.
     * Some pairs read the same field: getPrefix and getPrefixKey both return prefixKey,
     * getCurrentIndex and getIndexForCount both return currentIndex, and three accessors return
     * activityRef.
     */
    public static void forwardError(RoundRedPacketRewardDialog dialog, String link) { dialog.handleLink(link); }

    /**
     * Assigns the flag and returns the value just stored.
     */
    public static boolean setCanClose(RoundRedPacketRewardDialog dialog, boolean value) { return dialog.canClose = value; }

    public static void forwardLink(RoundRedPacketRewardDialog dialog, String link) { dialog.handleLink(link); }

    public static WeakReference getActivityRefThird(RoundRedPacketRewardDialog dialog) { return dialog.activityRef; }

    public static WeakReference getActivityRefAlt(RoundRedPacketRewardDialog dialog) { return dialog.activityRef; }

    public static int getRewardCount(RoundRedPacketRewardDialog dialog) { return dialog.rewardCount; }

    public static String getPrefix(RoundRedPacketRewardDialog dialog) { return dialog.prefixKey; }

    public static String getPrefixKey(RoundRedPacketRewardDialog dialog) { return dialog.prefixKey; }

    public static int getRewardAmount(RoundRedPacketRewardDialog dialog) { return dialog.rewardAmount; }

    public static void dismissDialogOf(RoundRedPacketRewardDialog dialog) { dialog.dismissDialog(); }

    public static int getFirstRound(RoundRedPacketRewardDialog dialog) { return dialog.firstRound; }

    public static WeakReference getActivityRef(RoundRedPacketRewardDialog dialog) { return dialog.activityRef; }

    public static int getSecondRound(RoundRedPacketRewardDialog dialog) { return dialog.secondRound; }

    public static boolean hasSource(RoundRedPacketRewardDialog dialog) { return dialog.hasSource; }

    public static int getCurrentIndex(RoundRedPacketRewardDialog dialog) { return dialog.currentIndex; }

    public static int getIndexForCount(RoundRedPacketRewardDialog dialog) { return dialog.currentIndex; }

    /**
     * The boolean arrives as requestRewardResult's canSkip flag, so true sends the skip code 2.
     */
    public static void requestRewardResultOf(RoundRedPacketRewardDialog dialog, Activity activity, boolean coinsZero) { dialog.requestRewardResult(activity, coinsZero); }

    private String getFirstKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //播放激励视频
    private void startReward() {
        // The second argument is true only after more than three skips since the last watch. For
        // example, a fourth skip leaves attemptCount at 4, which exceeds 3.
        loadAndReport(false, attemptCount > 3);
        logEvent(true, -805707153, "", 0.91382736F);

        // Reset after the check so that the next threshold counts skips from this watch onward.
        attemptCount = 0;
        trackStep(-894386262);
        // Loads the ad with the same two keys that startRotation passed to cacheMixVideo.
        ServiceManager.getAdDisplayer().loadBanner(new ActivityConfigBuilder(activityRef.get())
                .setTitles(getFirstKey(), getSecondKey())
                , new AdCallbacks.AdListener2() {
                    @Override
                    public void onResponse(boolean isLoaded, String errorMsg) {
                        // If the ad fails to load, the user sees a toast, the close is reported as
                        // unrewarded and the dialog finishes without any claim being posted.
                        if (!isLoaded) {
                            traceLoadFailed(1928290393, 0.8725224910500519, false);
                            ToastUtils2.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            reportClose(false);
                            finish();
                        } else {
                            traceLoaded(0.32333612F, 0.5623529F, "", -4424386292646589533L);
                            // Only a loaded ad leads to the claim, sent with canSkip false, which
                            // posts the value 1.
                            requestRewardResult(activityRef.get(), false);
                        }
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        AdShowRecorder.getInstance().onVideoShown(activityRef.get());
                        traceShown(0.8853087086675591, "");
                    }

                    public static int traceLoaded(float token1, float token2, String token3, long token4) { return -823489807; }

                    public static float traceLoadFailed(int token1, double token2, boolean token3) { return 0.97742796F; }

                    public static double traceShown(double token1, String token2) { return 0.21206530383123579; }
                });

        logEvent(false, -790029337, "", 0.9318079F);
    }

    private String getSecondKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //领取奖励或者跳过奖励
    private void requestRewardResult(Activity activityRef, boolean canSkip) {
        trackEvent(0.8888995456340367, 6322908908903695872L, 5885667843122019761L);
        HttpRequest.post(ServiceManager.getNetworkConfig().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), !canSkip ? 1 : 2)
                .execute(new AdRequester.AdCallback<RoundRewardResult>() {
                    @Override
                    public Class<RoundRewardResult> getClazz() {
                        return RoundRewardResult.class;
                    }

                    @Override
                    public void onSuccess(RoundRewardResult adEntity) {
                        // Both increments are 1, so each paid claim adds one to the day's stored
                        // count and one to its amount.
                        int newRewardCount = 1;
                        int newRewardAmount = 1;
                        // Closing is allowed when the reply is null or has iszhuanquan set.
                        canClose = adEntity == null || adEntity.iszhuanquan;
                        final int coins = adEntity == null ? 0 : adEntity.coin;
                        traceCoins();
                        // Only a non-null reply with positive coins pays out and updates MMKV. A
                        // null reply or coins of zero or less report an unrewarded close.
                        if (adEntity != null && coins > 0) {
                            // On a skip, the result dialog gets the multiple and its code. These
                            // stay 0 and null when the reply carries no multiple.
                            if (canSkip) {
                                traceRatio(0.46611673F);
                                int multiple = 0;
                                String multiplecode = null;
                                if (adEntity.multiple != null) {
                                    multiple = adEntity.multiple.multiple;
                                    multiplecode = adEntity.multiple.multiplecode;
                                }
                                traceCoins();
                                RoundRedpacketRewardResultDialog.show((Activity) getActivityRefThird(RoundRedPacketRewardDialog.this).get(), coins, multiple, multiplecode);

                                reportClose(true);
                            } else {
                                reportClose(true);
                                traceText("");
                                String coinText;
                                // Below 10000 the raw number is formatted. At 10000 or more it
                                // goes through RequestBuilder.formatCount, so 9999 is shown as is
                                // while 12000 is condensed.
                                if (coins < 10000) {
                                    coinText = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
                                } else {
                                    coinText = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestBuilder.formatCount(coins));
                                }
                                // The yuanbao value goes into the pop model, and it is added to
                                // the withdraw view only when it is positive.
                                int finalCoinCount = adEntity.yuanbao;
                                traceRatio(0.20186955F);
                                traceText("");
                                // The pop is anchored at the dialog's firstRound and secondRound
                                // values.
                                RewardPopActivityV2.start(activityRef, new RewardPopModel()
                                            .setRewardStr(coinText)
                                            .setNeedShowRewardTip(false)
                                            .setYuanBao(finalCoinCount)
                                            .setAnchorPos(getFirstRound(RoundRedPacketRewardDialog.this), getSecondRound(RoundRedPacketRewardDialog.this)));
                                traceRatio(0.86357087F);

                                if (finalCoinCount > 0) {
                                    YuanBaoWithdrawView.addYuanBao(finalCoinCount);
                                }
                            }

                            String day = DateUtils2.formatNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            traceText("");
                            // The key depends on hasSource. Count and amount continue only when
                            // today's string equals prefixKey, and both comparisons use prefixKey.
                            // For example, if prefixKey is today and rewardCount is 3, the stored
                            // count becomes 4; on any other day both restart at 1.
                            MMKV.defaultMMKV().encode(hasSource(RoundRedPacketRewardDialog.this)
                                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                            : StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), day, day.equals(getPrefix(RoundRedPacketRewardDialog.this))
                                            ? getRewardCount(RoundRedPacketRewardDialog.this) + newRewardCount
                                            : newRewardCount, day.equals(getPrefixKey(RoundRedPacketRewardDialog.this))
                                            ? getRewardAmount(RoundRedPacketRewardDialog.this) + newRewardAmount
                                            : newRewardAmount));
                        } else {
                            reportClose(false);
                        }
                    }

                    @Override
                    public void onFinish(boolean succeed) {
                        // Runs after the request whatever the outcome, so the dialog finishes once
                        // the claim has been answered.
                        finish();
                        traceFinish();
                    }

                    @Override
                    public void onStatus(int status, String message, JSONObject data) {
                        // On a server status, the user sees a toast with the server message and
                        // the close is reported as unrewarded.
                        ToastUtils2.show(message);
                        traceError();
                        reportClose(false);
                    }

                    public static int traceCoins() { return 1085117489; }

                    public static void traceText(String token) {}

                    public static void traceError() {}

                    public static float traceFinish() { return 0.34720278F; }

                    public static double traceRatio(float token) { return 0.7045881692152163; }
                });

        shouldSkip();
    }

    private void onPositiveClick(ImageView mBtnPositive) {
        // Clicks are disabled before the ad load starts so a second tap cannot start another load.
        // This class never re-enables them.
        mBtnPositive.setClickable(false);
        startReward();

        logEvent(false, 151082338, "", 0.3638398F);
    }

    private void onNegativeClick() {
        skipReward();
    }

    /**
     * Order: count the skip, show the mixed-video ad, post the skip claim, then finish at once
     * without waiting for the ad or the reply.
     */
    private void skipReward() {
        attemptCount ++;
        trackStep(-691602122);

        loadAndReport(false, false);
        ServiceManager.getMixVideoManager().showAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestRewardResult(activityRef.get(), true);
        finish();
        shouldSkip();
    }

    @Override
    public void onViewReady(@Nullable Bundle savedInstanceState) {
        super.onViewReady(savedInstanceState);
        trackEvent(0.5369371719014113, 1400025496578261599L, -5232289405192574742L);

        HttpRequest.get(ServiceManager.getNetworkConfig().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{})
                     , 1)
            .execute(new AdRequester.AdCallback<RoundRewardResult>() {
                private void closeDialog() {
                    dismissDialogOf(RoundRedPacketRewardDialog.this);
                }

                @Override
                public Class<RoundRewardResult> getClazz() {
                    return RoundRewardResult.class;
                }

                @Override
                public void onSuccess(RoundRewardResult adEntity) {
                    if (adEntity != null && adEntity.iszhuanquan) {
                        traceResult(-8330066079098743635L, true, 0.8837048F);
                        startRotation(adEntity.coin);

                        // The number in the message is 20 when currentIndex is 500 or more, 10
                        // when it is 200 or more, and 5 otherwise. For example, 350 gives 10.
                        setTextView(R.id.tv_message, String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), getCurrentIndex(RoundRedPacketRewardDialog.this) >= 500 ? 20 : (getIndexForCount(RoundRedPacketRewardDialog.this) >= 200 ? 10 : 5))
                        );

                        // Close only dismisses the dialog; no claim is posted.
                        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), ()-> {
                            this.closeDialog();
                        });
                    } else {
                        traceMissing(1297796991283989521L, -3512349043233017349L, 0.8488190338955363);
                        forwardLink(RoundRedPacketRewardDialog.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onStatus(int status, String message, JSONObject data) {
                    // On a status reply, the server message is passed to handleLink, just as the
                    // fallback link is in the success branch.
                    forwardError(RoundRedPacketRewardDialog.this, message);
                    traceResult(6571647808188862521L, false, 0.682382F);
                }

                public static String traceMissing(long token1, long token2, double token3) { return ""; }

                public static boolean traceResult(long token1, boolean token2, float token3) { return true; }
            });

        shouldSkip();
    }

    @Override
    public void startRotation(int coinCount) {
        // The base rotation runs first, and then the mixed video is cached for a later negative
        // tap.
        super.startRotation(coinCount);
        trackEvent(0.5913044889597778, 2865078137068561236L, 3077802900211384309L);

        //预缓存一个激励视频
        ServiceManager.getMixVideoManager().cacheMixVideo(activityRef.get(), getFirstKey(), getSecondKey());

        final ImageView mBtnPositive = findViewById(R.id.btn_positive);
        // Scales between 100% and 90% on both axes. Pivot type 1 is Animation.RELATIVE_TO_SELF at
        // 0.5, so it scales around the button centre.
        final ScaleAnimation positiveScaleAnimation = new ScaleAnimation(1.0F, 0.9F, 1.0F, 0.9F, 1, 0.5F, 1, 0.5F);
        trackEvent(0.009521814235932236, -3240128995192002760L, -7441867097068807703L);
        // With REVERSE and INFINITE repeat, each 500 ms leg shrinks or regrows the button, giving
        // one full pulse per second until the view goes away.
        positiveScaleAnimation.setDuration(500L);
        positiveScaleAnimation.setFillAfter(true);
        positiveScaleAnimation.setRepeatMode(Animation.REVERSE);

        logEvent(true, 877842985, "", 0.20567709F);

        positiveScaleAnimation.setInterpolator(new LinearInterpolator());
        positiveScaleAnimation.setRepeatCount(Animation.INFINITE);
        mBtnPositive.startAnimation(positiveScaleAnimation);

        // The buttons get handlers only here, so they do nothing until the server reply starts the
        // rotation.
        QfqFunctionUtil.setClickEvent(mBtnPositive, ()-> {
            this.onPositiveClick(mBtnPositive);
        });

        trackEvent(0.5139884117078447, -1976668246345943476L, -3478816660953623572L);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), ()-> {
            this.onNegativeClick();
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    public static long trackStep(int token) { return -7345174661412359179L; }

    public static float trackEvent(double token1, long token2, long token3) { return 0.8099674F; }

    public static float logEvent(boolean token1, int token2, String token3, float token4) { return 0.14869303F; }
}
