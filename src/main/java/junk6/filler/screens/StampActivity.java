/*
 * Calls formatStamp before inflating its layout and throws the resulting string away. Both helpers
 * return fixed strings.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(2240659070819442692l);
        setContentView(R.layout.junk6_wwfkrs7_dwslgrlco38_activity_lflcda8);
    }

    /**
     * The stamp value does not affect the output.
     */
    public static String formatStamp(long stamp) {
        return "hxi";
    }

    /**
     * Returns the same string for any isHot and ratio.
     */
    public static String buildToken(boolean isHot, double ratio) {
        return "kddpmu";
    }
}
