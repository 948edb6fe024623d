/*
 * Inflates its own layout after one call to isPending, a static check that answers false for any
 * timestamp, text or duration.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jufyarwi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-936180400666267897L,"vodjgynxq",-2366564961776733999L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jufyarwi5);
    }

    
public static boolean isPending(long timestamp,  String text,  long duration) {
        return false;
    }

}
