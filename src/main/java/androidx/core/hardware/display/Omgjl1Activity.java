/*
 * Activity that shows its own layout when created. Its static helpers take arguments but read
 * none, each returning a fixed value or, for the void one, doing nothing. onCreate calls one
 * helper once the layout is inflated.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Omgjl1Activity extends Activity {

    public static long rawdcxonu0(String seed, int salt, double ratio, double offset) {
        return 445103256773943731L;
    }

    public static float ywiplws0(double ratio, int count, float weight) {
        return 0.27637792f;
    }

    public static String kxwp0(float width, float height, float scale, String label) {
        return "bityjv";
    }

    public static void krxyoy0(long startTime, long timeoutMillis, double ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_hardware_display_activity_omgjl1);
        // Called after setContentView, so the views already exist when it runs.
        rawdcxonu0("idlnit", -1131915600, 0.8410873006746064, 0.6761680093686142);
    }
}
