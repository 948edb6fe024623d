/*
 * Shows a single screen by inflating its layout in onCreate, then reads a scale factor from a
 * static helper.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nerondi19Activity extends Activity {

    /**
     * Takes no input and returns the same literal on every call, so every caller gets an identical
     * value.
     */
    public static double computeScaleFactor() {
        return 0.31920342075354413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nerondi19);
        double scaleFactor = computeScaleFactor();
    }
}
