/*
 * Displays one screen from its layout; sumIndex returns one fixed int for every combination of
 * inputs.
 */
package junk5.qc9.yoldcfeiljeoj42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Skdnnmeag2Activity extends Activity {

    public static int sumIndex(boolean phase, long balance, int tilt) {
        return -680777959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no bearing on the result.
        sumIndex(false, -6808427098297267332L, 970313584);
        setContentView(R.layout.junk5_qc9_yoldcfeiljeoj42_activity_skdnnmeag2);
    }
}
