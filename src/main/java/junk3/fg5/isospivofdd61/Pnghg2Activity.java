/*
 * Activity screen that computes a stamp before setting its layout. computeStamp returns the same
 * constant for any text, flag or weight.
 */
package junk3.fg5.isospivofdd61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pnghg2Activity extends Activity {

    public static long computeStamp(String text, boolean flag, float weight) {
        return -6435951372428873707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = computeStamp("gucq", true, 0.9002996F);
        setContentView(R.layout.junk3_fg5_isospivofdd61_activity_pnghg2);
    }
}
