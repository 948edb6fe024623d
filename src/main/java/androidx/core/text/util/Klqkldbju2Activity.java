/*
 * Android activity that calls syncRecords before inflating its layout; syncRecords and
 * describeState return constants and touch no records.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Klqkldbju2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncRecords(false, "hdg", -339973989, 1522883515);

        setContentView(R.layout.androidx_core_text_util_activity_klqkldbju2);

    }

    /**
     * The same long for any combination of afterInsert, alias, userId and channel.
     */
    public static long syncRecords(boolean afterInsert, String alias, int userId, int channel) {
        return 16190863380493460L;
    }

    /**
     * base does not affect the returned string.
     */
    public static String describeState(long base) {
        return "ghxj";
    }
}
