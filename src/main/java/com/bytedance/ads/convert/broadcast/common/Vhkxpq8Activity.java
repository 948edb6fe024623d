/*
 * Activity that only sets its content to a fixed layout; none of its five static getters is called
 * from onCreate, and each returns a constant whatever its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vhkxpq8Activity extends Activity {
    public static double getVolume(long id) { return 0.8838167766525808; }

    public static float getWindow(long start, float scale, long end, String name) { return 0.1811027F; }

    /**
     * Returns -349375636 for any float, including NaN or infinity.
     */
    public static int getCount(float value) { return -349375636; }

    public static float getUnit(String name) { return 0.80413187F; }

    public static int getBase() { return -1076532728; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vhkxpq8);
    }
}
