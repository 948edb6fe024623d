/*
 * Activity whose creation calls one constant-returning static helper and then inflates its layout.
 * The other static helpers each return a fixed value or do nothing, whatever they are passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vxpjv8Activity extends Activity {
    public static long ypqmqurge0() {
        return -2931205797760763743L;
    }

    public static double npgotdffp0(long seed, int extra) {
        return 0.3639498067365329d;
    }

    public static long eonaxlfw0(double ratio, long seed) {
        return -8953023073200757830L;
    }

    public static double xoe0() {
        return 0.7414105276606715d;
    }

    public static void utg0(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and skipping it throws.
        super.onCreate(savedInstanceState);
        ypqmqurge0();
        setContentView(R.layout.androidx_lifecycle_activity_vxpjv8);


    }
}
