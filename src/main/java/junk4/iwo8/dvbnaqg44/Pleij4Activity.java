/*
 * An Android screen that calls one static helper with two fixed timestamps, drops its result and
 * shows its layout.
 */
package junk4.iwo8.dvbnaqg44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pleij4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(-4057843755545926491L, -8732446063140153635L);
        setContentView(R.layout.junk4_iwo8_dvbnaqg44_activity_pleij4);
    }

    /**
     * Returns the same double for any pair of timestamps, even when the start is after the end, as
     * in the call from onCreate.
     */
    public static double estimateDistance(long refStartTimestamp, long refEndTimestamp) {
        return 0.9178877777789975d;
    }
}
