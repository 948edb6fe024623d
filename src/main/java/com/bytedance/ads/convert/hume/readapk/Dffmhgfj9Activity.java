/*
 * Shows a fixed layout on creation. Its two static helpers carry no state and return constants,
 * and onCreate calls one of them first.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dffmhgfj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorCode();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dffmhgfj9);
    }

    /**
     * The same negative int comes back on every call.
     */
    public static int getColorCode() {
        return -92066693; 
    }

     
public static String buildMessage(long timestamp,  float scale,  String text) {
        return "utrjx";
    }


}
