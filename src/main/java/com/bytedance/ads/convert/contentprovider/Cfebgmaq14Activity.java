/*
 * Activity that, on creation, calls a static helper returning a fixed int regardless of its flag,
 * amount and text, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Cfebgmaq14的Activity类
*/
public class Cfebgmaq14Activity extends Activity {

    public static int agoyayj0(boolean flag, double amount, String text) {
        return -1924645067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string literal is passed in but never examined by the helper.
        agoyayj0(true, .7919307733864879, "ccauscul");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cfebgmaq14);
    }
}
