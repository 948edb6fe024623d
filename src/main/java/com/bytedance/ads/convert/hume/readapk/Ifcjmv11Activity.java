/*
 * Sets the activity's layout after one call to buildPath. Both static helpers return constants and
 * ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ifcjmv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("txiahqkayl",0.40196604046868056);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ifcjmv11);
    }

    
/**
 * False comes back for any ratio, including NaN.
 */
public static boolean isAllowed(double ratio) {
        return false;
    }

    public static String buildPath(String text,  double ratio) {
        return "brnqvfx";    }

}
