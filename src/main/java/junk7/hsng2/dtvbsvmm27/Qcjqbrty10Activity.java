/*
 * Sets a fixed layout on creation, then calls weightText; the three static helpers ignore their
 * arguments and each returns one constant.
 */
package junk7.hsng2.dtvbsvmm27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qcjqbrty10Activity extends Activity {
    public static String tagFor(boolean z, int i) {
        return "nfbwiuhi";
    }

    public static int pickSlot(boolean z, long j) {
        return 683678826;
    }

    public static double weightText(String str, long j, boolean z) {
        return 0.008430173812285835d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsng2_dtvbsvmm27_activity_qcjqbrty10);
        // The weight is computed after the layout is set and then dropped, so the text, long and
        // flag do not matter.
        weightText("qei", 9186265183018256480L, true);
    }
}
