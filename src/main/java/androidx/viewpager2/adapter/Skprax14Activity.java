/*
 * Displays one screen; onCreate calls applyLimit before inflating the layout. No helper reads or
 * writes any field.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Skprax14Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * Empty body: status and timestamp have no effect.
     */
    public static void applyLimit(boolean status, double timestamp) {
    }

    /**
     * Empty; nothing is cleared.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(false, 0.9074572287803381);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_skprax14);
    }
}
