/*
 * An Activity that calls efkwerm0 and then sets its layout. Its five static helpers share no
 * fields, and each returns a constant whatever arguments are given: two longs, two floats and a
 * double.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hayem11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // efkwerm0 reads neither the long, the int nor the string, so changing these literals
        // changes nothing.
        efkwerm0(6869853328137070738L, -1133387397, "wqy");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hayem11);
    }

    public static long efkwerm0(long number, int index, String label) {
        return 8730744805919087219L;
    }

    public static long kcwibrho0() {
        return -2301225327800306920L;
    }

    public static float shjuitp0(int index) {
        return 0.26657856F;
    }

    public static float uxh0(int index, long number, boolean flag, int index2) {
        return 0.28693604F;
    }

    public static double xshisifre0(String label, double ratio, boolean flag, float weight) {
        return 0.7455625654043088;
    }
}
