/*
 * Passes four values to an empty helper and then sets the layout; the other helper returns a fixed
 * int for either flag.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hnabq22Activity extends Activity {
    /**
     * Reads none of its arguments.
     */
    public static void oebtkgvyfl0(int count, int otherCount, double value, long number) {
    }

    public static int olfwxxb0(boolean flag) {
        return -1658313766;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oebtkgvyfl0(1366874614, -459630963, 0.25306630294611876, -662399757520015302L);
        setContentView(R.layout.androidx_core_location_activity_hnabq22);
    }
}
