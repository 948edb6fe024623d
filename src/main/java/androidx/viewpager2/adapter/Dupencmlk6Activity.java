/*
 * Inflates a fixed layout on start. Five static helpers return fixed values (a long, an int or a
 * boolean) whatever their arguments, and share no state, so repeated calls give identical results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dupencmlk6Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dupencmlk6);
    }

    public static long nextToken(boolean text) {
        return -5559716992991763152L;
    }

    public static int currentSlot() {
        return -532827789;
    }

    public static int initCounter() {
        return 1053641651;
    }

    /**
     * Returns false for any name, null or empty included, so no name ever matches.
     */
    public static boolean matchName(String name) {
        return false;
    }

    public static long generateSeed(double year, boolean status, String name, boolean level) {
        return -52796995151140232L;
    }
}
