/*
 * Inflates one fixed layout on creation after calling ratioOf; adjustLevel does nothing, and
 * ceilingOf, ratioOf, floorOf and shareOf each return a constant.
 */
package junk7.mwnadx1.cadvbnrxlfgw50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kipbv4Activity extends Activity {
    /**
     * ceilingOf gives 0.8721655F while floorOf gives 0.8387974F, so the ceiling value exceeds the
     * floor value for every input.
     */
    public static float ceilingOf(int n0) { return 0.8721655F; }
    public static double ratioOf(boolean b, float f) { return 0.4831467751320413; }
    public static void adjustLevel(boolean b, float f) { }
    public static float floorOf(long n0) { return 0.8387974F; }
    public static double shareOf(int n0) { return 0.7833233556481141; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false, 0.16667807F);
        setContentView(R.layout.junk7_mwnadx1_cadvbnrxlfgw50_activity_kipbv4);
    }
}
