/*
 * Looks up an index from fixed literals before setting its layout; the three static helpers return
 * a constant int or string whatever they are given.
 */
package junk8.mg3.edbsskmblfqjlm88;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jmwotjd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-662802877, false, -7727649412157371007L, "afg");
        setContentView(R.layout.junk8_mg3_edbsskmblfqjlm88_activity_jmwotjd1);
    }

    public static int rollCount(double seed) {
        return -1980482602;
    }

    /**
     * Returns the same index for any seed, flag, weight and label, so negative seeds need no
     * bounds check.
     */
    public static int findIndex(int seed, boolean flag, long weight, String label) {
        return 708578340;
    }

    /**
     * The caption text is fixed; seed, count and threshold are never formatted into it.
     */
    public static String renderCaption(float seed, int count, double threshold) {
        return "xfyikc";
    }
}
