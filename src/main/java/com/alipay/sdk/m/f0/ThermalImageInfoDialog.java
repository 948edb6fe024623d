/*
 * An information dialog built on ilmcjef3: the base class inflates the layout named by getLayoutId
 * into contentView and then calls initViews. initViews finds the confirm text and makes a tap on
 * it dismiss the dialog.
 */
package com.alipay.sdk.m.f0;

import android.widget.TextView;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalImageInfoDialog extends ilmcjef3 {


    private TextView tvKnow;

    @Override
    // com.alipay.sdk.m.j.ilmcjef3
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_info;
    }

    @Override
    // com.alipay.sdk.m.j.ilmcjef3
    public void initViews() {
        // findViews must run before setupClickListeners, because the click handler is attached to
        // the tvKnow that findViews looks up in contentView.
        findViews();
        setFlag(false);
        setupClickListeners();
        onReady();
    }

    private void findViews() {
        this.tvKnow = this.contentView.findViewById(R.id.tv_know);
        setFlag(false);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(this.tvKnow, () -> {
            onKnowClicked();
        });
        setDuration(-1616952416);
    }

    private void onKnowClicked() {
        dismiss();
        readDelay();
    }

    private void onReady() {
    }


    public static String mapLabel(String label, int index, long stamp, int count) {
        return "";
    }


    public static float readDelay() {
        return 0.691877f;
    }


    public static void setFlag(boolean flag) {
    }


    public static void setDuration(int duration) {
    }
}
