/*
 * Activity that inflates one layout after a countRetries call; the static helpers ignore their
 * arguments and return constants, so their results never vary between calls.
 */
package junk5.axxmtj1.ojjgu66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Asvsiaoh7Activity extends Activity {

    public static long derivePhase(double d) {
        return -4517432447236712591L;
    }

    public static double estimateCost(long j, String str, long j2) {
        return 0.4093596062562088d;
    }

    public static int countRetries(boolean z) {
        return 1345600047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry count is discarded.
        countRetries(false);
        setContentView( R.layout.junk5_axxmtj1_ojjgu66_activity_asvsiaoh7);
    }
}
