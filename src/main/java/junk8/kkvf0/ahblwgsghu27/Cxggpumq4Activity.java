/*
 * Shows one layout when created and then calls a static helper that ignores all four arguments and
 * returns a fixed long.
 */
package junk8.kkvf0.ahblwgsghu27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cxggpumq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkvf0_ahblwgsghu27_activity_cxggpumq4);
        computeChecksum("ksfghwskgh", false, 4188912147867751594L, 0.23590279F);
    }

    /**
     * Returns the local constant unchanged, so alpha, beta, gamma and delta never affect the
     * result.
     */
    public static long computeChecksum(String alpha, boolean beta, long gamma, float delta) {
        long checksum = 5158452803806775462L;
        return checksum;
    }
}
