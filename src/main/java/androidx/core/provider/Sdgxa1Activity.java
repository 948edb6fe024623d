/*
 * Shows a screen from its own layout resource. Static helpers produce constant floats and longs,
 * and onCreate calls only the no-argument float one.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sdgxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat takes no input and yields 0.5077028F each time; the value is not kept.
        computeFloat();
        setContentView(R.layout.androidx_core_provider_activity_sdgxa1);
    }

    public static float computeFloat() {
        return 0.5077028F;
    }

    public static float computeScale(double computeDouble, long computeLong) {
        return 0.32286006F;
    }

    public static long computeLong() {
        return -2548001169917011550L;
    }

    public static long computeTotal(int computeInt) {
        return -1373490957994483994L;
    }

    /**
     * None of the float, int or two strings is read, so nulls are tolerated and the result stays
     * -6080407314515471176L.
     */
    public static long computeStamp(float computeFloat, String computeString, int computeInt, String computeString_) {
        return -6080407314515471176L;
    }

}
