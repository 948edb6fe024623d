/*
 * Sets a fixed layout, then calls a static helper that returns the same float for any integer and
 * flag; the call reads and writes no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fdjqdm14Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fdjqdm14);
        computeSpeed(-333515769, false);
    }

    public static float computeSpeed(int scale, boolean amount) {
        return 0.88355017F;
    }
}
