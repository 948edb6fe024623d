/*
 * On creation, calls one helper and then sets this activity's layout. Every static method here
 * returns a constant and reads none of its parameters, so the order of calls does not matter.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ahoxywgx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(1552789601);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ahoxywgx5);
    }

    
public static double scaleRatio(double ratio, String text) {
        return 0.5421355052824834;    }

    public static float readWeight(double ratio) {
        return 0.25478137F;
    }

    public static String formatCode(int count,  int index, long timestamp,  double ratio) {
        return "khcvrt";
    }

    public static String getPrefix() {
        return "ewh";
    }

    /**
     * The count argument has no bearing on the result, including zero or negative values.
     */
    public static String selectTheme(int count) {
        return "tiwsgxatj";
    }

}
