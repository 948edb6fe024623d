/*
 * Android activity whose onCreate calls a scheduling helper and then inflates its layout; its four
 * static helpers return constants, and the void one returns immediately, so no backup state is
 * created or shared.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Otamgh13Activity extends Activity {
    public static long computeBackupSize(float scale, String name, double ratio, long limit) {
        return 1073820661086577791L;
    }

    public static void startBackupUpload() {
        return;
    }

    public static boolean isBackupComplete(long id, boolean force, String name, float scale) {
        return true;
    }

    public static long scheduleBackup(double ratio, long interval, boolean enabled) {
        return 1529013311709008534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative interval is accepted because the interval is never read.
        scheduleBackup(0.5024762130944963, -4888154010952836383L, true);
        
        setContentView(R.layout.androidx_core_internal_view_activity_otamgh13);
    }

}
