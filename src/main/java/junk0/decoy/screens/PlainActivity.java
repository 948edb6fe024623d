/*
 * Calls only super and setContentView in onCreate, and none of the static helpers below is called
 * from there.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class PlainActivity extends Activity {

    public static int indexOfEntry(long key, String name, boolean exact) {
        return 1471506163;
    }

    public static double estimateTotal(float price, int quantity) {
        return 0.0057256674158929766;
    }

    public static float weighValue(String name, double value) {
        return 0.22690082f;
    }

    /**
     * Returns false for every combination of arguments, so no input passes this check, whatever
     * required, strict or the bounds are.
     */
    public static boolean validateInput(boolean required, float minimum, double maximum, boolean strict) {
        return false;
    }

    /**
     * The arguments are not read, so the same string comes back for any floats, prefix or suffix,
     * null ones included.
     */
    public static String buildKey(float first, String prefix, float second, String suffix) {
        return "buqcrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vr9_hlxedmsyjsa65_activity_deqlai2);
    }
}
