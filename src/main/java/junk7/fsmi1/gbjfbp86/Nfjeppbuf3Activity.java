/*
 * Shows one layout-backed screen after a call to trackEvent, whose body is empty, so the literal
 * flag, value and time are not recorded anywhere.
 */
package junk7.fsmi1.gbjfbp86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nfjeppbuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(true, 0.9064621284864064d, -6443945582123504781l);
        setContentView(R.layout.junk7_fsmi1_gbjfbp86_activity_nfjeppbuf3);
    }
    public static void trackEvent(boolean flag, double value, long time) {
    }
}
