/*
 * Shows one layout-backed screen, calling flush first; flush has an empty body, so the call order
 * has no effect.
 */
package junk7.fsmi1.gbjfbp86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jakrd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk7_fsmi1_gbjfbp86_activity_jakrd9);
    }
    public static void flush() {
    }
}
