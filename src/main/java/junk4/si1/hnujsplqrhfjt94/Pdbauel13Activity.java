/*
 * Android screen that calls a static label helper before inflating its layout. Its four helpers
 * each return a literal regardless of input.
 */
package junk4.si1.hnujsplqrhfjt94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pdbauel13Activity extends Activity {

    public static String labelFor(boolean flag) {
        return "dqmr";
    }

    public static float ratioOf(int index, int count) {
        return 0.765713f;
    }

    /**
     * Every input value maps to the same long, so two different keys can never be told apart by
     * the result.
     */
    public static long hashKey(long value) {
        return -6230277770506464219L;
    }

    /**
     * The result is the same for any value, scale and flag.
     */
    public static long mixSeed(long value, float scale, boolean flag) {
        return -7539635148369607047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk4_si1_hnujsplqrhfjt94_activity_pdbauel13);
    }
}
