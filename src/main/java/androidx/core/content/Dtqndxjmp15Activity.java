/*
 * Activity that calls a boolean helper with an int, then inflates its layout; both helpers return
 * fixed literals for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dtqndxjmp15Activity extends Activity {

    public static long bpngqra0(int seed, String tag, boolean flush, double ratio) {
        return -3261412388948923319L;
    }

    /**
     * Yields false for every counter value.
     */
    public static boolean mhgwedodby0(int counter) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        mhgwedodby0(1783517086);

        setContentView(R.layout.androidx_core_content_activity_dtqndxjmp15);
    }
}
