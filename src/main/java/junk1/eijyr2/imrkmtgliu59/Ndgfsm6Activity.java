/*
 * An Android activity that calls pickVictimIndex before inflating its layout. pickVictimIndex and
 * scoreEviction return constants regardless of their arguments, and evictOldest has an empty body
 * and is not invoked.
 */
package junk1.eijyr2.imrkmtgliu59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ndgfsm6Activity extends Activity {

    public static void evictOldest(int prob, double hot, int count) {
    }

    /**
     * The returned value is negative for every index passed in.
     */
    public static int pickVictimIndex(long index) {
        return -2105597683;
    }

    public static float scoreEviction(boolean recent, int hit, long age, int window) {
        return 0.9713679F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVictimIndex(-1099916659114703599L);
        setContentView(R.layout.junk1_eijyr2_imrkmtgliu59_activity_ndgfsm6);
    }
}
