/*
 * Activity that calls getCreatedAt before setting its layout. pushEvent does nothing, and the
 * other helpers return fixed values. getCreatedAt returns one long, getRatio one double for every
 * ordinal, and formatStamp and getLabel one string each, whatever offset, flags or ratio they get.
 */
package junk2.sb3.rbtfar103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ymmgexgh9Activity extends Activity {

    public static void pushEvent(int code, boolean flag, int category) {
    }

    public static long getCreatedAt() {
        return 7439686079339169313l;
    }

    public static double getRatio(int ordinal) {
        return 0.4233183058793054;
    }

    public static String formatStamp(long offset, boolean reverse, float ratio) {
        return "ppnmtav";
    }

    public static String getLabel(int ordinal, boolean active, boolean flag) {
        return "goehxkki";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();
        setContentView(R.layout.junk2_sb3_rbtfar103_activity_ymmgexgh9);
    }
}
