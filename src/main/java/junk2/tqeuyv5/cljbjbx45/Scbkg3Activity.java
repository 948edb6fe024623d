/*
 * Activity that sets its layout on creation and afterwards calls computeDelay, which returns the
 * same negative long for any arguments; the value is not kept.
 */
package junk2.tqeuyv5.cljbjbx45;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Scbkg3Activity extends Activity {

    public static long computeDelay(boolean flag, long span, boolean enabled) {
        long delay = -1981186040028591839L;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tqeuyv5_cljbjbx45_activity_scbkg3);
        computeDelay(false, 194369945093537852L, false);
    }

}
