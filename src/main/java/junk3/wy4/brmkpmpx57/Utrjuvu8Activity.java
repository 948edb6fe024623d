/*
 * Calls isInRange and then inflates its layout. isInRange returns false for any two ints and any
 * double, so the check never passes.
 */
package junk3.wy4.brmkpmpx57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Utrjuvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1942152825, 112204185, 0.21407189037194974);
        setContentView(R.layout.junk3_wy4_brmkpmpx57_activity_utrjuvu8);
    }

    public static boolean isInRange(int index, int index2, double amount) {
        return false;
    }
}
