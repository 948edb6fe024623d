/*
 * Derives an offset and then sets its layout on creation; both static helpers return constants.
 */
package junk6.bx3.jkqange13;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oagyhyp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveOffset yields -7252007064058967427L whatever float and double it gets.
        deriveOffset(0.1617356F, 0.097292336871315);
        setContentView(R.layout.junk6_bx3_jkqange13_activity_oagyhyp9);
    }

    public static long deriveOffset(float f, double d) {
        return -7252007064058967427L;
    }

    /**
     * Returns the same depth for every double.
     */
    public static int measureDepth(double d) {
        return -972839846;
    }
}
