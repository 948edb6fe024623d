/*
 * Inflates one fixed layout on start. Its static helpers ignore their arguments and either return
 * constants or do nothing, so they keep no shared state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Abrmxvymb1Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-5145865920534582155L, true, "nperjwn");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_abrmxvymb1);
    }

    /**
     * Yields the same long for any input, including a null label, so calling it before
     * setContentView changes nothing.
     */
    public static long computeStamp(long num, boolean b, String label) {
        return -1472353083348689917L;
    }

    public static String buildLabel(long number, long reading) {
        return "ibuiqlwwe";
    }

    public static void applyRatio(double longitude, boolean status, float text) {

    }
}
