package com.alipay.sdk.dropview;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.hfdx3;
import com.alipay.sdk.identify4.ubutwyucv9;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The help page of the tool box: how the scanning features are used.
 */
public class plgvxg2 extends ubutwyucv9 {

    @Override
    public int getLayoutId() {
        return hfdx3.layout.pub_identify_4_activity_help;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        ImageView backView = findViewById(hfdx3.id.iv_back);
        QfqFunctionUtil.setClickEvent(backView, this::finish);
    }
}
