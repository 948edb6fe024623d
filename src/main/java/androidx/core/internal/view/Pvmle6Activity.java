/*
 * Android activity that inflates its layout first and then calls one of its two static helpers,
 * each of which returns a constant for any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pvmle6Activity extends Activity {
    public static float computePageSpacing(int index, String name, float scale, long id) {
        return 0.18322158F;
    }

    /**
     * True for any index, including negative ones.
     */
    public static boolean isPageSelected(int index, String name, double ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_pvmle6);
        
        isPageSelected(-320613612, "swrmbjg", 0.2862985720444057);
    }

}
