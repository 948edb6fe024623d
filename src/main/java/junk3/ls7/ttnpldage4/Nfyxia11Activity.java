/*
 * Displays one screen from its layout after calling calculateWeight. That helper returns a fixed
 * int for any seed, and isEnabled reports true for any inputs.
 */
package junk3.ls7.ttnpldage4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nfyxia11Activity extends Activity {
    public static int calculateWeight(float seed) {
        return 286351533;
    }
    public static boolean isEnabled(boolean offset, double timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.44844896F);

        setContentView(R.layout.junk3_ls7_ttnpldage4_activity_nfyxia11);
    }
}
