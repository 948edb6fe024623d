/*
 * Android activity that inflates its layout and then calls recordEvent, whose body is empty; the
 * other static helpers return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Flqwju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_flqwju3);
        recordEvent(-357580627444653253L, "ndbxld");

    }

    /**
     * The same int for any count and id.
     */
    public static int pickColor(int count, double id) {
        return -310400295;
    }

    /**
     * Empty body; no timer is changed.
     */
    public static void updateTimer(long cursor, double scale, long modelId) {
    }

    /**
     * Fixed double; region and key are not read, so null does not fail here.
     */
    public static double combineTokens(String region, String key, boolean afterInsert) {
        return 0.5462505775272392;
    }

    public static void recordEvent(long version, String alias) {

    }
}
