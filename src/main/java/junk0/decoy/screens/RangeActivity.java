/*
 * Shows one layout when created, first calling matchesRange, which returns false whatever it is
 * given. touchStamp and sendNotice have empty bodies, so calling them has no effect.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(-3239892609098305278L, false, 0.13364823514211033);
        setContentView(R.layout.junk0_vikbgk6_yngxgnjwtye20_activity_wvdguwfv6);
    }
    public static void touchStamp(long index) {
    }
    /**
     * Never true, so a caller branching on it always takes the false path.
     */
    public static boolean matchesRange(long scale, boolean level, double countVal) {
        return false;
    }
    public static void sendNotice(String id, float scoreIt, boolean kind, String tag) {
    }
}
