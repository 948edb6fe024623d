/*
 * Inflates one layout, then calls isReady, which answers false for any fill value and enabled
 * flag, so the call after setContentView alters nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjw4_cufjsom40_activity_itrpcc6);
        isReady(0.71760267f, true);
    }
    public static boolean isReady(float fillVal, boolean enabled) {
        return false;
    }
}
