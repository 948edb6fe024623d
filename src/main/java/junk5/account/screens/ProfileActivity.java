/*
 * Profile screen that applies a profile update through a helper and then shows its layout.
 */
package junk5.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProfileUpdate(1008390714, 0.16750028628978897d, "wgjssuphyj");
        setContentView(R.layout.junk5_mf2_hrjuupo82_activity_ioignnk6);
    }

    public static void touchProfile(long timestamp) {
    }

    /**
     * Returns true for any version, value or name, including a null name, because none of them is
     * read.
     */
    public static boolean applyProfileUpdate(int version, double value, String name) {
        return true;
    }
}
