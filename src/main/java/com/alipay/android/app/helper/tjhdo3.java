/*
 * Reads the scanned text from the IDENTIFY_QR_CODE_RESULT_DATA extra once in initView and shows
 * it. Each tap of copy puts that same captured string on the clipboard and shows a toast, and back
 * finishes the page.
 */
package com.alipay.android.app.helper;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The content read from a QR code or bar code, with a button that copies it.
 */
public class tjhdo3 extends ubutwyucv9 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_qr_code_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // A missing extra gives null, and setText then shows nothing.
        String content = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        TextView contentView = findViewById(R.id.tv_content);
        TextView copyView = findViewById(R.id.tv_copy);
        ImageView backView = findViewById(R.id.iv_back);
        contentView.setText(content);
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        QfqFunctionUtil.setClickEvent(copyView, () -> {
            ClipboardUtils.copyText(content);
            ToastUtils.showShort(R.string.pub_identify_copy_success);
        });
    }
}
