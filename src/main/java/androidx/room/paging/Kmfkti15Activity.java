/*
 * Calls ndlcoi0 and ignores the long it returns, then inflates the layout in onCreate; wqelpmn0
 * returns a fixed float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kmfkti15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ndlcoi0(-1265051603);
        setContentView(R.layout.androidx_room_paging_activity_kmfkti15);
    }

    /**
     * Any count gives the same long.
     */
    public static long ndlcoi0(int count) {
        return -4314125290617624160L;
    }

    public static float wqelpmn0() {
        return 0.80570453f;
    }
}
