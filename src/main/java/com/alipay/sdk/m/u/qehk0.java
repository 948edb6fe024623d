/*
 * Runs a daily check-in popup on top of BaseCheckinPopupActivity. refreshCheckinUi wires the
 * action button and the countdown label. A tap or an automatic three-second countdown calls
 * startCheckin, which hands doCheckin to a throttle. doCheckin reports the action, then either
 * plays a video through requestCheckin2, whose successful result reaches sendCheckinTip, or calls
 * onReportClick. onCheckinResult shows a reward or failure screen and finishes, and updateDayCoin
 * styles each day cell against checkinKeepDays. Inherited state such as checkinInProgress,
 * pendingRefresh, countdownSeconds, request and pendingRequest is shared across these methods.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.NewcomerRewardLauncher;
import com.alipay.sdk.m.h.sqyw6;
import com.alipay.sdk.m.captcha.R;
import com.alipay.sdk.m.n0.BaseCheckinPopupActivity;

import org.json.JSONObject;

import crypto.StringDecryptor;
import app.ads7.CheckinRepository;
import app.core3.ServiceManager;
import app.request.AdCallbacks;
import app.sdk.PopupConfig;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人激励
 */
public class qehk0 extends BaseCheckinPopupActivity {

    /**
     * Called from the main video callback in requestCheckin2. A success passes the message and
     * checkinInfo's full-screen flag to sendCheckinTip; a failure leaves the page through
     * exitPage.
     */
    private void handleVideoResult(boolean success, String msg) {
        if (success) {
            sendCheckinTip(false, checkinInfo.showFullScreen4Checkin(), msg);
        } else {
            exitPage();
        }
    }

    /**
     * Tap handler registered in refreshCheckinUi. Passing false marks a manual start, so a tap
     * during a running check-in is dropped rather than remembered as pendingRefresh.
     */
    private void onActionClicked() {
        startCheckin(false);
    }

    /**
     * These three getters supply the content, URL and token given to the PopupConfig built in
     * afterFeedLoaded.
     */
    private String getRequestTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getApiName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getRequestName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Runs after the throttle in startCheckin, and useVideo is its isCountdown flag, which only
     * selects the reported label. With double check-in on, the video flow in requestCheckin2
     * follows; otherwise onReportClick runs. When check-in is not enabled, the report is still
     * sent before the page closes.
     */
    private void doCheckin(boolean useVideo) {
        if (checkinInfo.isEnableCheckin()) {
            if (checkinInfo.isDoubleCheckin) {
                // In this branch the countdown-triggered label is Base64-decoded after the string
                // decode.
                reportCheckin(0, (useVideo)?new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))):StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                requestCheckin2();
            } else {
                reportCheckin(0, (useVideo)?new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))):StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                onReportClick();
            }
        } else {
            reportCheckin(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            exitPage();
        }
    }

    @Override
    public void refreshCheckinUi() {
        // Re-registers the click handler on every refresh, then recomputes the countdown label and
        // video icon.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClicked);
        updateCountdownView();
    }

    /**
     * 更新签到按钮倒计时
     */
    private void updateCountdownView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        if (checkinInfo.isEnableCheckin()) {
            // Removing any queued tick first keeps a second refresh from running two countdown
            // chains that would each decrement countdownSeconds.
            if (countdownRunnable != null) {
                handler.removeCallbacks(countdownRunnable);
            }
            if (checkinInfo.isDoubleCheckin) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkinInfo.isautocheckin) {
                // Counting from 3, ticks show 3, 2 and 1 one second apart, and the fourth tick
                // shows 0 and calls startCheckin(true).
                countdownSeconds = 3;
                countdownRunnable = () -> countdownTick(tvCountdown);
                handler.post(countdownRunnable);
            } else {
                tvCountdown.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            tvCountdown.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each tick re-posts countdownRunnable, so removing it from the handler, as startCheckin does,
     * stops the chain. A set countdownCancelled sends the tick to the else branch, which starts a
     * check-in at once.
     */
    private void countdownTick(TextView tvCountdown) {
        if (countdownSeconds > 0 && !countdownCancelled) {
            tvCountdown.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownSeconds));
            countdownSeconds--;
            handler.postDelayed(countdownRunnable, 1000);
        } else {
            String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Clamps a negative count to 0 for the final label.
            tvCountdown.setText(String.format(text, countdownSeconds < 0 ? 0 : countdownSeconds));
            startCheckin(true);
        }
    }

    private void checkOnResume() {
        // A countdown that fired while a check-in was running set pendingRefresh; its check-in
        // starts here once none is in progress.
        if (!checkinInProgress && pendingRefresh) {
            startCheckin(true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 提交视频请求并处理回调
     */
    private void requestCheckin2() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A pendingRequest is shown before the main request. Each outcome clears it, and every
        // outcome except a successful response calls requestCheckin2 again, after 3000 ms on
        // error, which then reaches the main request below.
        if (pendingRequest != null) {
            // afterFeedLoaded skips this listener registration while pendingRequest is set, so it
            // is done here.
            ServiceManager.getAdProvider().setAdListener(request);
            pendingRequest.setCallback(new AdCallbacks.DismissCallback() {
                @Override
                public void onResponse(boolean success, String msg) {
                    pendingRequest = null;
                    if (!success) {
                        requestCheckin2();
                    }
                }

                @Override
                public void onDismiss() {
                    pendingRequest = null;
                    requestCheckin2();
                }

                @Override
                public void onError(String error, String msg, String url) {
                    pendingRequest = null;
                    handler.postDelayed(() -> requestCheckin2(), 3000);
                }
            });
            ServiceManager.getDisplayer().onConfigured(pendingRequest);
            return;
        }
        // Main video: a response goes to handleVideoResult; a dismissal clears the repository
        // cache and sends an empty tip; an error only clears the cache and leaves the page open.
        request.setCallback(new AdCallbacks.DismissCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                handleVideoResult(success, msg);
            }

            @Override
            public void onDismiss() {
                CheckinRepository.getInstance().clearCache((Activity) activityRef.get());
                sendCheckinTip(false, false, "");
            }

            @Override
            public void onError(String error, String msg, String url) {
                CheckinRepository.getInstance().clearCache((Activity) activityRef.get());
            }
        });
        ServiceManager.getDisplayer().onConfigured(request);
    }

    private int getVideoType() {
        // Returns -1 when the repository reports ad-free mode, otherwise checkVideoType; the value
        // feeds the PopupConfig built in afterFeedLoaded.
        return CheckinRepository.getInstance().isAdFree() ? -1 : checkinInfo.checkVideoType;
    }

    /**
     * 处理签到结果
     */
    @Override
    public void onCheckinResult(boolean success, JSONObject response) {
        // Read before the success check because both branches use it: as a reward argument on
        // success, and as the string passed to sqyw6 on failure. optInt gives 0 when the key is
        // absent.
        int errorCode = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (success) {
            JSONObject rewardData = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing reward object yields 0 gold and an empty prize text instead of failing.
            int goldAmount = rewardData != null ? rewardData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
            String prizeText = rewardData != null ? rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
            NewcomerRewardLauncher.showReward(activityRef.get(), errorCode, goldAmount, prizeText);
        } else {
            sqyw6.launch(activityRef.get(), String.valueOf(errorCode));
        }
        // Both outcomes close this activity.
        finish();
    }

    /**
     * 更新日签到
     */
    @Override
    public void updateDayCoin(int index, int goldNum) {
        // index is 1-based, so day 1 maps to dayViews[0]; 0 or a value above the array length
        // throws.
        View dayLayout = dayViews[index - 1];
        TextView tvTitle = dayLayout.findViewById(R.id.tv_day_title);
        TextView tvDesc = dayLayout.findViewById(R.id.tv_day_desc);
        // The cell equal to checkinKeepDays is the current day, lower indices are past days, and
        // higher ones are future days.
        if (index == checkinInfo.checkinKeepDays) {
            // With no check-ins remaining, the current day gets the done icon and the normal title
            // background.
            if (checkinInfo.checkinRemain <= 0) {
                dayLayout.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvTitle.setText(checkinInfo.getReallyCheckInCountdown() > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}):StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else {
                // While a wait is running, a CountDownTimer rewrites the title each second. Any
                // older timer is cancelled first so only one writes to the title.
                if (checkinInfo.getReallyCheckInCountdown() > 0) {
                    if (countdownTimer != null) {
                        countdownTimer.cancel();
                    }
                    // The duration adds 300 ms to the countdown seconds, e.g. 10 seconds remaining
                    // gives a 10300 ms timer ticking every 1000 ms.
                    countdownTimer = new CountDownTimer(300 + checkinInfo.getReallyCheckInCountdown() * 1000, 1000) {
                        @Override
                        public void onFinish() {
                            // Zeroes the countdown so the title shows the remaining count, and
                            // updateCountdownView re-evaluates the button state.
                            checkinInfo.checkinCountdown = 0;
                            tvTitle.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinRemain));
                            updateCountdownView();
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatCountdown((int) millisUntilFinished / 1000));
                        }
                    };
                    countdownTimer.start();
                } else {
                    tvTitle.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinRemain));
                }
                // Days 3 and 7 get no shine. On other current days the rotation starts only when
                // no animation is attached, so repeat calls leave it running.
                if (index != 3 && index != 7) {
                    ImageView ivShine = dayLayout.findViewById(R.id.iv_day_state_shine);
                    ivShine.setVisibility(View.VISIBLE);
                    if (ivShine.getAnimation() == null) {
                        // Rotates about its own centre once every 2000 ms at constant speed,
                        // repeating indefinitely.
                        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new LinearInterpolator());
                        animation.setDuration(2000);
                        animation.setRepeatCount(Animation.INFINITE);
                        ivShine.startAnimation(animation);
                    }
                }
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDesc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            dayLayout.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (index < checkinInfo.checkinKeepDays) {
            tvTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDesc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            dayLayout.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            // Past days are faded to 30% opacity and marked with the done icon.
            dayLayout.setAlpha(0.3f);
            dayLayout.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            tvTitle.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), index));
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDesc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            dayLayout.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        ImageView ivDayState = dayLayout.findViewById(R.id.iv_day_state);
        // Days 3 and 7 use their own image and fixed description; every other day formats goldNum
        // into its description.
        if (index == 3) {
            ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            tvDesc.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (index == 7) {
            ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
            tvDesc.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
            tvDesc.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), goldNum));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * 刷新状态
     */
    @Override
    public void onResume() {
        super.onResume();
        // Runs after the base resume so a check-in deferred while another was in progress starts
        // once the screen is back.
        checkOnResume();
    }

    /**
     * 开始签到
     */
    public synchronized void startCheckin(boolean isCountdown) {
        // Cancels any queued countdown tick, so a manual start ends the auto countdown.
        if (countdownRunnable != null) {
            handler.removeCallbacks(countdownRunnable);
        }
        // While a check-in is running, only a countdown-triggered call is remembered in
        // pendingRefresh for checkOnResume; a tap is simply ignored.
        if (checkinInProgress) {
            if (isCountdown) {
                pendingRefresh = true;
            }
            return;
        }
        pendingRefresh = false;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String lockKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isCountdown;
        // doCheckin is handed to QfqFunctionUtil.throttle with the argument 3000, under a key that
        // does not depend on isCountdown, so taps and countdown share it.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> doCheckin(isCountdown), 3000);
    }

    @Override
    public void afterFeedLoaded() {
        // With double check-in, a video ad is loaded and the PopupConfig shown later by
        // requestCheckin2 is built. Otherwise the repository shows its video directly.
        if (checkinInfo.isDoubleCheckin) {
            loadVideoAd();
            request = new PopupConfig(activityRef.get(), getVideoType()).setUrl(getApiName()).setContent(getRequestTag()).setToken(getRequestName());
            if (pendingRequest == null) {
                ServiceManager.getAdProvider().setAdListener(request);
            }
        } else {
            CheckinRepository.getInstance().showVideo(activityRef.get());
        }
    }
}
