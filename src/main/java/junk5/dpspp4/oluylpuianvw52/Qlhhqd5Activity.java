/*
 * Activity that runs the base setup, calls the enabled check, then inflates its layout; both
 * helpers return constants.
 */
package junk5.dpspp4.oluylpuianvw52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qlhhqd5Activity extends Activity {
    /**
     * True for any flag and value.
     */
    public static boolean isEnabled(boolean flag, double value) {
        return true;
    }

    public static String labelFor(String text, double value) {
        return "isg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(false, 0.8852235472380717d);
        setContentView(R.layout.junk5_dpspp4_oluylpuianvw52_activity_qlhhqd5);
    }
}
