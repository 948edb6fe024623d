/*
 * Android activity whose onCreate calls one static helper and then inflates its layout; its five
 * helpers each return a constant that does not depend on their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ldahxudv2Activity extends Activity {
    public static float scaleCropMargin(double ratio, String unit) {
        return 0.2657249F;
    }

    public static float computeCropArea(long size, double ratio) {
        return 0.28199476F;
    }

    public static int countCropHandles() {
        return -121473582;
    }

    /**
     * Returns the same fixed string every time; prefix and suffix are never read, so null values
     * are accepted.
     */
    public static String buildCropLabel(int index, String prefix, String suffix) {
        return "yalgem";
    }

    public static double readCropAngle() {
        return 0.6656045316460663;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCropAngle();
        
        setContentView(R.layout.androidx_core_internal_view_activity_ldahxudv2);
    }

}
