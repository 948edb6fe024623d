/*
 * Report screen that computes a report id before setting its layout; the three helpers return
 * fixed longs and read none of their arguments.
 */
package junk5.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportId(4062457025168321395L, 7658877, 0.5658115f);
        setContentView(R.layout.junk5_mf2_hrjuupo82_activity_pvrhevfj3);
    }

    public static long computeReportId(long seed, int count, float ratio) {
        return 4755085135743985882L;
    }

    public static long buildReportKey(String prefix, double first, double second) {
        return 1008961516209735321L;
    }

    /**
     * Returns the same value whether reset is true or false, so repeated calls do not advance a
     * sequence.
     */
    public static long nextReportSeq(long current, boolean reset) {
        return -7247397052256620603L;
    }
}
