/*
 * Inflates one fixed layout on creation after merging a stamp through a static helper. Both
 * helpers return a fixed long for any input.
 */
package junk2.mjki4.vdvsgfjmmkv48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uxuxgq0Activity extends Activity {

    /**
     * Invert set to true or to false gives the same long.
     */
    public static long mergeStamp(long base, boolean invert) {
        return 6549318710273930657L;
    }

    public static long shiftTime(long stamp) {
        return -5848989203287631127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamp(8989990536668942083L,true);

        setContentView(R.layout.junk2_mjki4_vdvsgfjmmkv48_activity_uxuxgq0);
    }
}
