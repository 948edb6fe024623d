/*
 * Activity that calls isSynced and then inflates its layout. isSynced always returns true, and
 * readQuota, readProgress and countRetries return fixed numbers without reading their arguments.
 */
package junk4.yxxrw4.sliulmkwwc48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cpgdt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         isSynced("bsfk");

        setContentView(R.layout.junk4_yxxrw4_sliulmkwwc48_activity_cpgdt11);
    }

    public static boolean isSynced(final String label) {

        return true;
    }

    public static float readQuota(final int limit) {

        return 0.2644199f;
    }

    public static float readProgress(final int index, final String label) {

        return 0.25037253f;
    }

    /**
     * The delay, count and label are ignored, so a count of zero still returns 1143073381.
     */
    public static int countRetries(final double delay, final int count, final String label) {

        return 1143073381;
    }
}
