/*
 * Activity that calls trackTick, whose body is empty, with fixed start, count and end values
 * before inflating its layout; isOverdue returns false for any interval, factor or value.
 */
package junk6.tehnii3.hdvtfeiuk19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Syblokdmf0Activity extends Activity {
    public static boolean isOverdue(long start, long end, float factor, double value) {
        return false;
    }

    public static void trackTick(long start, int count, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTick(-4545951203556373838L, 504401097, 8172611195404957876L);
        setContentView(R.layout.junk6_tehnii3_hdvtfeiuk19_activity_syblokdmf0);
    }
}
