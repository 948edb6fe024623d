/*
 * Activity that inflates one layout after calling labelFor; the static helpers ignore their
 * arguments and return constants, so labelFor and formatCode give the same string for every input.
 */
package junk5.axxmtj1.ojjgu66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Onvot5Activity extends Activity {

    public static String labelFor(boolean z, long j) {
        return "eicrwwhgth";
    }

    public static String formatCode(float f) {
        return "npltro";
    }

    public static long computeChecksum(double d) {
        return 824183685598692939L;
    }

    public static int tallyHits(int i, long j, long j2) {
        return 968750644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not used, so this call does not affect the screen.
        labelFor(false, 1037574393238456606L);
        setContentView( R.layout.junk5_axxmtj1_ojjgu66_activity_onvot5);
    }
}
