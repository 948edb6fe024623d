/*
 * Calls isAllowed, which returns true whatever flag it gets, and then shows its layout; the
 * returned value is not used.
 */
package junk2.wehtkj4.ahmko2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Igfknuqc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true);
        setContentView(R.layout.junk2_wehtkj4_ahmko2_activity_igfknuqc6);
    }
    public static boolean isAllowed(boolean in0) {
        return true;
    }
}
