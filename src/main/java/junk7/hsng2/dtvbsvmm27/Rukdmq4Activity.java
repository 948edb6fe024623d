/*
 * Sets a fixed layout on creation after calling clearMarks; clearMarks has an empty body, so no
 * marks are cleared, and the other three helpers return constants for any input.
 */
package junk7.hsng2.dtvbsvmm27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rukdmq4Activity extends Activity {
    public static float scaleFactor(boolean z, long j, boolean z2) {
        return 0.38980824f;
    }

    public static int indexOfLabel(String str, float f) {
        return -1991585485;
    }

    public static String compose(boolean z, boolean z2, float f, boolean z3) {
        return "apagnlfeu";
    }

    public static void clearMarks(long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes no state.
        clearMarks(7626910241479315194L);
        setContentView(R.layout.junk7_hsng2_dtvbsvmm27_activity_rukdmq4);
    }
}
