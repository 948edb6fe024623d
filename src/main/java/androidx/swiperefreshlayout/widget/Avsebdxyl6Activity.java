/*
 * Displays one screen from its layout resource; the static helpers keep no state and return fixed
 * values whatever their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Avsebdxyl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call leaves the screen unchanged.
        formatStatus(false, 0.24575794f, -1405642541);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_avsebdxyl6);
    }

    public static long getSerial(int startIdx, String label) { return -6873181550156736784L; }
    public static String formatStatus(boolean active, float threshold, int seed) { return "rabajdgoof"; }

}
