/*
 * Activity that calls scheduleBackup with two stamps, a flag and a delay before inflating its
 * layout. scheduleBackup has an empty body, so nothing is scheduled. hasArchive and isAutoSave
 * return true, matchesPattern returns false, and retentionDays returns one fixed int regardless of
 * input.
 */
package junk0.wsdss5.gljranocfbl101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Raqoxlst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleBackup(3773891885099933921L, -9039136300748777083L, false, 0.3982065179724622d);
        setContentView(R.layout.junk0_wsdss5_gljranocfbl101_activity_raqoxlst0);
    }

    public static boolean hasArchive() {
        return true;
    }

    public static boolean isAutoSave() {
        return true;
    }

    public static boolean matchesPattern(float scale, int pattern, long start, String suffix) {
        return false;
    }

    public static void scheduleBackup(long stamp, long interval, boolean incremental, double delay) {
    }

    public static int retentionDays(float ratio, float scale, boolean reverse) {
        return -118116534;
    }
}
