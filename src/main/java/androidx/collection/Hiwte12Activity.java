/*
 * Shows one fixed layout on creation and afterward calls a helper whose fixed double result is
 * dropped.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hiwte12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call, and the framework throws if it is left out.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_hiwte12);
        rspphtin0(true, "wnwlxdbkn");
    }

    public static String eibjf0(double d, long j) {
        return "pnpunwbto";
    }

    public static double hfyhrkdm0() {
        return 2.8120246739189436E-1d;
    }

    /**
     * Returns the same int for any arguments, and the string may be null because it is never read.
     */
    public static int ikse0(double d, String str, float f) {
        return 1084472555;
    }

    public static double rspphtin0(boolean z, String str) {
        return 5.253672944695322E-1d;
    }
}
