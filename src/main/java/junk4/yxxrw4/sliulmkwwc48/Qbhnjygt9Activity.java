/*
 * Activity that inflates its layout and then calls calcNoteTime, discarding the long it returns.
 * The three note helpers each return a single constant.
 */
package junk4.yxxrw4.sliulmkwwc48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qbhnjygt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yxxrw4_sliulmkwwc48_activity_qbhnjygt9);

         calcNoteTime(0.5566988f, "oifbbtvg", 0.8620913496136514d, -768808729379592045l);
    }

    public static double calcNoteRatio(final int index, final float factor, final boolean enabled) {

        return 0.6525997462915665d;
    }

    /**
     * None of ratio, label, value or base is read, so the call in onCreate returns
     * 5430420726905610748 just as any other call would.
     */
    public static long calcNoteTime(final float ratio, final String label, final double value, final long base) {

        return 5430420726905610748l;
    }

    /**
     * Returns true for every base, factor and index.
     */
    public static boolean isNoteLocked(final long base, final float factor, final int index) {

        return true;
    }
}
