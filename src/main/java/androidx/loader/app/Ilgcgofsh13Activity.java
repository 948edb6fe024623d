/*
 * On creation, calls a no-argument helper returning a fixed double, then inflates its layout. Its
 * other helpers also return constants and ignore any parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ilgcgofsh13Activity extends Activity {
    public static double xof0() {
        return 0.9238830016924967d;
    }

    public static long wgp0() {
        return 8708189021382966652L;
    }

    public static int hqp0() {
        return -1966157046;
    }

    /**
     * Returns true for every seed, scale and bias.
     */
    public static boolean kepflsjkf0(long seed, float scale, double bias) {
        return true;
    }

    public static double bvprexbmk0(long timestamp, float weight) {
        return 0.8645671089274851d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xof0();
        setContentView(R.layout.androidx_loader_app_activity_ilgcgofsh13);


    }
}
