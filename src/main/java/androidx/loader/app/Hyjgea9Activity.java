/*
 * Activity that, on creation, calls a helper returning a fixed long, then shows its layout. The
 * other helpers return constants or do nothing, whatever their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hyjgea9Activity extends Activity {
    public static long ufcimpcdr0(int value, boolean flag, int index, float weight) {
        return -1722194140403860713L;
    }

    /**
     * Empty body: the four arguments are accepted and dropped.
     */
    public static void cct0(boolean flag, String value, double ratio, long seed) {
    }

    public static boolean bwk0(long seed, boolean flag, String value) {
        return true;
    }

    public static long wesy0(float weight, int value, int index) {
        return -369295306574759335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wesy0(0.117908835f, 35649473, 106173047);
        setContentView(R.layout.androidx_loader_app_activity_hyjgea9);


    }
}
