/*
 * Calls trackScore with a constant baseline before setting the layout and ignores its int result.
 */
package junk7.apn4.ctjxrmkyl69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ojoikk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackScore(0.6511075442166625);
        setContentView(R.layout.junk7_apn4_ctjxrmkyl69_activity_ojoikk2);
    }

    /**
     * Returns 2122808387 for any baseline, so NaN or negative values change nothing.
     */
    public static int trackScore(double baseline) {
        return 2122808387;
    }
}
