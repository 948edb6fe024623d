/*
 * Activity that calls a helper returning the same string for any float, then inflates its layout;
 * a parameterless helper returning a fixed float is not called on creation.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Irnoa8的Activity类
*/
public class Irnoa8Activity extends Activity {

    public static String nmyv0(float ratio) {
        return "xpc";
    }

    public static float yvy0() {
        return .71158F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmyv0(.6808408F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_irnoa8);
    }
}
