/*
 * Calls exportSize with literal arguments before inflating its layout. Each export helper returns
 * a fixed value, except resetExport, which does nothing, and they keep no shared state between
 * calls.
 */
package junk1.iq2.yagvmbsmv5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kmbsan10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportSize(true, 0.3093324425500912D);
        setContentView(R.layout.junk1_iq2_yagvmbsmv5_activity_kmbsan10);
    }

    public static long exportSize(boolean table8, double acc5) {

        return 7421826377414181007L;
    }

    public static long exportTimestamp() {

        return -7403124678407128853L;
    }

    public static String exportFileName(boolean listInsts5, double keyword1, float listTagsButtons2, String token3) {

        return "xosaag";
    }

    public static boolean isExportEnabled(double layout7, boolean layoutEds2) {

        // !true is false, so export is reported as disabled for every input.
        return !true;
    }

    public static void resetExport() {
    }
}
