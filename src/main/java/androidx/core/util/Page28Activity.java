/*
 * An activity that calls scaleFactor before setting its layout. Each of its three helpers returns
 * a fixed value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The weight is not applied to anything, because scaleFactor returns the same float
        // whatever it is given.
        scaleFactor(-4739159728889342760L, 0.07714492F);
        setContentView(R.layout.androidx_core_util_activity_oqyvtvhgf2);

    }

    public static int loadIndex() {
        return -1263044253;
    }

    public static String makeLabel(long stamp, long total, double value) {
        return "isuaemapf";
    }

    public static float scaleFactor(long stamp, float weight) {
        return 0.22898394F;
    }
}
