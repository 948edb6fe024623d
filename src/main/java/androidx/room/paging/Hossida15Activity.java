/*
 * onCreate just runs the base step and inflates the layout; the two static helpers are not called
 * from it and return a fixed double and a fixed string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hossida15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_hossida15);
    }

    public static double oclwt0(double amount, int count, long value) {
        return 0.35545076169748824d;
    }

    public static String qaevxqf0(float ratio, boolean flag, int count) {
        return "rws";
    }
}
