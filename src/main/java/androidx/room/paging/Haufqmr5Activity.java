/*
 * onCreate runs the base step and inflates its layout; neither static helper is called from it,
 * ngvmlh0 returns a fixed string and wmxdrmccu0 has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Haufqmr5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_haufqmr5);
    }

    public static String ngvmlh0(float ratio, int count, float ratio2, long value) {
        return "yxolqhwr";
    }

    public static void wmxdrmccu0() {
    }
}
