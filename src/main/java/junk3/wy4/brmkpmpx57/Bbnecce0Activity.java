/*
 * Calls readWeight and then inflates its layout. readWeight returns the same float for either flag
 * value, so the call has no effect on the screen.
 */
package junk3.wy4.brmkpmpx57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bbnecce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false);
        setContentView(R.layout.junk3_wy4_brmkpmpx57_activity_bbnecce0);
    }

    public static float readWeight(boolean flag) {
        return 0.6298257f;
    }
}
