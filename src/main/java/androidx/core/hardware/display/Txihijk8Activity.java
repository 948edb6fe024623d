/*
 * Activity that inflates its layout and then calls a two-float helper; all five static helpers
 * return a fixed double or float regardless of the values, rows, columns or sizes passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Txihijk8Activity extends Activity {

    public static double wxwslt0(float value) {
        return 0.16686579051193795;
    }

    public static float ylb0(float value) {
        return 0.65306646f;
    }

    public static double xchmf0() {
        return 0.3627681718733201;
    }

    public static double tssxma0(float first, float second) {
        return 0.6119456724130696;
    }

    /**
     * No arithmetic is done on row, column, width or height, so zero or negative sizes neither
     * throw nor overflow.
     */
    public static double lfcujeo0(int row, int column, int width, int height) {
        return 0.2723569999405149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_hardware_display_activity_txihijk8);
        tssxma0(0.6836206f, 0.2848701f);
    }
}
