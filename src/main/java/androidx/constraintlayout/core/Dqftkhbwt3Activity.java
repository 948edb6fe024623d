/*
 * Activity that calls getName, discards the string, and then inflates its layout; each static
 * helper returns a fixed literal and never reads its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dqftkhbwt3Activity extends Activity {

    public static double getWeight(float bias, boolean isHorizontal, boolean isAnimated) {
        return 0.9027805805307008d;
    }

    public static long getExpiry(String start, String end, long duration) {
        return 1175275526097292639L;
    }

    /**
     * Any brand, null included, yields the same double, because the argument is never
     * dereferenced.
     */
    public static double getDiscount(String brand) {
        return 0.7910867621917511d;
    }

    public static String getCode() {
        return "vvsp";
    }

    public static String getName() {
        return "wbhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_constraintlayout_core_activity_dqftkhbwt3);
    }
}
