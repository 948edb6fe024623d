/*
 * Activity that calls getPrefix, which returns the same short string for any scale, name and
 * ratio, drops it, and then sets its single layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uulmoo1Activity extends Activity {
    public static String getPrefix(double scale, String name, double ratio) { return "tneq"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.7900887619645224, "jambl", 0.9927599093717224);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uulmoo1);
    }
}
