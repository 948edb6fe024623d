/*
 * Places a RulerView under a titled tool screen and shows each length it reports as formatted text
 * with a centimetre unit.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.m.identify3.RulerView;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.util.ToolTitleFragment;

import app.colormap.DisplayUtils;

/**
 * 拍照尺
 */
public class RulerActivity extends ToolTitleFragment {
    private RulerView rulerView;
    private TextView resultText;


    /**
     * The back-button flag is set on the instance, and the argument bundle stays empty.
     */
    public static RulerActivity newInstance(boolean showBackButton) {
        Bundle args = new Bundle();
        RulerActivity fragment = new RulerActivity();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_ruler_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        setListeners();
    }
    private void initViews() {
        rulerView = findViewById(R.id.ruler_view);
        resultText = findViewById(R.id.tv_result);
    }
    private void setListeners() {
        rulerView.setResultListener(this::showResult);
    }
    private void showResult(float cm) {
        // 显示结果
        String result = DisplayUtils.formatFloat(cm / 10f);
        String unit = getString(R.string.pub_identify_centimeter_unit);
        resultText.setText(result + unit);
    }

    @Override
    public String getContentUrl() {
        // Returns the instruction content string resource as the content value.
        return getString(R.string.pub_identify_ruler_instruction_content);

    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_ruler_2);
    }


}
