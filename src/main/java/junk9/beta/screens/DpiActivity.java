/*
 * Screen that calls getDpi before setting its layout. getDpi, computeQuality and measureSpeed each
 * return a fixed number, so they give the same results for a null userId or any symbol.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DpiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDpi();
        setContentView(R.layout.junk9_ffaod1_qrgmwn74_activity_illmcrq2);
    }

    public static float getDpi() {
        return 0.3865484f;
    }

    public static float computeQuality(String userId, float leftOrTop) {
        return 0.78572524f;
    }

    public static double measureSpeed(long symbol) {
        return 0.5564389463114583;
    }
}
