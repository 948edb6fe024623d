/*
 * Android activity that calls lookupTopic with a fixed title in onCreate before it inflates its
 * layout. Each other helper returns a constant whatever it is passed, except logEvent, which does
 * nothing.
 */
package junk9.gd4.tbhkukiui78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wxisexxac7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTopic("qqfhb");
        setContentView(R.layout.junk9_gd4_tbhkukiui78_activity_wxisexxac7);
    }

    /**
     * Returns the same string for any title, including null.
     */
    public static String lookupTopic(String title) {
        return "xyboso";
    }

    public static long estimateDelay(boolean highPriority, long backoff) {
        return 5519506321842434512L;
    }

    public static long fetchVersion(boolean force) {
        return 1882356456167693762L;
    }

    public static void logEvent(long timestamp) {
        // no-op
    }

    public static boolean isSupported(String locale, boolean strict) {
        return false;
    }
}
