/*
 * An Activity that registers a handle and then inflates its layout. registerHandle records nothing
 * and reports true for any level and baseline.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tfofvkssw6Activity extends Activity {

    /**
     * No rounding happens: ratios of 0.4 and 0.6 give the same int.
     */
    public static int roundToStep(double ratio) {
        return -736833691;
    }

    public static float scoreEntry(String label, int index) {
        float result = 0.8964643f;
        return result;
    }

    public static float readThreshold() {
        return 0.18659055f;
    }

    public static boolean registerHandle(long level, String baseline) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandle(-1541184361020696858L, "mgtox");
        setContentView(R.layout.androidx_lifecycle_activity_tfofvkssw6);
    }
}
