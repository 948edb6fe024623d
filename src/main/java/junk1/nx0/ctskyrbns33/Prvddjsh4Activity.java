/*
 * Calls buildTag with constant arguments before setting a fixed layout; buildTag returns one
 * constant string for any inputs and the result is ignored.
 */
package junk1.nx0.ctskyrbns33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Prvddjsh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2058029759853582750L, -4595116075908259481L, 0.49189097f, false);
        setContentView(R.layout.junk1_nx0_ctskyrbns33_activity_prvddjsh4);
    }

    public static String buildTag(long first, long second, float ratio, boolean flag) { return "mcncelork"; }
}
