/*
 * Activity screen that hashes a fixed seed and text, then sets its layout.
 */
package junk3.flrdnv1.ymhexonbwfdekt60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xkblurv9Activity extends Activity {
    /**
     * Returns a fixed ratio and reads neither weight nor ratio.
     */
    public static double ratioOf(float weight, float ratio) {
        return 0.03541824743807831;
    }

    /**
     * Returns one constant code for any text, flag or index.
     */
    public static long lookupCode(String text, boolean flag, int index) {
        return 5830611837588183828L;
    }

    /**
     * Returns the same rate on every call.
     */
    public static float sampleRate() {
        return 0.07821864F;
    }

    /**
     * Returns the same long for any seed or text, so different inputs always give the same hash.
     */
    public static long hashSeed(int seed, String text) {
        return 1024334439011981253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long code = hashSeed(1037598760, "mdai");
        setContentView(R.layout.junk3_flrdnv1_ymhexonbwfdekt60_activity_xkblurv9);
    }
}
