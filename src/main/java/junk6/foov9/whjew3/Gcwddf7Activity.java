/*
 * Android screen that passes two ints and a long to an empty static method and then inflates its
 * layout.
 */
package junk6.foov9.whjew3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gcwddf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyMarker(-1574711644, -2048214039, 3881682429173141162L);
        setContentView(R.layout.junk6_foov9_whjew3_activity_gcwddf7);

    }

    /**
     * Empty body: no call has any effect, whatever values it receives.
     */
    public static void applyMarker(int first, int second, long key) {
        // no-op
    }
}
