/*
 * A tally counter screen. After the views are bound and listeners attached, the add and subtract
 * buttons both go through changeCount, which optionally vibrates, adjusts the count field and
 * writes it to countText. The count never drops below zero, and reset sets it straight back to
 * zero. Tapping the vibration description flips the checkbox, and the tip icon shows a dialog
 * fragment that is created once and reused.
 */
package com.alipay.sdk.m.k;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.j0.DailyCounterTipDialog;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.VibrateUtils;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 每日工具-计数器
 */
public class pyayfshkv3 extends ubutwyucv9 {

    //返回按钮
    private ImageView backImage;
    //提示
    private ImageView tipImage;
    //计数的次数
    private int count;
    //数字描述
    private TextView countText;
    //震动开关
    private CheckBox vibrationCheckBox;
    //震动描述
    private TextView vibrationDescText;
    //增加
    private RelativeLayout addButton;
    //减少
    private RelativeLayout subtractButton;
    //重置
    private TextView resetText;
    /**
     * Created on the first tip tap and kept, so later taps reuse the same dialog instance.
     */
    private DailyCounterTipDialog tipDialog;

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_acitvity_counter_daily_tool;
    }

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        // initViews must run first because setListeners attaches handlers to the fields it fills;
        // reversing them would hit null views.
        initViews();
        setListeners();
        init();
    }

    //初始化
    private void init() {
    }

    //设置监听事件
    private void setListeners() {
        //返回
        QfqFunctionUtil.setClickEvent(backImage, this::onBackClick);
        //提示
        QfqFunctionUtil.setClickEvent(tipImage, this::onTipClick);
        //震动描述
        QfqFunctionUtil.setClickEvent(vibrationDescText, this::onVibrationDescClick);
        //添加
        addButton.setOnClickListener(this::onAddClick);
        //减少
        subtractButton.setOnClickListener(this::onSubtractClick);
        //重置
        QfqFunctionUtil.setClickEvent(resetText, this::onResetClick);
    }

    //返回点击事件
    private void onBackClick() {
        finish();
    }

    //提示点击事件
    private void onTipClick() {
        showTipDialog();
    }

    //描述点击事件
    private void onVibrationDescClick() {
        //切换震动
        toggleVibration();
    }

    //切换震动
    private void toggleVibration() {
        // Flipping the current state makes the description text a second tap target for the
        // checkbox.
        boolean isChecked = vibrationCheckBox.isChecked();
        vibrationCheckBox.setChecked(!isChecked);
    }

    //显示提示框
    private void showTipDialog() {
        if (tipDialog == null) {
            tipDialog = new DailyCounterTipDialog();
        }

        //防止IllegalStateException: Activity has been destroyed
        if (!getSupportFragmentManager().isDestroyed()) {
            //防止java.lang.IllegalStateException: Fragment already added.
            if (!tipDialog.isAdded()) {
                // Shown under the tag "dailyCounterTip" only while the fragment manager is alive
                // and the dialog is not already added, so double taps do not add it twice.
                tipDialog.show(getSupportFragmentManager(), "dailyCounterTip");
            }
        }
    }

    //添加点击事件
    private void onAddClick(View view) {
        changeCount(true);
    }

    //减少点击事件
    private void onSubtractClick(View view) {
        changeCount(false);
    }

    //重置点击事件
    private void onResetClick() {
        // Reset neither vibrates nor checks the current value; it just zeroes and redraws.
        count = 0;

        countText.setText(count + "");

    }

    //改变数字
    private void changeCount(boolean add) {
        //是否震动
        if (vibrationCheckBox.isChecked()) {
            // Vibration happens before the count changes, so subtracting at zero still vibrates
            // even though the value stays 0.
            VibrateUtils.vibrate(100);
        }
        try {
            if (add) {
                count += 1;
            } else {
                count -= 1;
                // Clamps at zero: with count 0, subtract gives -1, which is reset to 0.
                if (count < 0) {
                    count = 0;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The text is refreshed after every press, including clamped ones.
        countText.setText(count + "");
    }

    //初始化控件
    private void initViews() {
        //返回按钮
        backImage = findViewById(R.id.iv_back);
        //提示
        tipImage = findViewById(R.id.iv_tip);
        //计数数字
        countText = findViewById(R.id.tv_count_number);
        //震动开关
        vibrationCheckBox = findViewById(R.id.cb_vibration);
        //震动描述
        vibrationDescText = findViewById(R.id.tv_cb_desc);
        //增加
        addButton = findViewById(R.id.add_view);
        //减少
        subtractButton = findViewById(R.id.subtract_view);
        //重置
        resetText = findViewById(R.id.tv_reset);
    }

    @Override
    public int statusBarColor() {
        return getColor(R.color.pub_identify_ff258ced);
    }
}
