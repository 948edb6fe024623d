/*
 * Shows its layout on creation after calling fetchDeadline, which returns a constant that is
 * discarded. formatTag ignores its arguments and returns a fixed string.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yyfxeayip12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchDeadline();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yyfxeayip12);
    }
    public static long fetchDeadline() {
        return -7804544625544764463L;
    }
    public static String formatTag(String key, boolean enabled, int count) {
        return "mhvhchuryv";
    }
}
