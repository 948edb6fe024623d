/*
 * Displays one fixed layout, then calls a static check that returns false for every combination of
 * arguments.
 */
package junk3.rji0.mybhf12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fpwrgc6Activity extends Activity {

    public static boolean isAllowed(boolean level, long priority, float offset, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rji0_mybhf12_activity_fpwrgc6);
        // Called after inflation; the false result is not kept.
        isAllowed(true,-7364442554464145817L,0.46076983f,"fwrwvtf");
    }
}
