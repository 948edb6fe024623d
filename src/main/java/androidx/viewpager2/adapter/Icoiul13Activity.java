/*
 * Sets a fixed layout after calling a bias helper; one helper returns a fixed double and the other
 * is empty.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Icoiul13Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.51593214F, 6566278202839748809L, "fwjaskda", true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_icoiul13);
    }

    public static void adjustOffset(boolean time, boolean card, float status) {

    }

    /**
     * The double returned is the same for all four arguments, including a null count.
     */
    public static double computeBias(float candidate, long number, String count, boolean group) {
        return 0.5870407141289267;
    }
}
