/*
 * Calls xfvyffsrno0, which takes no arguments and returns a fixed float that is discarded, then
 * inflates the layout in onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gwbim0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xfvyffsrno0();
        setContentView(R.layout.androidx_room_paging_activity_gwbim0);
    }

    public static float xfvyffsrno0() {
        return 0.6308545f;
    }
}
