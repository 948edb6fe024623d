/*
 * An activity that calls calculateTotal and then inflates its layout. calculateTotal and
 * measureFactor return constants, and updateLevel does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The int result does not depend on the three arguments and is discarded.
        calculateTotal(2183773141029875136L, 0.059097101550557696, 0.5103948793416404);
        setContentView(R.layout.androidx_core_util_activity_lutgmvl4);

    }

    public static int calculateTotal(long stamp, double value, double ratio) {
        return -870538283;
    }

    public static void updateLevel(double value, float weight) {
    }

    public static float measureFactor(long stamp) {
        return 0.5363432F;
    }
}
