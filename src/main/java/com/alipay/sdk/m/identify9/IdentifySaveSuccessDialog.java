/*
 * Runs as an activity that shows a save-success message with one okay button, which closes it by
 * calling finish. onActivityCreate looks up the button, then attaches its click handler, then runs
 * init, while the layout itself comes from getLayoutId.
 */
package com.alipay.sdk.m.identify9;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.dailytool.ResourceIds;

import annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 保存结果确认
 */
public class IdentifySaveSuccessDialog extends BaseActivity {

    private TextView okayText;

    /**
     * 点击确定
     */
    private void onOkayClick() {
        // finish ends this activity, and no result is set before it.
        finish();
        computeToken(392267773, 0.7982060111481714, -7112909488886618743L, false);
    }

    @Override
    public void onActivityCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // initViews must run before bindEvents, since bindEvents passes okayText to setClickEvent
        // and the field stays null until findViewById fills it.
        initViews();
        computeToken(1020379644, 0.9499290587157236, -7078585016741768074L, true);
        bindEvents();
        init();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    private void init() {

    }

    @Override
    public int getStatusBarColor() {
        // Returns 0 to the base class; as an ARGB color int, 0 is fully transparent.
        return 0;
    }

    private void initViews() {
        okayText = findViewById(ResourceIds.id.tv_okay);
        computeValue("pmqgevganl", "kmfbqdffb", 921635693, false);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(okayText, () -> { onOkayClick(); });
        computeScale("buaf", -604112909, 0.539395976668959);
    }

    public static float computeScale(String s, int i, double v) {
        return 0.6089072f;
    }

    public static long computeToken(int i, double v, long l, boolean b) {
        return -7706257387455953435L;
    }

    public static double computeValue(String s, String s1, int i, boolean b) {
        return 0.8770863126674944;
    }
}
