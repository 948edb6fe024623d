/*
 * Asks the user either to watch a rewarded ad or to decline, reports each choice to statistics and
 * returns a result code to the caller. The view button loads and shows an ad through
 * IdentifyHelper with the value 12 and finishes with 701 once the ad responds. The think-again
 * button finishes at once with 702. onCreateContent finds the views before attaching listeners,
 * because setListeners uses them.
 */
package com.alipay.sdk.m.ui2;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.dailytool.R;

import app.device.result.AdCallbackAdapter;

import app.annotation.NonNull2;

import app.core3.ServiceManager;

import app.request.AdCallbacks;

import app.bridge.IdentifyHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CountAdTipActivity extends BaseActivity {
    /**
     * 查看按钮区域
     */
    private ConstraintLayout operationLayout;
    /**
     * 再看看
     */
    private TextView thinkAgainView;


    @Override
    public void onCreateContent(@Nullable @NonNull2 Bundle savedInstanceState) {
        // 初始化视图
        initViews();

        setListeners();

        init();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        operationLayout = findViewById(R.id.cl_operation);
        thinkAgainView = findViewById(R.id.tv_think_again);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_count_ad_tip;
    }

    private void init() {

    }

    /**
     * 设置监听
     */
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(operationLayout, () -> onViewClicked());
        QfqFunctionUtil.setClickEvent(thinkAgainView, () -> onCloseClicked());
    }

    /**
     * 点击查看
     */
    private void onViewClicked() {
        // 埋点
        QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "viewBtn")
                .send();
        // With no current service, only the statistics event is sent and the activity stays open.
        if (ServiceManager.getCurrentService() != null) {
            IdentifyHelper.getInstance().loadAndShowAd(12, this, new AdCallbacks.RewardAdListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    // Result 701 is set and the activity finishes on any response, whether success
                    // is true or false.
                    setResult(701);
                    finish();
                }

                @Override
                public void onAdVideoBarClick() {
                    // Inside these callbacks, this is the listener itself and not the activity, so
                    // each event is forwarded to AdCallbackAdapter together with the listener.
                    AdCallbackAdapter.onAdVideoBarClick(this);
                }

                @Override
                public void onRewardVerify() {
                    AdCallbackAdapter.onRewardVerify(this);
                }

                @Override
                public void onVideoShow(String message) {
                    AdCallbackAdapter.onVideoShow(this, message);
                }

                @Override
                public void onVideoSkip() {
                    AdCallbackAdapter.onVideoSkip(this);
                }
            });
        }
    }

    /**
     * 点击关闭
     */
    private void onCloseClicked() {
        // 埋点
        QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "closeBtn")
                .send();

        // The result is set before finish so the caller receives 702 when the prompt is declined.
        setResult(702);
        finish();
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public int getBackgroundColor() {
        return Color.BLACK;
    }


}
