/*
 * Calls checkAvailability, which always returns false, and then sets a fixed layout; the result of
 * the check does not affect what is shown.
 */
package junk1.nx0.ctskyrbns33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bdvprqqh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailability();
        setContentView(R.layout.junk1_nx0_ctskyrbns33_activity_bdvprqqh9);
    }

    public static boolean checkAvailability() { return false; }
}
