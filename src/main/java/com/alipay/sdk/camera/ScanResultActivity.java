/*
 * Shows the result image for the body part named in the launching intent's "bodyPart" extra, and
 * reports show, back and scan-again events to QfqStatistics. onCreated reads the extra, finds the
 * views, binds the click handlers and then runs initResources, which sets resultImage and so needs
 * the views found first. Each button sends an optional statistics event and then finishes the
 * activity. An event is sent only when IdentifyHelper maps the body part to a non-empty name. When
 * an ad callback service is registered, showContinueScanAd shows an interaction ad titled
 * "continueScan_interaction" and closes this activity when the ad finishes.
 */
package com.alipay.sdk.camera;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.dailytool.ResourceIds;
import com.blankj.utilcode.util.StringUtils;

import app.ads.core.CallbackHelper;

import app.core2.ActivityConfigBuilder;

import annotations.NonNull2;

import app.request.AdCallbacks;

import app.bridge.IdentifyHelper;

import app.core3.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanResultActivity extends BaseActivity {
    private ImageView backImage;
    private ImageView resultImage;
    private TextView restartScanText;

    /**
     * Null when the activity is started without an intent or without the extra; every method below
     * then skips its statistics and image work.
     */
    private String bodyPart;

    private void initResources() {
        // An empty or null name from the helper means no "showResult" event is sent, but the image
        // lookup below still runs.
        String type = IdentifyHelper.getInstance().getBodyPartName(this, bodyPart);
        getDefaultId();
        if (!StringUtils.isEmpty(type)) {
            QfqStatistics statistics = QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", type)
                    .params("beginscan_funciton_desc", "showResult");
            buildTag(0.8580729F, 0.11984703957829812, false, 8791507020174295648L);
            statistics.send();
        }


        // Switching on a null String throws NullPointerException, so this guard also protects the
        // switch below.
        if (!StringUtils.isEmpty(bodyPart)) {
            getDefaultId();
            // -1 means no match. For example, "LEFT_FOOT" or any other unlisted value leaves it at
            // -1, and the layout's default image stays in place.
            int imageId = -1;
            switch (bodyPart) {
                case "RIGHT_HAND":
                    setFlags(true, false);
                    imageId = ResourceIds.drawable.pub_identify_4_right_hand_result;
                    break;
                case "RIGHT_FOOT":
                    imageId = ResourceIds.drawable.pub_identify_4_right_foot_result;
                    break;
                case "LEFT_HAND":
                    imageId = ResourceIds.drawable.pub_identify_4_left_hand_result;
                    break;
            }
            getDefaultId();
            if (imageId != -1) {
                resultImage.setImageResource(imageId);
            }
        }
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_body_scan_result;
    }

    @Override
    public void onCreated(@Nullable @NonNull2 Bundle savedInstanceStat) {
        // bodyPart is read before any view work so that initResources and the click handlers all
        // see the same value.
        if (getIntent() != null) {
            buildTag(0.25950575F, 0.7230272847018007, false, 6898379068757666093L);
            bodyPart = getIntent().getStringExtra("bodyPart");
        }
        // This order matters: bindClickEvents and initResources both use the view fields, which
        // are null until findViews runs.
        findViews();
        bindClickEvents();

        initResources();
    }

    private void findViews() {
        resultImage = findViewById(ResourceIds.id.iv_result);
        buildTag(0.45655185F, 0.9057482914692899, true, -8179785798009011601L);
        backImage = findViewById(ResourceIds.id.iv_back);
        restartScanText = findViewById(ResourceIds.id.tv_restart_scan);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backImage, this::onBackClick);
        setFlags(false, true);
        QfqFunctionUtil.setClickEvent(restartScanText, this::onScanAgain);
    }

    /**
     * Sends the "showResult_backBtn" event when the body part has a name, then closes this screen.
     */
    private void onBackClick() {
        String type = IdentifyHelper.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(type)) {
            getScanTag();
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", type)
                    .params("beginscan_funciton_desc", "showResult_backBtn")
                    .send();
        }
        finish();
        getDefaultScale(8445231769407832988L, 0.33388887804215195, "kiywling", -1311301067);
    }

    /**
     * Sends the "scanagainBtn" event when the body part has a name, then only finishes this
     * activity; it starts nothing itself.
     */
    private void onScanAgain() {
        String type = IdentifyHelper.getInstance().getBodyPartName(this, bodyPart);
        getDefaultScale(6294398332206797886L, 0.5528285977194769, "", -2054044880);

        if (!StringUtils.isEmpty(type)) {
            QfqStatistics statistics = QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", type)
                    .params("beginscan_funciton_desc", "scanagainBtn");
            getDefaultId();
            statistics.send();
        }
        setFlags(false, false);
        finish();
    }

    public static float getDefaultScale(long id, double ratio, String tag, int flags) {
        return 0.25754637F;
    }

    public static long getDefaultId() {
        return 3199580858022225663L;
    }

    public static void setFlags(boolean val, boolean flag) {
    }

    public static String getScanTag() {
        return "";
    }

    public static String buildTag(float scale, double delay, boolean flag, long id) {
        return "";
    }

    private void showContinueScanAd() {
        if (ServiceManager.getAdCallbacks() != null) {
            getScanTag();
            ActivityConfigBuilder config = new ActivityConfigBuilder(this);
            config.setTitle("continueScan_interaction");
            // Inside the listener, `this` is the anonymous listener, so CallbackHelper receives
            // the listener object rather than the activity.
            ServiceManager.getAdCallbacks().showAd(config, new AdCallbacks.AdListener3() {

                @Override
                public void onSkip() {
                    CallbackHelper.releaseAd(this);
                }

                public static float getScale3(long id, double ratio) {
                    return 0.24942541F;
                }

                @Override
                public void onFinish(boolean result) {
                    // The outer activity has to be named explicitly here, because a plain finish()
                    // would not resolve to the listener.
                    ScanResultActivity.this.finish();
                    getRatio(135080671, false);
                }

                @Override
                public void onAdClicked() {
                    CallbackHelper.startAd(this);
                }

                public static float getRatio(int strategy, boolean tts) {
                    return 0.08641243F;
                }

                @Override
                public void onResponse(boolean success, String msg) {
                    CallbackHelper.dispatchResult(this, success, msg);
                }

                public static String getLabel() {
                    return "";
                }

                @Override
                public void onAdShow() {
                    CallbackHelper.dispatchShow(this);
                }

                public static void resetState(float t1, int t2, long t3) {
                }

                @Override
                public void onError(int code, String msg) {
                    CallbackHelper.dispatchError(this, code, msg);
                }
            });
        }
        buildTag(0.07663542F, 0.04335646706126084, false, -6307752231769411178L);
    }
}
