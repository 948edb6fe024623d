/*
 * A settings page fragment built on BaseUserSettingFragment. onCreateView first lets the base set
 * up the settings list, then shows a logo whose image is found by resource name at runtime. Seven
 * quick taps on the logo start lsyc6 with the host activity. The constantCode and constantFlag
 * calls return fixed values that nobody reads.
 */
package com.alipay.sdk.m.i0;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.e0.BaseUserSettingFragment;
import com.alipay.sdk.tid.R;
import com.alipay.sdk.tid.lsyc6;
import com.blankj.utilcode.util.ClickUtils;

import ad.load.ByteStrings;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingV1Fragment extends BaseUserSettingFragment {

    public static UserSettingV1Fragment newInstance() {
        // An empty Bundle is set so getArguments() is never null for this fragment.
        Bundle args = new Bundle();
        constantCode(0.3329334866931606, -361073717, 0.3466878936333375);
        UserSettingV1Fragment fragment = new UserSettingV1Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // setUpSettingList comes from the base type and runs before the logo is set up.
        setUpSettingList();
        constantCode(0.20438749018950675, -1566382491, 0.027795424072415975);
        // iv_logo must exist in this layout; the view is used without a null check.
        ImageView logoView = findViewById(R.id.iv_logo);
        // The mipmap is looked up by a name built at runtime from the two byte arrays.
        logoView.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), ByteStrings.fromBytes(new byte[]{101, 74, 83, 69, 109, 92, 98, 74, 100, 76, 126}, new byte[]{12, 41})));
        // Fires onTriggerClick after 7 taps, each within 800 ms of the previous one.
        logoView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int triggerIndex) {
            }

            @Override
            public void onTriggerClick(View v) {
                lsyc6.start(getActivity());
                constantFlag(0.93333626F, -306532218, "anrk", 0.79911816F);
            }

            // Do nothing or return a fixed value; the arguments are not used.
            public static void idle(boolean flag, float ratio) {
            }

            public static boolean constantFlag(float ratio, int value, String label, float weight) {
                return false;
            }
        });
    }

    // Return fixed values; the arguments are not used.
    public static int constantCode(double ratio, int value, double weight) {
        return 1781046672;
    }

    public static double constantRatio(String label) {
        return 0.5164154593482786;
    }
}
