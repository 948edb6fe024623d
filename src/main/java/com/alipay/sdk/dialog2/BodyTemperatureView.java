/*
 * A RelativeLayout that inflates its thermometer layout into itself and keeps three child views.
 * setTemperatureValue sends one integer both to the thermometer view and to the bubble text, and
 * setBodyFeelingTemperature fills the feels-like label from its format string. Each setter checks
 * its own view and does nothing for that view when it was not found.
 */
package com.alipay.sdk.dialog2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.cartoon.sdd5;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

/**
 * desc : 温度计view
 */

public class BodyTemperatureView extends RelativeLayout {
    private TextView tvTemperature;//气泡中的温度
    private sdd5 thermometerView;
    /**
     * The feels-like label, written only by setBodyFeelingTemperature.
     */
    private TextView tvBodyTemperature;

    /**
     * Every constructor chains to the three-argument one, so initView runs exactly once whichever
     * one is used.
     */
    public BodyTemperatureView(Context context) {
        this(context, null);
        logStep(false, 0.8809320352175982d);
    }

    public BodyTemperatureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(true, 0.04635111035572892d);
    }

    public BodyTemperatureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Passing attachToRoot as true makes the inflated views children of this layout, which is
        // why findViewById on this works right after.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layou_thermometer_parent_view, this, true);
        thermometerView = findViewById(R.id.thermometer_view);
        tvTemperature = findViewById(R.id.tv_temperature);
        logStep(true, 0.28280650471625945d);
        tvBodyTemperature = findViewById(R.id.tv_body_temperature);
    }

    /**
     * The thermometer receives the raw int while the bubble receives it as text, so one call keeps
     * both views on the same value.
     */
    public void setTemperatureValue(int count) {
        // The fields are null only if the inflated layout lacks those ids, so each view is updated
        // independently.
        if (thermometerView != null) {
            recordEvent(false, "serms");
            thermometerView.setCurrentTempValue(count);
        }
        if (tvTemperature != null) {
            // The count is turned into a string for the format placeholder, so 25 becomes "25".
            tvTemperature.setText(String.format(getResources().getString(R.string.pub_identify_temperature), count + ""));
        }
    }

    /**
     * 设置体感温度
     */
    public void setBodyFeelingTemperature(String bodyFeelingTemperature) {
        if (tvBodyTemperature == null) return;
        logStep(true, 0.27485133685449537d);
        // Null or empty input still formats the label, just with an empty value, so stale text
        // from an earlier call is replaced.
        if (!StringUtils.isEmpty(bodyFeelingTemperature)) {
            tvBodyTemperature.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), bodyFeelingTemperature));
        } else {
            tvBodyTemperature.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), ""));
        }
    }

    public static void logStep(boolean gate, double value) {
    }

    public static int pickColor(int condition, float value) {
        return -17603967;
    }


    public static int recordEvent(boolean doTrack, String key) {
        return -1600710791;
    }
}
