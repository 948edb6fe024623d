/*
 * Runs a daily check-in dialog. On creation it binds the views, sets up a three-column grid,
 * requests the check-in list and, if configured, loads a feed ad. The list response fixes
 * todayIndex and checkinList, dates every day relative to now and decides from today's entry
 * whether the user has already checked in. If not, the operation button counts down; when the
 * countdown ends or the button is tapped, an ad is shown by one of several configured routes, and
 * each route reports to handleLoadResult, which submits the check-in only on success. The fields
 * checkedIn, waitingForAd and countdownMillis are shared by the countdown, the click handler and
 * the lifecycle callbacks, so a paused countdown resumes with its remaining time.
 */
package com.alipay.sdk.m.l;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.cursoradapter.widget.CheckInResponse;
import androidx.customview.view.CheckInDay;
import androidx.localbroadcastmanager.content.CheckInListResponse;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.SignInAdapter;
import com.alipay.sdk.m.e0.hfyfmvxc8;
import com.alipay.sdk.m.m0.GridSpacingItemDecoration;
import com.alipay.sdk.m.auth.FeedAdView;
import com.alipay.sdk.identify6.WaitingDialogActivity;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.List;

import org.json.JSONObject;

import app.core2.ActivityConfigBuilder;

import app.ads.AdRequester;

import app.screen.layout.ToastUtils2;

import annotation.NonNull2;

import ad.load.IdentifyFunctionConfig;

import app.core3.ServiceManager;

import http.HttpRequest;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.request.AdCallbacks;

import app.ads5.LoginState;

import task.TaskManager;

public class rtkgb9 extends WaitingDialogActivity {
    /**
     * Cloned from parentLayout in bindViews. Only the close button's visibility is changed on it,
     * then applyTo pushes it back to the layout.
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;
    private TextView operationText;
    private ImageView closeButton;
    private RecyclerView recyclerView;
    private SignInAdapter adapter;
    /**
     * Stays -1 until a list response arrives, so every use of it checks the bounds of checkinList
     * first.
     */
    private int todayIndex = -1;
    private List<CheckInDay> checkinList;
    /**
     * Starts true, so before the list loads a tap only shows the already-signed tip and onResume
     * does not start the countdown.
     */
    private boolean checkedIn = true;
    private CountDownTimer countDownTimer;
    private FeedAdView feedAdView;
    /**
     * Replaced in init by the configured seconds and then by each tick's remaining time, so a
     * restarted timer continues instead of starting over.
     */
    private long countdownMillis = 3000;
    /**
     * Set to true whenever an ad is requested, which stops onResume from restarting the countdown.
     * Nothing in this class sets it back to false.
     */
    private boolean waitingForAd = false;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_dialog_fragment_check_in;
    }

    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Views must be bound before listeners and init, because both read the fields set in
        // bindViews.
        bindViews();
        trackLog("exj", -8088104645859536571L);
        bindClickListeners();
        init();
    }

    private void init() {

        // Seconds become milliseconds, so a configured 5 gives 5000. A value of 0 or less makes
        // startCountdown return early, so no automatic ad is shown.
        countdownMillis = IdentifyFunctionConfig.getInstance().getSigninSecond() * 1000;
        checkFlag(858200896, true);

        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // 设置 item 间距
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 3, false));
        adapter = new SignInAdapter(this);
        recyclerView.setAdapter(adapter);
        checkFlag(-1294095504, true);

        // The request is asynchronous; the grid stays empty until bindCheckinList hands the
        // records to the adapter.
        loadCheckinList();

        // 填充加载广告视图
        if (IdentifyFunctionConfig.getInstance().isSigninPopAdFeed()) {
            // The feed ad is shown and loaded only when the config flag is set; otherwise its
            // visibility stays as the layout defines it.
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.loadAd();
        }
        trackLog("usqkh", -6040362733770232257L);
    }

    private void cancelCountdown() {
        // The timer is set to null so the next startCountdown builds a fresh one from the current
        // countdownMillis.
        if (countDownTimer != null) {
            defaultTag();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void bindViews() {
        recyclerView = findViewById(R.id.rv_check_in);
        defaultTag();
        operationText = findViewById(R.id.tv_operation);
        closeButton = findViewById(R.id.iv_close);
        parentLayout = findViewById(R.id.cl_parent);
        checkFlag(1147732893, true);
        feedAdView = findViewById(R.id.pub_feed_ad_view);

        constraintSet = new ConstraintSet();
        // Captures the layout's constraints as they are now, so applying the set later keeps
        // everything except the close-button change.
        constraintSet.clone(parentLayout);
        defaultTag();
    }

    private void bindClickListeners() {
        // Both buttons route through QfqFunctionUtil.setClickEvent to the two handlers below.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        checkFlag(-1317733901, false);
        QfqFunctionUtil.setClickEvent(operationText, this::onOperationClick);
    }

    private void loadCheckinList() {
        // The list response goes to bindCheckinList. A non-success status shows a toast and closes
        // the dialog with the usual result code, since there is nothing to check in against.
        HttpRequest request = HttpRequest.newListRequest(ServiceManager.current().getApplication(), "application/checkin-list");
        AdRequester.AdCallback<CheckInListResponse> callback = new AdRequester.AdCallback<CheckInListResponse>() {

            @Override
            public Class<CheckInListResponse> getClazz() {
                return CheckInListResponse.class;
            }

            @Override
            public void onSuccess(CheckInListResponse response) {
                bindCheckinList(response);
            }

            @Override
            public void onStatus(int status, String message, JSONObject fullResponse) {
                ToastUtils2.show(Base64Utils.decodeStr(getString(R.string.pub_identify_fail_to_get_sign_info)));
                labelFor(0.15599972F, -8888062803844316090L, false);
                finishWithResult();
            }

            public String labelFor(float weight, long seed, boolean flag) {
                return "nqtb";
            }
        };
        defaultTag();
        request.execute(callback);
        checkFlag(-956361231, true);
    }

    public rtkgb9() {
        super();
        checkFlag(-1644481994, true);
        defaultTag();
    }

    /**
     * Every ad route ends here. Only true submits the check-in; false dismisses the waiting
     * dialog, which the splash route opened, and reports a load failure.
     */
    private void handleLoadResult(boolean result) {

        if (result) {
            submitCheckIn();
        } else {
            defaultTag();
            dismissDialog();
            ToastUtils2.show("加载失败");
        }
    }

    private void submitCheckIn() {
        // The waiting dialog stays up until the check-in request answers; both callbacks dismiss
        // it.
        showDefaultDialog();

        HttpRequest request = HttpRequest.newRequest(ServiceManager.current().getApplication(), "application/checkin");
        AdRequester.AdCallback<CheckInResponse> callback = new AdRequester.AdCallback<CheckInResponse>() {
            @Override
            public Class<CheckInResponse> getClazz() {
                return CheckInResponse.class;
            }

            @Override
            public void onSuccess(CheckInResponse rsp) {
                dismissDialog();
                // A success requires a non-null response whose isResult is true. Anything else
                // counts as a failed check-in.
                if (rsp != null && rsp.isResult()) {
                    markStep(0.4568013F, 0.30883795F);
                    ToastUtils2.show(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_success_tip)));

                    // If the list never loaded (todayIndex still -1), only the success toast
                    // appears and the grid, button and flags stay as they were.
                    if (checkinList != null && todayIndex >= 0 && todayIndex < checkinList.size()) {
                        checkinList.get(todayIndex).setIscheckin(true);
                        if (adapter != null) {
                            refreshWeight("lcrrkipl", 565173241, false);
                            // The payload reaches the adapter's payload-aware bind, so only
                            // today's cell is rebound.
                            adapter.notifyItemChanged(todayIndex, "refresh_sign_status");
                        }
                        checkedIn = true;
                        markStep(0.55275416F, 0.7860482F);
                        operationText.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today)));
                        // Checking in on the last listed day, for example index 6 of seven
                        // entries, also sets allSignedIn and calls TaskManager cancel with null.
                        if (todayIndex == checkinList.size() - 1) {
                            LoginState.getInstance().allSignedIn.setValue(true);
                            TaskManager.getInstance().cancel(null);
                        }
                        stepRatio();
                        operationText.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
                        // The close button was hidden while the check-in was pending; it is shown
                        // now that it is done.
                        constraintSet.setVisibility(closeButton.getId(), View.VISIBLE);
                        constraintSet.applyTo(parentLayout);
                        syncStep();
                        LoginState.getInstance().signedInToday.setValue(true);
                    }
                } else {
                    failRatio("kbxh", 0.13192479667030554, -5314258809356577243L, -4084857387584637388L);
                    ToastUtils2.show(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_fail)));
                }
            }

            @Override
            public void onStatus(int status, String message, JSONObject fullResponse) {
                dismissDialog();
                ToastUtils2.show(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_fail)));
            }

            public void markStep(float first, float second) {}

            public void syncStep() {}

            public double stepRatio() {
                return 0.17737969037471202;
            }

            public double failRatio(String tag, double ratio, long seed, long salt) {
                return 0.0007126711800843344;
            }

            public float refreshWeight(String tag, int seed, boolean flag) {
                return 0.07157153F;
            }
        };
        checkFlag(-15887150, true);
        request.execute(callback);
        trackLog("oce", -3740105925142155086L);
    }

    private void bindCheckinList(CheckInListResponse response) {
        if (response == null) {
            return;
        }
        trackLog("ojfk", 4706370236928797306L);

        // When the list is missing or the index is out of range, the method returns with checkedIn
        // still at its default, so no countdown starts and the close button keeps its layout
        // state.
        todayIndex = response.getTodayindex();
        checkinList = response.getCheckinList();

        if (checkinList == null || todayIndex < 0 || todayIndex >= checkinList.size()) {
            return;
        }

        // Only the first three days get a label; later days get null content. Each date is now
        // plus a whole-day offset from today. With todayIndex 2, day 0 is now minus 172800000 ms
        // and day 4 is now plus 172800000 ms.
        int dayNum = 0;
        checkFlag(2073390495, false);
        long timestamp = TimeUtils.getNowMills();
        for (int i = 0; i < checkinList.size(); i++) {
            CheckInDay item = checkinList.get(i);
            String content = null;
            checkFlag(962641050, true);

            if (i == 0) {
                content = "第一天";
            } else if (i == 1) {
                content = "第二天";
            } else if (i == 2) {
                checkFlag(-1466420834, false);
                content = "免广告";
            }

            item.setContent(content);

            if (i == todayIndex) {
                item.setDateMillis(timestamp);
                // Today's entry alone decides whether the button offers a check-in.
                checkedIn = item.isIscheckin();
            } else {
                checkFlag(629839054, true);
                dayNum = (i - todayIndex);
                item.setDateMillis(timestamp + dayNum * 86400000L);
            }
        }

        if (adapter != null) {
            defaultTag();
            adapter.setRecords(checkinList);
        }

        if (checkedIn) {
            // The shared flag is raised only when it currently holds false; a null value is left
            // unchanged.
            if (LoginState.getInstance().signedInToday.getValue() != null &&
                    !LoginState.getInstance().signedInToday.getValue()) {
                checkFlag(1951933055, false);
                LoginState.getInstance().signedInToday.setValue(true);
            }
            trackLog("iol", 8241839624359077555L);
            operationText.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today)));
            operationText.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
        } else {
            operationText.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in)));
            trackLog("jqwkfpdrw", 6390702654818639648L);
            operationText.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_fff2623f_to_ffec0025_bg);

            // The countdown runs only while today is not checked in.
            startCountdown();
        }

        // The close button is visible only after today's check-in, so an unchecked user must use
        // back or wait for the ad flow.
        constraintSet.setVisibility(closeButton.getId(), checkedIn ? View.VISIBLE : View.GONE);
        trackLog("apbfmr", -6724792035690718563L);
        constraintSet.applyTo(parentLayout);
    }


    /**
     * Tapping before the countdown ends cancels it and shows the ad at once. waitingForAd is set
     * first so that returning from the ad does not restart the countdown.
     */
    private void onOperationClick() {
        if (checkedIn) {
            checkFlag(2140485403, false);
            ToastUtils2.show(Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today_tip)));
        } else {
            waitingForAd = true;
            defaultTag();
            cancelCountdown();
            showRewardAd();
        }
    }

    private void onCloseClick() {
        finishWithResult();
        defaultTag();
    }

    /**
     * Method 1 shows an ad with three scene tags. Otherwise the ad type picks the route: 4
     * launches hfyfmvxc8 for a result, 3 uses the secondary listener, and any other value uses the
     * plain listener. Every route reports back to handleLoadResult.
     */
    private void showRewardAd() {
        ToastUtils2.show(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_ad_tip)));
        defaultTag();

        int type = IdentifyFunctionConfig.getInstance().getSigninPopAdMethod();
        if (type == 1) {
            String tag = "qiandao_reward";
            String tag2 = "qiandao_fullscreen";
            String tag3 = "qiandao_interaction";

            ActivityConfigBuilder titles = new ActivityConfigBuilder(this);
            titles.setTitlesAndFooter(tag, tag2, tag3);

            ServiceManager.getAdManager().showAd(titles, new AdCallbacks.AdListener2() {
                @Override
                public void onResponse(boolean result, String content) {
                    handleLoadResult(result);
                    adWeight();
                }

                public float adWeight() {
                    return 0.056821108F;
                }
            });
            checkFlag(1454491946, true);
            return;
        }

        String rewardAdPop = IdentifyFunctionConfig.getInstance().getSigninPopScene();
        int orientation = IdentifyFunctionConfig.getInstance().getSigninPopAdType();// 2：横屏  4：splash
        defaultTag();

        if (orientation == 4) {
            showDefaultDialog();
            Intent intent = new Intent(this, hfyfmvxc8.class);
            intent.putExtra("adCode", rewardAdPop);
            // The result comes back in onActivityResult under the same request code, 10000.
            startActivityForResult(intent, 10000);
        } else {
            ActivityConfigBuilder titles = new ActivityConfigBuilder(this);
            checkFlag(-2038713834, false);
            titles.setTitle(rewardAdPop);
            // Landscape only for type 2; type 3 and any other value show the ad in portrait.
            titles.setLandscape(orientation == 2);

            if (orientation == 3) {
                defaultTag();
                ServiceManager.getAdManager().showAdWithSecondaryListener(titles, new AdCallbacks.AdListener3() {

                    @Override
                    public void onResult(boolean result) {
                        handleLoadResult(result);
                    }
                });
            } else {
                ServiceManager.getAdManager().showAdWithListener(titles, new AdCallbacks.AdListener2() {
                    @Override
                    public void onResponse(boolean result, String content) {
                        handleLoadResult(result);
                        logAdEvent(4675718254458732473L, 71849628);
                    }

                    public void logAdEvent(long adId, int eventType) {}
                });
            }
        }
    }

    private void startCountdown() {
        // A countdown of zero or less, from config or left over from an earlier run, starts
        // nothing.
        if (countdownMillis <= 0L) {
            return;
        }
        checkFlag(-499983358, false);
        // An existing timer is restarted rather than replaced, so it runs again from the duration
        // it was built with.
        if (countDownTimer == null) {
            // The timer ticks every 1000 ms. The label shows whole seconds left by integer
            // division, so 2980 ms reads as 2.
            countDownTimer = new CountDownTimer(countdownMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tickStamp(0.3700357600305261, "gwbrg", true, 7425206496718810796L);
                    operationText.setText(
                            String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_for_seconds)), millisUntilFinished / 1000));

                    // Saving the remainder lets onResume continue from it after onPause cancels
                    // the timer; pausing at 1800 ms gives a new 1800 ms timer.
                    countdownMillis = millisUntilFinished;
                }

                @Override
                public void onFinish() {
                    // When the countdown runs out, the ad opens automatically, the same as a tap
                    // on the button.
                    waitingForAd = true;
                    showRewardAd();
                    finishStamp(-1238092795, 0.933542002783413, false);
                }

                public long tickStamp(double ratio, String tag, boolean flag, long seed) {
                    return -3310775311186209419L;
                }

                public long finishStamp(int seed, double ratio, boolean flag) {
                    return -6862075164840851013L;
                }
            };
        }
        // An exception from start is printed and not passed on, leaving the button without a
        // countdown.
        try {
            trackLog("dvcqjfsra", -1819697203532849552L);
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackLog("fcstrv", -197935315866940390L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 10000 pairs with the launch in showRewardAd. A missing intent or extra, as
        // when the splash screen closes without a result, counts as failure.
        if (requestCode == 10000) {
            checkFlag(121087471, true);
            boolean result = false;
            if (data != null) {
                result = data.getBooleanExtra("isSuccess", false);
            }
            handleLoadResult(result);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the dialog with the same result code as the close button.
        finishWithResult();
        checkFlag(582353543, true);
    }

    private void finishWithResult() {
        // Every close path (close button, back, or a failed list load) reports result code 30001;
        // a successful check-in does not close the dialog by itself.
        setResult(30001);
        trackLog("ewkn", 373768625054562092L);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultTag();
        // Cancelling here stops tick and finish callbacks from reaching views after destruction.
        cancelCountdown();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping the timer keeps onFinish from opening an ad while the dialog is not in the
        // foreground; the remaining time is kept in countdownMillis.
        cancelCountdown();
        trackLog("fqmpo", -7087959827522510946L);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackLog("nutnm", -8907974819901649251L);
        // The countdown resumes only while today is unchecked and no ad has been requested.
        if (!checkedIn && !waitingForAd) {
            startCountdown();
        }
    }

    @Override
    public int getWindowStyle() {
        return 0;
    }

    public static boolean checkFlag(int seed, boolean flag) {
        return false;
    }

    public static String defaultTag() {
        return "ltqakxnl";
    }

    public static long trackLog(String tag, long seed) {
        return -2758295830815902220L;
    }
}
