/*
 * Shows a save-success screen with a transparent status bar; its one control, the okay text,
 * closes it, and the static helpers only return constants.
 */
package com.alipay.sdk.m.identify.adapter;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.dailytool.R;

import annotation.NullableTag;

import vch.qqf.common.utils.QfqFunctionUtil;

public class tdpgxymjmr1 extends ubutwyucv9 {

    //确认按钮
    private TextView okayText;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_save_success;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initView(@Nullable @NullableTag Bundle savedInstanceState) {
        okayText = findViewById(R.id.tv_okay);
        checkState(8171648103996905587L, "", -698402400427952362L, true);
        // A tap closes the screen; the value from isDismissible in the handler is ignored.
        QfqFunctionUtil.setClickEvent(okayText, this::onOkayClick);
    }

    private void onOkayClick(){
        finish();
        isDismissible();
    }

    public static boolean checkState(long l, String s, long l1, boolean z) {
        return false;
    }

    public static void noteEvent(int i, double d, String s, String s1) {}

    public static long computeStamp(double d, int i, String s) {
        return 6240259675228851199L;
    }

    public static boolean isDismissible() {
        return true;
    }
}
