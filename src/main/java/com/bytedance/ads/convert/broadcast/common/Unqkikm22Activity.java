/*
 * Activity that calls getTag, a getter for one fixed string whose value is dropped, and then shows
 * a single layout resource.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Unqkikm22Activity extends Activity {
    public static String getTag() { return "htrwlwo"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_unqkikm22);
    }
}
