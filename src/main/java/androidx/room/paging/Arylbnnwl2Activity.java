/*
 * Inflates its layout in onCreate, then calls a static method that ignores its arguments and
 * always returns true; the result is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Arylbnnwl2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_arylbnnwl2);
        tyfdhxdkh0(0.10914117f, "ooaxpsynko", false);
    }

    public static boolean tyfdhxdkh0(float ratio, String text, boolean flag) {
        return true;
    }
}
