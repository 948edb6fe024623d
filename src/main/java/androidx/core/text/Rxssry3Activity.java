/*
 * Sets a fixed layout when the activity is created, after calling one static helper. The non-void
 * helpers each return a literal and ignore their input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rxssry3Activity extends Activity {
    public static boolean prsbb0() {
        return false;
    }

    public static int ydnqxuhu0(double amount) {
        return -1945293147;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set,
     * whatever code it is given.
     */
    public static void lcquiuuqpt0(int code) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lcquiuuqpt0(1180228478);
        setContentView(R.layout.androidx_core_text_activity_rxssry3);
    }
}
