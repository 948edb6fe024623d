/*
 * Inflates one layout after calling computeOffset, whose double result is dropped. weightedSum and
 * computeOffset each return a fixed value whatever they are passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class OffsetActivity extends Activity {
    public static double weightedSum(double amount, long threshold, double offset) {
        return 0.9518911604435797d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1953414400, "mdbn", -440371820);
        setContentView(R.layout.junk6_wwfkrs7_dwslgrlco38_activity_fhrskes0);
    }

    /**
     * limit, token and retry are never read, so a null token causes no error.
     */
    public static double computeOffset(int limit, String token, int retry) {
        return 0.716261252564622d;
    }
}
