/*
 * Backup screen that runs a size helper and then sets its layout; both static helpers return fixed
 * values whatever they are passed.
 */
package junk5.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BackupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned size is not stored, and this call runs before setContentView.
        computeBackupSize(-7863145503196219511L, -1248993906637209939L, -491429739602834030L);
        setContentView(R.layout.junk5_mf2_hrjuupo82_activity_wumkt9);
    }

    public static long lastBackupTime() {
        return -4242328119972816113L;
    }

    public static int computeBackupSize(long first, long second, long third) {
        return -1143762037;
    }
}
