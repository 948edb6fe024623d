/*
 * Android activity that calls markPending(false) in onCreate and then inflates its layout.
 * markPending has an empty body, so the call changes no state.
 */
package junk9.gd4.tbhkukiui78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sqqxpqkvv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markPending(false);
        setContentView(R.layout.junk9_gd4_tbhkukiui78_activity_sqqxpqkvv11);
    }

    public static void markPending(boolean value) {
        // no-op
    }
}
