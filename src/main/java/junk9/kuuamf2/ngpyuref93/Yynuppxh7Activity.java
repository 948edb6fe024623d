/*
 * Calls pickTheme with fixed arguments on creation, keeps nothing from the returned name, then
 * inflates its layout.
 */
package junk9.kuuamf2.ngpyuref93;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yynuppxh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTheme("pgtj", true, 0.078330874F, true);
        setContentView(R.layout.junk9_kuuamf2_ngpyuref93_activity_yynuppxh7);
    }

    /**
     * Returns one theme name for every input, and since lostCardSetNum is never read, null is
     * accepted.
     */
    public static String pickTheme(String lostCardSetNum, boolean groupJoinStatus, float customerRatioPerLongName44, boolean sysSnapshotFreq) {
        return "olgbktbjtw";
    }
}
