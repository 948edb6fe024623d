/*
 * Activity that calls getStartStamp(false) before setting its layout. getStartStamp and
 * computeDeadline each return a fixed negative long that does not change with the flags, speed or
 * duration passed in.
 */
package junk2.sb3.rbtfar103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bjxok11Activity extends Activity {

    public static long getStartStamp(boolean flag) {
        return -4986385209002157034l;
    }

    public static long computeDeadline(boolean forward, boolean flip, double speed, double duration) {
        return -1110319518986698418l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartStamp(false);
        setContentView(R.layout.junk2_sb3_rbtfar103_activity_bjxok11);
    }
}
