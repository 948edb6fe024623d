/*
 * Looks up the humidity view when the content view is created. setHumidity forwards the value to
 * that view and does nothing if called earlier, while the field is still null.
 */
package com.alipay.sdk.app;

import android.os.Bundle;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.c.hhqdsyjdc2;
import com.alipay.sdk.m.i0.mfcvxia3;

/**
 * Humidity tab of the temperature result: the humidity drop with the value the forecast gives.
 */
public class HumidityFragment extends mfcvxia3 {
    private hhqdsyjdc2 humidityView;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_humidity;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        humidityView = findViewById(R.id.humidity_view);
    }

    public void setHumidity(String humidity) {
        if (humidityView != null) {
            humidityView.setHumidityData(humidity);
        }
    }
}
