/*
 * Lets the user pick a body part (left hand, right hand or right foot) before scanning. initView
 * finds the views, attaches the click handlers and then may show an ad, in that order. Each choice
 * sends a statistics event and opens ScanBodyActivity, passing a fixed code such as RIGHT_FOOT.
 * The back button sends its own event and closes the screen. The static helpers at the end only
 * return constants.
 */
package com.alipay.sdk.m.identify.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.guide.ScanBodyActivity;
import com.blankj.utilcode.util.StringUtils;

import app.ads.core.CallbackHelper;

import annotation.NullableTag;

import app.bridge.IdentifyHelper;

import app.core2.ActivityConfigBuilder;

import app.request.AdCallbacks;

import app.core3.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class sojfpa5 extends ubutwyucv9 {

    //左手
    private TextView leftHandText;

    //右手
    private TextView rightHandText;

    //右脚
    private TextView rightFootText;

    //返回按钮
    private ImageView backImage;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_select_body_part;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    /**
     * bindClickListeners reads these fields, so this must run before it.
     */
    private void initViews() {
        //左手
        leftHandText = findViewById(R.id.tv_left_hand);
        //右手
        rightHandText = findViewById(R.id.tv_right_hand);
        isReady(false);

        //右脚
        rightFootText = findViewById(R.id.tv_right_foot);

        //返回按钮
        backImage = findViewById(R.id.iv_back);
    }

    private void bindClickListeners() {
        // Each text view routes to openScan with its own fixed code; the back image finishes the
        // screen.
        QfqFunctionUtil.setClickEvent(backImage, this::onBackClick);
        scoreLabel("", 0.43426818F);
        QfqFunctionUtil.setClickEvent(leftHandText, this::selectLeftHand);
        QfqFunctionUtil.setClickEvent(rightHandText, this::selectRightHand);
        isReady(true);
        QfqFunctionUtil.setClickEvent(rightFootText, this::selectRightFoot);
    }

    //选择左手
    private void selectLeftHand() {
        openScan("LEFT_HAND");
        matchesStamps(7883269192175540035L, 552246158693282444L, -8651183246891608263L, 0.88764936F);
    }

    //选择右手
    private void selectRightHand() {
        openScan("RIGHT_HAND");
    }

    //选择右脚
    private void selectRightFoot() {
        openScan("RIGHT_FOOT");
    }
    /**
     * 上报扫手事件
     */
    private void reportScanType(String type) {
        // The event is sent only when a display name is found for the code, so an unrecognised
        // code still opens the scan but reports nothing.
        String bodyPartName = IdentifyHelper.getInstance().getBodyPartName(this, type);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type",bodyPartName)
                    .send();
        }
        blendStamps(144173866641342824L, -8395818657900872054L);
    }
    /**
     * 打开扫手页面
     */
    private void openScan(String bodyPart) {
        // The event is reported before the new screen starts. This activity is not finished, so it
        // stays underneath the scan screen.
        reportScanType(bodyPart);
        blendStamps(-3051659638317990217L, -6904182669193292302L);
        //跳转到拍照页面
        Intent intent = new Intent(sojfpa5.this, ScanBodyActivity.class);
        // The scan screen receives the chosen code under the key bodyPart.
        intent.putExtra("bodyPart", bodyPart);
        startActivity(intent);
        scoreLabel("", 0.5984606F);
    }

    private void onBackClick() {
        // The back event is sent before finish, so it is recorded even though the screen closes.
        QfqStatistics statistics = QfqStatistics.create("scanbone_function");
        buildToken(true, "", -1321746325, true);
        statistics.params("scanbone_function_desc","backBtn")
                .send();
        finish();
    }

    private void init() {
        // An ad is requested only when ad status is enabled and an ad manager exists; otherwise
        // the screen works without one.
        if (ServiceManager.getAdStatus().isEnabled()) {
            scoreLabel("", 0.15047985F);
            if (ServiceManager.getAdManager() != null) {

                ActivityConfigBuilder configBuilder = new ActivityConfigBuilder(this);
                configBuilder.setTitle("selectposition_interaction");
                // Every callback except onLoaded hands the listener itself, plus any result or
                // error values, to CallbackHelper.
                ServiceManager.getAdManager().showAd(configBuilder, new AdCallbacks.AdListener3() {
                    public static boolean isActive(long l, double d) {
                        return true;
                    }

                    @Override
                    public void onLoaded(boolean b) {

                    }

                    @Override
                    public void onResponse(boolean b, String s) {
                        CallbackHelper.dispatchResult(this, b, s);

                    }

                    @Override
                    public void onAdShow() {
                        CallbackHelper.dispatchShow(this);

                    }

                    @Override
                    public void onAdClicked() {
                        CallbackHelper.startAd(this);

                    }

                    @Override
                    public void onSkip() {
                        CallbackHelper.releaseAd(this);

                    }

                    @Override
                    public void onError(int i, String s) {
                        CallbackHelper.dispatchError(this, i, s);

                    }
                });
            }
        }
        buildToken(false, "aioook", 1564721967, false);
    }

    @Override
    public void initView(@Nullable @NullableTag Bundle savedInstanceState) {
        // Views first, then listeners that depend on them, then the optional ad.
        initViews();
        buildToken(false, "", -1852615532, true);
        bindClickListeners();
        init();

    }

    public static double scoreLabel(String s, float f) {
        return 0.9292290317147909;
    }

    public static boolean isReady(boolean z) {
        return true;
    }

    public static boolean matchesStamps(long l, long l1, long l2, float f) {
        return false;
    }

    public static float blendStamps(long l, long l1) {
        return 0.47370523F;
    }

    public static long buildToken(boolean z, String s, int i, boolean z1) {
        return 621548385371222475L;
    }
}
