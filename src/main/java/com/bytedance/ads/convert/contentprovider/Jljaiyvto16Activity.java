/*
 * Activity that calls a helper returning a fixed float for any two flags and ratio, then inflates
 * its layout; the float argument does not alter the result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Jljaiyvto16的Activity类
*/
public class Jljaiyvto16Activity extends Activity {

    public static float pgxhekfma0(boolean flag, boolean otherFlag, float ratio) {
        return .44775915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgxhekfma0(true, false, .71314037F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jljaiyvto16);
    }
}
