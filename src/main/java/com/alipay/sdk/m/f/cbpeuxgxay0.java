/*
 * Runs a full-screen Android activity that shows a value reported by a rule view as a one-decimal
 * number, and closes when the back image is tapped. initScreen sets it up in order: it hides the
 * navigation bar, looks up the views, then attaches the click and result listeners.
 */
package com.alipay.sdk.m.f;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.tabs.crdutw3;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;

import annotation.NonNull2;

import app.ads8.ResultListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class cbpeuxgxay0 extends ubutwyucv9 {

    private ImageView backView;
    private TextView resultView;
    private crdutw3 ruleView;

    private void findViews() {
        ruleView = findViewById(R.id.rule_view);
        म(0.886297453712819, 0.2584952F);
        backView = findViewById(R.id.iv_back);
        resultView = findViewById(R.id.tv_result);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        ᣡ(4401105193964642744L, 0.9521531F, "", 0.5124238352565632);
        ruleView.setResultListener(new ResultListener() {

            @Override
            public void onResult(float result) {
                // Divides the reported value by ten and keeps one decimal, so 47 shows as "4.7"
                // and 12.36 as "1.2". The decimal separator follows the default locale.
                resultView.setText(String.format("%.1f", result / 10f) + "");
                ༀ(0.6956775446878635, -4499518832792715407L, true, 7806059302404376193L);
            }

            public static int ༀ(double d, long l, boolean z, long l1) {
                return 894671722;
            }
        });
        ធ(0.17146482247690065, false);
    }

    /**
     * Ends this activity, which returns the user to the previous screen in the back stack.
     */
    private void onBackClick() {
        finish();
        ᣡ(3044253294931692174L, 0.40998483F, "", 0.12341078422539442);
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Full-screen mode is applied before the base class's onCreate runs.
        ScreenUtils.setFullScreen(this);
        ធ(0.8158627830621166, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean lightStatusBar() {
        return false;
    }

    @Override
    public int barType() {
        return 0;
    }

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        BarUtils.setNavBarVisibility(this, false);
        // findViews must run before setListeners, because setListeners dereferences backView and
        // ruleView and would throw on null.
        findViews();
        㵵();
        setListeners();
        init();
    }

    /**
     * Empty. It runs last in initScreen, after the views and listeners are in place.
     */
    private void init() {
    }

    @Override
    public int screenLayoutId() {
        // The layout must contain rule_view, iv_back and tv_result, which findViews looks up by
        // ID.
        return R.layout.pub_identify_4_activity_rule;
    }

    public static double म(double a, float b) {
        return 0.3851298654131211;
    }

    public static long ଡ଼() {
        return -1051000336026006446L;
    }

    public static int ធ(double a, boolean b) {
        return 1619377849;
    }

    public static double ᣡ(long a, float b, String c, double d) {
        return 0.23770021651197826;
    }

    public static int 㵵() {
        return 900079770;
    }
}
