/*
 * Calls an empty static method with fixed arguments, then inflates the layout in onCreate; the
 * call has no effect on state or on the screen shown.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dkyovng17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dphxiobeuq0(0.5952959648559084d, "jen", -1327331833639131331L, -1105492162724852555L);
        setContentView(R.layout.androidx_room_paging_activity_dkyovng17);
    }

    public static void dphxiobeuq0(double amount, String text, long value, long value2) {
    }
}
