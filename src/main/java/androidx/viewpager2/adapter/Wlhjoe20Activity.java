/*
 * Displays one screen; onCreate asks for a status label with false and true, then inflates the
 * layout. Each helper returns a literal.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wlhjoe20Activity extends Activity {

    public static String getDefaultTag() {
        return "ngw";
    }

    public static long getExpiryTime() {
        // A fixed negative long, not derived from the current time.
        return -8321903397130781034L;
    }

    /**
     * Same string for all four boolean combinations.
     */
    public static String getStatusLabel(boolean index, boolean retry) {
        return "pup";
    }

    /**
     * Every flag maps to one string.
     */
    public static String getModeName(int flag) {
        return "oruscdbem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String statusLabel = getStatusLabel(false, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wlhjoe20);
    }
}
