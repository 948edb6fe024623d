/*
 * Displays a fixed layout on creation after calling truncateAt and discarding its result.
 * truncateAt, ellipsisLabel, ellipsisRatio and ellipsisScore each return one constant and none
 * reads its parameters. For example, ellipsisRatio gives the same double for any start and end,
 * even when start exceeds end.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dihkd16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        truncateAt(3517524160199939350L, 0.32353657F);
        setContentView(R.layout.androidx_core_text_activity_dihkd16);
    }
    public static int truncateAt(long seed, float factor) {
        return 1141271823;
    }
    public static String ellipsisLabel(String first, String second, String third, double value) {
        return "dpedwgvi";
    }
    public static double ellipsisRatio(double value, int start, int end) {
        return 0.4778588133236208;
    }
    public static double ellipsisScore(String text, boolean first, float factor, boolean second) {
        return 0.34028273157719524;
    }
}
