/*
 * Activity that calls a constant-returning string helper and then inflates its layout; a second
 * helper returns a fixed float for any arguments and is not called on creation.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Cntyrfo13的Activity类
*/
public class Cntyrfo13Activity extends Activity {

    public static String oyvsxhy0(double amount) {
        return "jtmu";
    }

    /**
     * Returns the same float even for a null text argument, since no parameter is dereferenced.
     */
    public static float phndl0(double amount, long value, float ratio, String text) {
        return .6559735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyvsxhy0(.862509430324031);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cntyrfo13);
    }
}
