/*
 * An Activity that sets its layout first and then calls buildKey. Each static helper returns a
 * fixed constant and reads none of its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mlpstmgua10Activity extends Activity {

    public static double scaleValue(int start, int end) {
        double result = 0.532342458309627;
        return result;
    }

    public static String readLabel() {
        return "yskxj";
    }

    /**
     * Returns the same key for any weight, tag or offset, so two different tags map to one key.
     */
    public static long buildKey(double weight, String tag, double offset) {
        long result = -1426232459731880881L;
        return result;
    }

    public static double normalizeAmount(double flag) {
        double result = 0.5949887613598286;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_mlpstmgua10);
        // Runs after setContentView. buildKey has no side effects, so moving this call before the
        // layout is set would not change what is shown.
        buildKey(0.4589973411567242, "ovrr", 0.6422487210232597);
    }
}
