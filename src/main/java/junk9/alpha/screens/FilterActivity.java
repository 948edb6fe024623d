/*
 * Screen that passes fixed values to applyFilter before setting its layout. applyFilter and
 * logTimestamp have empty bodies, and measureDensity and readOffset return constants, so nothing
 * here holds or changes state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.41403884f, 0.5570653f, -509359294, 2216567953643158632L);
        setContentView(R.layout.junk9_dlpu6_fkrvqqoedn93_activity_cnamdio6);
    }

    /**
     * The body is empty, so kernel, mix, steps and id have no effect, including the negative steps
     * passed from onCreate.
     */
    public static void applyFilter(float kernel, float mix, int steps, long id) {
    }

    public static float measureDensity(double height) {
        return 0.21233582f;
    }

    public static double readOffset() {
        return 0.6492609353992156;
    }

    public static void logTimestamp(long userId, int pass) {
    }
}
