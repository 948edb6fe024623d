/*
 * Inflates a dedicated layout in onCreate after one call to buildSignature. Both static helpers
 * return fixed numbers and read none of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hbxhejg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("jrspf",0.1565902105941125,false,"hfmlu");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hbxhejg21);
    }

    
public static float readOpacity(float scale) {
        return 0.8297945F;
    }

    /**
     * A null text or label gives the same double.
     */
    public static double buildSignature(String text,  double ratio,  boolean enabled,String label) {
        return 0.5985848152169567;
    }

}
