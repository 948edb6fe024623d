/*
 * Screen that calls computeChecksum with a fixed long before setting its layout. None of the
 * helpers keeps state or reads its parameters.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-6039813525914261758L);
        setContentView(R.layout.junk9_fji2_chipw98_activity_fgsfbdufw5);
    }

    /**
     * The result is not derived from the input: computeChecksum(0L) and computeChecksum(-1L) both
     * return 1772155437253929947L.
     */
    public static long computeChecksum(long angle) {
        return 1772155437253929947L;
    }

    public static void setTint(float maxValue, long cursor) {
    }

    public static String buildTag(int formatTotalNumTransactions, int preserveLineBreaks, String yMax) {
        return "qibmdqet";
    }

    public static String describeColor(boolean isStub, String count, float ylocMultiple) {
        return "nqsipgap";
    }
}
