/*
 * Android activity that inflates its layout and then calls one static helper whose long result is
 * the same for any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pmwxkin13Activity extends Activity {
    public static long computePageSizeCode(double ratio, boolean landscape, int index, float scale) {
        return 1598579533090809167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_pmwxkin13);
        
        // Neither the landscape flag nor the scale changes the result.
        computePageSizeCode(0.3118803008933032, true, -770323041, 0.34596092F);
    }

}
