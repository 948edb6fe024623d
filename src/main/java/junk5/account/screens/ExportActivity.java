/*
 * Export screen that checks export permission with a helper and then shows its layout.
 */
package junk5.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canExport(6105630721141495838L);
        setContentView(R.layout.junk5_mf2_hrjuupo82_activity_reugiil13);
    }

    /**
     * Returns true for every size, including zero or negative.
     */
    public static boolean canExport(long size) {
        return true;
    }
}
