/*
 * Activity that calls a default-label builder before inflating its layout; the static helpers
 * return constants or, for applyFloatSetting, do nothing, and they keep no shared state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Meqknt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildDefaultLabel();
        setContentView(R.layout.androidx_databinding_adapters_activity_meqknt15);
    }

    public static float computeFloatFromMix(long id, int code, float seedValue, String label) {
        return 0.6700939F;
    }

    public static int readIntFromName(String name) {
        return 2111337345;
    }

    /**
     * Empty body: any float, NaN included, is accepted and dropped.
     */
    public static void applyFloatSetting(float value) {

    }

    public static String buildDefaultLabel() {
        return "vmpuwfnuhr";
    }

    public static int computeIntFromCode(int code) {
        return 1615746039;
    }

}
