/*
 * Displays one screen from its layout; shareRatio returns a constant float whatever pattern,
 * curve, mask and slot are.
 */
package junk5.qc9.yoldcfeiljeoj42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xlxyfpnsy9Activity extends Activity {

    public static float shareRatio(String pattern, float curve, int mask, String slot) {
        return 0.4567986f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call leaves the activity unchanged.
        shareRatio("actwpnnxe", 0.98993564f, -1625886202, "lhaliast");
        setContentView(R.layout.junk5_qc9_yoldcfeiljeoj42_activity_xlxyfpnsy9);
    }
}
