/*
 * Activity that calls readLimit, which returns one constant for any input, discards the result and
 * then inflates its layout.
 */
package junk5.buxdqk0.aunwvxxevu102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rkgfxv9Activity extends Activity {

    public static long readLimit(String str, boolean z, double d) {
        return -5515822798337821719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit("bccerrp", true, 0.8391556100109251d);
        setContentView( R.layout.junk5_buxdqk0_aunwvxxevu102_activity_rkgfxv9);
    }
}
