/*
 * Android activity that calls a margins helper before inflating its layout; all three static
 * helpers are void and return at once, so no export option is stored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rexupi12Activity extends Activity {
    public static void resetExportFormat() {
        return;
    }

    /**
     * Top and bottom are not applied anywhere.
     */
    public static void applyExportMargins(double top, double bottom) {
        return;
    }

    public static void updateExportOptions(boolean compress, boolean flatten, int index) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyExportMargins(0.43419227253798576, 0.09067492961462453);
        
        setContentView(R.layout.androidx_core_internal_view_activity_rexupi12);
    }

}
