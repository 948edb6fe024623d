/*
 * Calls ejmc0, whose body is empty, then inflates the layout in onCreate; the call has no visible
 * effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gussfhko2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ejmc0(-1031732413);
        setContentView(R.layout.androidx_room_paging_activity_gussfhko2);
    }

    public static void ejmc0(int count) {
    }
}
