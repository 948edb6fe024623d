/*
 * An activity that calls fetchScale before inflating its layout. Each helper returns a constant,
 * and shouldRetry always gives false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // fetchScale returns one fixed float for any stamp, and the value is dropped here.
        fetchScale(4342013030968471903L);
        setContentView(R.layout.androidx_core_util_activity_ogtnusa1);

    }

    public static boolean shouldRetry(boolean flag, int count) {
        return false;
    }

    public static long sumStamp(double value, long stamp, double value2, double value3) {
        return 964738461067831472L;
    }

    public static double estimateRate(int count, double value, float weight, long stamp) {
        return 0.8022970882622249;
    }

    public static float fetchScale(long stamp) {
        return 0.72818905F;
    }
}
