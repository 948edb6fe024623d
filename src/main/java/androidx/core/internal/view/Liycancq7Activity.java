/*
 * Android activity whose onCreate calls one static helper and then inflates its layout; both
 * helpers return constants regardless of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Liycancq7Activity extends Activity {
    public static long readContrastStep(float step, int index) {
        return -6904889092158511916L;
    }

    /**
     * Low and high are never compared, so reversed or equal bounds give the same value.
     */
    public static float computeContrastLevel(float low, float high, long id, int index) {
        return 0.7827667F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readContrastStep(0.15690315F, -1839077040);
        
        setContentView(R.layout.androidx_core_internal_view_activity_liycancq7);
    }

}
