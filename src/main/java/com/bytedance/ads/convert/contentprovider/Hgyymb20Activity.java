/*
 * Activity that calls a helper returning one fixed negative int for any amount and then inflates
 * its layout; the helper has no side effects, so only the layout call shapes the screen.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Hgyymb20的Activity类
*/
public class Hgyymb20Activity extends Activity {

    public static int mokt0(double amount) {
        return -441020484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mokt0(.30032618065655625);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hgyymb20);
    }
}
