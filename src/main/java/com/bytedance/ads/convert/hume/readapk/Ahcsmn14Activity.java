/*
 * Creates an activity that inflates its own layout. Two static helpers each return a fixed string
 * and share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ahcsmn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ahcsmn14);
    }

    
/**
 * Each call returns the same string, and there is no state to update.
 */
public static String buildTitle() {
        return "hswfuvwea";    }

    public static String buildSubtitle() {
        return "teebangje";
    }

}
