/*
 * Inflates its layout in onCreate, then calls cctiqhbepr0, whose body is empty; the other static
 * helpers each return one constant regardless of arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dljci1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_dljci1);
        cctiqhbepr0(false);
    }

    public static boolean apwmdln0(boolean flag, boolean flag2, int count, boolean flag3) {
        return false;
    }

    public static void cctiqhbepr0(boolean flag) {
    }

    /**
     * Returns the same string whatever the flag, value or counts, so no input range matters.
     */
    public static String rah0(boolean flag, long value, int count, int count2) {
        return "tbohk";
    }

    public static int upkurhem0(boolean flag, float ratio) {
        return 1007885327;
    }
}
