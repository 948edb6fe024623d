/*
 * Android activity that calls one static helper, whose float result is the same for any input,
 * before inflating its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lihyriaoq10Activity extends Activity {
    /**
     * A null label is never dereferenced, since none of the arguments is read.
     */
    public static float computeOcrConfidence(boolean enabled, float weight, String label, double ratio) {
        return 0.43936658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOcrConfidence(false, 0.7730849F, "ghyqhiwn", 0.3239314044450452);
        
        setContentView(R.layout.androidx_core_internal_view_activity_lihyriaoq10);
    }

}
