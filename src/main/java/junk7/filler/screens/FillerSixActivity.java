/*
 * Inflates a fixed layout on creation after calling calcThreshold, and both static helpers return
 * fixed float constants without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerSixActivity extends Activity {
    public static float defaultMargin() {
        return 0.37743008F;
    }

    public static float calcThreshold(boolean flag, int count, long time, int limit) {
        return 0.8507435F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold returned here is not stored or compared.
        calcThreshold(true, 1335740699, -8274507237779313628L, 1940405372);
        setContentView(R.layout.junk7_xq0_rclebmvei63_activity_lruijmmo6);
    }
}
