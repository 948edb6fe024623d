/*
 * Calls buildPair and then sets the activity's layout. The only helper returns a fixed double for
 * any count, text or label, including nulls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qsfxawacx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPair(353609888,"qydfki","edwvdlfvy");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qsfxawacx2);
    }

    
public static double buildPair(int count, String text,String label) {
        return 0.1406771065541701;    }

}
