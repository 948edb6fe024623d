/*
 * Shows a screen from its own layout resource, after one static call returning a fixed int.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jrcbisrnh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.26866806F);
        setContentView(R.layout.androidx_core_provider_activity_jrcbisrnh10);
    }

    /**
     * Returns 237821854 for every float, NaN included.
     */
    public static int computeInt(float computeFloat) {
        return 237821854;
    }

}
