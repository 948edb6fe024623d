/*
 * Activity that sets its layout and afterwards calls a helper returning a fixed double; the helper
 * reads none of its two strings, float or flag, so calling it after the view is set changes
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Egjmup0的Activity类
*/
public class Egjmup0Activity extends Activity {

    public static double lycvk0(String first, String second, float ratio, boolean flag) {
        return .710748201433589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_egjmup0);
        lycvk0("opyo", "pvdkna", .25291067F, true);
    }
}
