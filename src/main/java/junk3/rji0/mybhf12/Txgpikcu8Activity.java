/*
 * Displays one fixed layout, after calling a static reachability check that returns false for
 * every timeout and height.
 */
package junk3.rji0.mybhf12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Txgpikcu8Activity extends Activity {

    public static boolean isReachable(long timeout, float height) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so the layout is set either way.
        isReachable(8312570608064970056L,0.67164814f);
        setContentView(R.layout.junk3_rji0_mybhf12_activity_txgpikcu8);
    }
}
