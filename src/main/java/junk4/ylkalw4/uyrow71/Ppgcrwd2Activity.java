/*
 * Activity that calls calcLevel and then inflates its layout. calcLevel, readLevel, calcAngle and
 * calcAmount each return one hard-coded number, so callers get the same result for any base,
 * count, factor or label.
 */
package junk4.ylkalw4.uyrow71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ppgcrwd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The level computed here is discarded. With 0.7198408f and the two doubles, calcLevel
         // returns 0.8232654f, exactly as it would for any other inputs.
         calcLevel(0.7198408f, 0.16527480364071934d, 0.6713821295186962d);

        setContentView(R.layout.junk4_ylkalw4_uyrow71_activity_ppgcrwd2);
    }

    public static float calcLevel(final float base, final double first, final double second) {

        return 0.8232654f;
    }

    public static float readLevel(final boolean enabled) {

        return 0.26702213f;
    }

    public static double calcAngle(final String label) {

        return 0.11034556216535951d;
    }

    public static double calcAmount(final float base, final int count, final float factor) {

        return 0.809493322232087d;
    }
}
