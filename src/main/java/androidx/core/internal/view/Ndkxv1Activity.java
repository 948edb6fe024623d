/*
 * Android activity that calls one static helper, which returns a fixed double for any ratio,
 * strings or index, before inflating its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ndkxv1Activity extends Activity {
    public static double computeAboutScore(double ratio, String title, String label, int index) {
        return 0.7934507162889891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not kept.
        computeAboutScore(0.39220806508409356, "njbpvfisqy", "otmy", 927156367);
        
        setContentView(R.layout.androidx_core_internal_view_activity_ndkxv1);
    }

}
