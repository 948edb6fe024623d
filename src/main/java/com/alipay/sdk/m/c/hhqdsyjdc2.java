/*
 * Shows a humidity reading as a compound layout: a formatted text label, plus a drop view whose
 * percent comes from the number before the percent sign. Every constructor chains to the
 * three-argument one. That one inflates the layout and looks up both children once, so
 * setHumidityData can use them on every later call.
 */
package com.alipay.sdk.m.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.z.yfpqnkm2;
import com.blankj.utilcode.util.StringUtils;

/**
 * 湿度控件
 */
public class hhqdsyjdc2 extends RelativeLayout {
    private yfpqnkm2 dropView;

    private TextView humidityValue;

    public hhqdsyjdc2(Context context) {
        this(context,null);
    }

    public hhqdsyjdc2(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public hhqdsyjdc2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this layout as the attached root makes the inflated children its own.
        // This is why the findViewById lookups below find them.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_humidity_view, this, true);
        dropView = findViewById(R.id.drop_view);
        humidityValue = findViewById(R.id.tv_humidity_value);
    }

    /**
     * 设置湿度文本，并按百分号前的数值更新水滴进度
     */
    public void setHumidityData(String value) {
        // A null or empty value leaves the previous text unchanged.
        if (humidityValue != null && !StringUtils.isEmpty(value)) {
            humidityValue.setText(String.format(
                    getResources().getString(R.string.pub_identify_humidity_percent),
                    value
            ));
        }
        if (!StringUtils.isEmpty(value) && value.contains("%")) {
            if (getContext() != null) {
                // For example, "65%" gives the prefix "65" and calls setPercent(65). A bare "%"
                // gives an empty prefix and is skipped. A prefix such as "65.5" makes
                // Integer.parseInt throw NumberFormatException.
                int percentLoc = value.indexOf("%");
                if (percentLoc != -1) {
                    String value1 = value.substring(0, percentLoc);

                    String logMessage = "value--->" + value1;
                    if (!StringUtils.isEmpty(value1)) {
                        int value2 = Integer.parseInt(value1);
                        dropView.setPercent(value2);
                    }
                }

            }
        }
    }
}
