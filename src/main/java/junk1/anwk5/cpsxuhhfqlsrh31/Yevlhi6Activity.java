/*
 * Sets a fixed layout when created, and its two static helpers return constants and ignore their
 * inputs.
 */
package junk1.anwk5.cpsxuhhfqlsrh31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yevlhi6Activity extends Activity {

    public static String describeMode(boolean verbose) {
        return "upmqjvpsp";
    }

    /**
     * Returns the same negative number for any pair of stamps, even equal ones, so
     * compareStamps(1L, 1L) is not zero.
     */
    public static int compareStamps(long first, long second) {
        return -2081436278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The comparison result is not stored, so this line has no effect on the screen.
        compareStamps((long) 8837771390903010659L, (long) -5531985297902101967L);

        setContentView(R.layout.junk1_anwk5_cpsxuhhfqlsrh31_activity_yevlhi6);

    }
}
