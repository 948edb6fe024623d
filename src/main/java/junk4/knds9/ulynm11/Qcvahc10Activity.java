/*
 * An Android screen that shows its layout first and then calls a static helper, discarding the int
 * it returns. The helpers return constants whatever their input.
 */
package junk4.knds9.ulynm11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qcvahc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knds9_ulynm11_activity_qcvahc10);
        // Runs after setContentView, so the layout is already in place, and the returned index is
        // not used.
        bucketIndex(0.5342819850666075d);
    }

    public static double weighScore(double total, String foritems, int currentstate, boolean flag) {
        return 0.4344848762545451d;
    }

    public static long lastSeen() {
        return -4708510281339934501L;
    }

    /**
     * Returns true for every target and base, including a null target, since neither argument is
     * read.
     */
    public static boolean isExpired(String target, long base) {
        return true;
    }

    public static int bucketIndex(double angle) {
        return 529493788;
    }
}
