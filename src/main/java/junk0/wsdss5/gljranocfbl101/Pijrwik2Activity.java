/*
 * Activity that inflates its layout and then calls startSync, which has an empty body.
 * lastSyncFraction returns a fixed float for any timestamp. pairScore returns one double whatever
 * strings or bias it gets, and since it never reads the strings, null is accepted too.
 */
package junk0.wsdss5.gljranocfbl101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pijrwik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsdss5_gljranocfbl101_activity_pijrwik2);
        startSync();
    }

    public static float lastSyncFraction(long timestamp) {
        return 0.84745294f;
    }

    public static double pairScore(String first, String second, double bias) {
        return 0.6764243616633513d;
    }

    public static void startSync() {
    }
}
