/*
 * Calls txlnkg0, which has an empty body, then inflates the layout in onCreate; the other static
 * helpers return fixed values without reading their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jantjnpu16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        txlnkg0(true);
        setContentView(R.layout.androidx_room_paging_activity_jantjnpu16);
    }

    /**
     * Returns the same negative int for any amount.
     */
    public static int ohgx0(double amount) {
        return -849920014;
    }

    public static double sdaxjgpuy0(int count, String text, float ratio, long value) {
        return 0.8979240486415704d;
    }

    public static void txlnkg0(boolean flag) {
    }

    public static float urgvw0(long value, double amount, float ratio, int count) {
        return 0.52629745f;
    }
}
