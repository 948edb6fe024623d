/*
 * Activity that calls isBackupReady and then inflates its layout. isBackupReady returns false for
 * any label and either flag, so the call here, with enabled set to true, still reports not ready,
 * and its result is dropped.
 */
package junk4.yxxrw4.sliulmkwwc48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         isBackupReady("lvutjy", true);

        setContentView(R.layout.junk4_yxxrw4_sliulmkwwc48_activity_dvpfvqgpq4);
    }

    public static boolean isBackupReady(final String label, final boolean enabled) {

        return false;
    }
}
