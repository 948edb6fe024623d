/*
 * Inflates a dedicated layout after calling buildLocale once. Both static helpers hold no state
 * and return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jdpewt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLocale("cnvhxy",1779449132);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jdpewt17);
    }

    
public static String buildLocale(String text, int count) {
        return "hnluusrbpt";
    }

    /**
     * Returns false for all four inputs, whichever flags are set.
     */
    public static boolean isSupported(boolean enabled,  float scale,  double ratio, boolean visible) {
        return false;
    }

}
