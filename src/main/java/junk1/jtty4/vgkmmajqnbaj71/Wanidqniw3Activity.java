/*
 * Sets a fixed layout when created, and its helpers either do nothing or return a constant limit.
 */
package junk1.jtty4.vgkmmajqnbaj71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wanidqniw3Activity extends Activity {

    /**
     * The body is empty, so no refresh is scheduled for any delay, interval or jitter.
     */
    public static void scheduleRefresh(float delay, double interval, float jitter) {
    }

    public static int getLimit() {
        return 1964955698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call returns nothing and changes no state before the layout is set.
        scheduleRefresh(0.6279744F, 0.4384136563862764, 0.3033054F);

        setContentView(R.layout.junk1_jtty4_vgkmmajqnbaj71_activity_wanidqniw3);

    }
}
