/*
 * Sets the layout before calling trackShare with fixed values, keeping nothing from the float it
 * returns. The three helpers each return a constant.
 */
package junk9.kuuamf2.ngpyuref93;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wfecu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuuamf2_ngpyuref93_activity_wfecu0);
        trackShare(0.914572349098487, 0.38175733036701165, -436953243, 0.9641471900250387);
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean canShare() {
        return false;
    }

    /**
     * Returns one fixed id for every combination of arguments.
     */
    public static long makeShareId(long braceletPrsnlFortune, boolean braceletPrsnLastnameEmpty, float braceletGpsProvinceId) {
        return 4916763936968800673L;
    }

    public static float trackShare(double braceletUpvoteMaxRat, double braceletPrsnlAge, int braceletPrsnlBmiMax, double braceletSyscheduleSyncCycle) {
        return 0.1897949F;
    }
}
