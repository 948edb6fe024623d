/*
 * Displays one screen; onCreate only inflates the layout and calls none of the static helpers.
 * Each helper returns a literal and none reads another.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Txavvqhn10Activity extends Activity {

    public static long getBaseTime() {
        return 1898796649295985145L;
    }

    public static boolean getDefaultFlag() {
        return false;
    }

    /**
     * Returns the same negative int for any timestamp.
     */
    public static int getSlotIndex(long timestamp) {
        return -1135055056;
    }

    /**
     * Gives a fixed long independent of flag, state and limit.
     */
    public static long calcDuration(double flag, boolean state, float limit) {
        return 923133050388415929L;
    }

    /**
     * No hashing takes place; equal and unequal inputs alike produce one constant.
     */
    public static long computeHash(long value, int offset, boolean level) {
        return -705486364477382185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_txavvqhn10);
    }
}
