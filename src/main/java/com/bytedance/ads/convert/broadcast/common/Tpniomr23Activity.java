/*
 * Activity that calls getRate and then sets one layout; the five static getters each return a
 * constant no matter their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tpniomr23Activity extends Activity {
    /**
     * getLabel returns the float 0.9268797F for any name, including null, because the parameter is
     * never dereferenced.
     */
    public static float getLabel(String name) { return 0.9268797F; }

    public static int getColor(long id, float alpha) { return 989740850; }

    public static int getLimit(long max) { return 1028469553; }

    public static int getAngle(double degrees, float scale) { return 468077555; }

    public static double getRate(long id, boolean enabled, boolean reversed) { return 0.40847571338058397; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from getRate is dropped, so the flags passed here have no effect.
        getRate(5168541892096466243L, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tpniomr23);
    }
}
