/*
 * Activity whose onCreate only inflates its layout; the four static helpers beside it return
 * constants or, for applyFloatIntSetting, have an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rqlejrle19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_rqlejrle19);
    }

    public static long computeLongFromFloat(float value) {
        return -8486371121521743407L;
    }

    public static void applyFloatIntSetting(float value, int code) {

    }

    /**
     * Neither string is read, so null values give the same result.
     */
    public static double computeDoubleFromMixedText(String textOne, boolean flag, String textTwo, int code) {
        return 0.6064893608473282;
    }

    /**
     * Returns the same value for true and false.
     */
    public static long computeLongFromFlagValue(boolean flag) {
        return 1120687316696861374L;
    }

}
