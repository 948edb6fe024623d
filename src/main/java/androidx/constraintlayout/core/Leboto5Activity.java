/*
 * Activity that calls isAvailable with an identifier and a negative capacity, drops the boolean,
 * and inflates its layout; every helper returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Leboto5Activity extends Activity {

    public static boolean isSupported(int capacity, float coefficient, int baseline) {
        return true;
    }

    public static double getCoefficient(int flags, double attribute, long value) {
        return 0.6329483746500465d;
    }

    /**
     * The file path is never opened, so any path, null included, yields the same negative size.
     */
    public static long getSize(String filepath) {
        return -4597533954428067561L;
    }

    public static boolean isAvailable(String identifier, int capacity) {
        return true;
    }

    public static double getWindow(long duration) {
        return 0.009602548263086153d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("ibqmuqpq", -766225639);
        setContentView(R.layout.androidx_constraintlayout_core_activity_leboto5);
    }
}
