/*
 * An activity that passes a count to applyCount and then sets its layout. The other helpers return
 * constants: isEnabled and checkLimit always give false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // applyCount has an empty body, so the argument is not stored anywhere and the layout is
        // set just as if the call were absent.
        applyCount(736888096);
        setContentView(R.layout.androidx_core_util_activity_kkyngv22);

    }

    public static int calculateIndex(float weight, boolean flag, double value, long stamp) {
        return -167583976;
    }

    public static float sampleWeight(long stamp, float weight, boolean flag, double value) {
        return 0.004310131F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyCount(int count) {
    }

    public static boolean checkLimit(long stamp, float weight) {
        return false;
    }
}
