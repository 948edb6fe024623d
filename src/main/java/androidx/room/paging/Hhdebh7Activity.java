/*
 * Calls kqgkf0, which always returns the same long and is ignored, before inflating the layout in
 * onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hhdebh7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kqgkf0();
        setContentView(R.layout.androidx_room_paging_activity_hhdebh7);
    }

    public static long kqgkf0() {
        return 6791751282686677268L;
    }
}
