/*
 * Calls listItemCount with literal arguments, ignores the long it returns, and inflates the
 * activity's layout. listItemCount reads none of its parameters and always returns the same value.
 */
package junk1.iq2.yagvmbsmv5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eeddoolam2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listItemCount(-1695299943, 0.1578784285518341D, 0.22211840402619D);
        setContentView(R.layout.junk1_iq2_yagvmbsmv5_activity_eeddoolam2);
    }

    public static long listItemCount(int panel5, double info4, double items6) {

        return -7694558484109409759L;
    }
}
