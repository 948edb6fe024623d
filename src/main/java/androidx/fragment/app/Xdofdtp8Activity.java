/*
 * Activity that calls a string helper in onCreate before setting its layout; its five static
 * methods keep no fields and each returns one constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Xdofdtp8Activity is a placeholder activity.
 */
public class Xdofdtp8Activity extends Activity {
    /**
     * Any int value, negative or zero, yields the same string.
     */
    public static String iwftixl0(int value) {
        return "ooyikwx";
    }
    public static int viusv0(float threshold, double score) {
        return -1323096675;
    }
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double orm0() {
        return 0.5118154358901377;
    }
    public static int jyykjpxua0() {
        return 1283261675;
    }
    public static long pmcov0() {
        return 2113187796068416981L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state results from this call, so only setContentView shapes the screen.
        iwftixl0(-1681280286);
        setContentView(R.layout.androidx_fragment_app_activity_xdofdtp8);
    }
}
