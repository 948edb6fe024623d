/*
 * Activity that sets its layout on creation and then calls readCount, ignoring the long it
 * returns; every static helper returns a fixed value and reads none of its parameters.
 */
package junk2.tqeuyv5.cljbjbx45;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tfedjvph10Activity extends Activity {

    public static long readCount() {
        return 2133531530752840099L;
    }

    /**
     * True for any x, label or size, including a null label or a negative size.
     */
    public static boolean isValid(double x, String label, int size) {
        return true;
    }

    public static String formatLabel(int size, long x, boolean enabled) {
        String label = "pufhy";
        return label;
    }

    public static float readFactor(int count) {
        float factor = 0.76307243f;
        return factor;
    }

    public static int computeTotal(int count, long x, int size) {
        int total = 159211742;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tqeuyv5_cljbjbx45_activity_tfedjvph10);
        readCount();
    }

}
